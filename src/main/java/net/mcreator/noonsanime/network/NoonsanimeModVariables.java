/*
 * Keeps a set of per-player stats as a Forge capability, saves it with the player, carries it over
 * when the player entity is replaced, and mirrors it to that player's client.
 * PlayerVariablesProvider attaches one PlayerVariables object to each non-fake Player and sends
 * saving and loading through writeNBT and readNBT. The event handlers copy fields from the old
 * player entity to the new one on clone, and push a full snapshot after login, respawn and
 * dimension change. PlayerVariablesSyncMessage carries that snapshot as a compound tag, and on the
 * client its fields are copied one by one into the local player's existing object.
 */
package net.mcreator.noonsanime.network;

import java.util.function.Supplier;

import net.mcreator.noonsanime.NoonsanimeMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Subscribes to the mod event bus, so the two init overloads here receive lifecycle and
 * capability-registration events; the nested classes subscribe separately to the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoonsanimeModVariables {

	/**
	 * Runs once at common setup and ties the sync message to its encoder, decoder and handler, so
	 * syncPlayerVariables can send it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three method references must stay mutually consistent: buffer writes one compound
		// tag, the buffer constructor reads exactly one back, and handler applies the decoded
		// data.
		NoonsanimeMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * The capability has to be registered here by its class so that the token-based lookup in
	 * PLAYER_VARIABLES_CAPABILITY refers to a registered type.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Gameplay hooks on the game event bus that keep the client copy current and carry data across
	 * entity replacement.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {

		/**
		 * The client learns nothing about these stats until the server sends a snapshot, so login
		 * is the first point at which one is pushed.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Gated on a check of the entity's level; syncPlayerVariables also sends only for a
			// ServerPlayer. If the capability is missing, orElse supplies a fresh PlayerVariables,
			// so the client would receive all defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A respawn yields a new player entity whose data was just filled by clonePlayer, so the
		 * client is resent the whole set.
		 */
		@SubscribeEvent

		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * A dimension change also triggers a full resend, using the same path and null-capability
		 * fallback as login.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Fires when the server replaces a player entity. Copies state from the old entity into
		 * the capability already attached to the new one, and does not resync by itself; the
		 * respawn handler does that afterwards.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Called on the old entity before its capability is read. If the lookup still comes
			// back empty, the orElse default below is used, and its default values overwrite the
			// clone's.
			event.getOriginal().revive();
			// Falls back to a throwaway default object if the old entity exposes no capability, so
			// the copy always has a source.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// If the new entity has no capability, writes land on this temporary object and are
			// lost.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(NoonsanimeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Everything from here to the branch below survives every clone, death included.
			// Fields with the same name must be added in writeNBT, readNBT and the client handler
			// as well, or they will not persist or sync.
			clone.playerPowerSystem = original.playerPowerSystem;
			clone.STATstrength = original.STATstrength;
			clone.STATspeed = original.STATspeed;
			clone.NSTATninjutsu = original.NSTATninjutsu;
			clone.NSTATchakraPOOL = original.NSTATchakraPOOL;
			clone.NSTATfire = original.NSTATfire;
			clone.NSTATwater = original.NSTATwater;
			clone.NSTATwind = original.NSTATwind;
			clone.NSTATearth = original.NSTATearth;
			clone.NSTATlightning = original.NSTATlightning;
			clone.NSTATmagnet = original.NSTATmagnet;
			clone.NSTATscorch = original.NSTATscorch;
			clone.NSTATlava = original.NSTATlava;
			clone.NSTATexplosion = original.NSTATexplosion;
			clone.NSTATboil = original.NSTATboil;
			clone.NSTATwood = original.NSTATwood;
			clone.NSTATice = original.NSTATice;
			clone.NSTATstorm = original.NSTATstorm;
			clone.NSTATsharingan = original.NSTATsharingan;
			clone.NSTATmangekyo = original.NSTATmangekyo;
			clone.NSTATbyakugan = original.NSTATbyakugan;
			clone.NSTATrinnegan = original.NSTATrinnegan;
			clone.NSTATyin = original.NSTATyin;
			clone.NSTATyang = original.NSTATyang;
			clone.NSTATyinyang = original.NSTATyinyang;
			clone.NSTATsteel = original.NSTATsteel;
			clone.NSTATcrystal = original.NSTATcrystal;
			clone.STAThealth = original.STAThealth;
			clone.STATpotential = original.STATpotential;
			clone.STATabilityPoints = original.STATabilityPoints;
			clone.STATskillPoints = original.STATskillPoints;
			clone.OPSTAThaki = original.OPSTAThaki;
			clone.MHASTATstamina = original.MHASTATstamina;
			clone.NSTATmainRelease = original.NSTATmainRelease;
			clone.mangekyoType = original.mangekyoType;
			clone.NSTATsenjutsuPOOL = original.NSTATsenjutsuPOOL;
			clone.senjutsuPossible = original.senjutsuPossible;
			clone.NSTAThidenYin = original.NSTAThidenYin;
			clone.NSTATems = original.NSTATems;
			clone.STATsenseRange = original.STATsenseRange;
			clone.NSTATtenseigan = original.NSTATtenseigan;
			clone.NSTATketsuryugan = original.NSTATketsuryugan;
			clone.NSTATsand = original.NSTATsand;
			clone.NSTATrasengan = original.NSTATrasengan;
			clone.NSTATizanagi = original.NSTATizanagi;
			clone.OPSTATgum = original.OPSTATgum;
			clone.OPSTATdevilfruitMastery = original.OPSTATdevilfruitMastery;
			clone.NSTATjogan = original.NSTATjogan;
			clone.NSTATpaper = original.NSTATpaper;
			clone.NSTATtailedBeast = original.NSTATtailedBeast;
			clone.NSTATtbMastery = original.NSTATtbMastery;
			clone.NSTATtbName = original.NSTATtbName;
			clone.BSTATspiritPower = original.BSTATspiritPower;
			clone.BSTATzanpakutoMastery = original.BSTATzanpakutoMastery;
			clone.DSTATkiPOOL = original.DSTATkiPOOL;
			clone.DSTATkiControl = original.DSTATkiControl;
			clone.OPSTATstaminaPOOL = original.OPSTATstaminaPOOL;
			clone.NSTATsenrigan = original.NSTATsenrigan;
			clone.NSTATtoadSage = original.NSTATtoadSage;
			clone.NSTATisshiki = original.NSTATisshiki;
			clone.NSTATmomoshiki = original.NSTATmomoshiki;
			clone.NSTATwhiteKarma = original.NSTATwhiteKarma;
			clone.NSTATmora = original.NSTATmora;
			clone.NSTATtenseiganGet = original.NSTATtenseiganGet;
			clone.NSTATrinneganGet = original.NSTATrinneganGet;
			clone.NSTATkokugan = original.NSTATkokugan;
			clone.NSTATsnakesage = original.NSTATsnakesage;
			clone.STATlevel = original.STATlevel;
			clone.STATlevelUp = original.STATlevelUp;
			clone.STATlevelPoints = original.STATlevelPoints;
			// On death, the fields in this block keep the new entity's defaults. For example,
			// NSTATchakra goes back to 0.0, STATstrMultiplier to 1.0 and sensoryActive to false,
			// while STATlevel and NSTATchakraPOOL above are kept. On any other clone these are
			// carried over too.
			if (!event.isWasDeath()) {
				// Current chakra is reset on death, but its pool, NSTATchakraPOOL, is not, because
				// the pool is copied unconditionally above.
				clone.NSTATchakra = original.NSTATchakra;
				clone.STATstrMultiplier = original.STATstrMultiplier;
				clone.STATspdMultiplier = original.STATspdMultiplier;
				clone.NSTATninMultiplier = original.NSTATninMultiplier;
				clone.NSTATsenjutsu = original.NSTATsenjutsu;
				clone.sensoryActive = original.sensoryActive;
				clone.STATdamageReduction = original.STATdamageReduction;
				clone.healingWound = original.healingWound;
				clone.substitution = original.substitution;
				clone.NSTATSusanooLevel = original.NSTATSusanooLevel;
				clone.DSTATscouter = original.DSTATscouter;
				clone.NSTATeightGateLevel = original.NSTATeightGateLevel;
				clone.OPSTATdevilfruit = original.OPSTATdevilfruit;
				clone.OPSTATgumGearsLevel = original.OPSTATgumGearsLevel;
				clone.NSTATbenzaiten = original.NSTATbenzaiten;
				clone.NSTATrotation = original.NSTATrotation;
				clone.NSTATshikigami = original.NSTATshikigami;
				clone.petal = original.petal;
				clone.hundredHealingsLevel = original.hundredHealingsLevel;
				clone.BSTATspiritPressure = original.BSTATspiritPressure;
				clone.DSTATki = original.DSTATki;
				clone.OPSTATstamina = original.OPSTATstamina;
				clone.STATpowerLevel = original.STATpowerLevel;
				clone.NSTATuzuhikoPower = original.NSTATuzuhikoPower;
				clone.NSTATuzuhiko = original.NSTATuzuhiko;
				clone.NSTATrasenbarrier = original.NSTATrasenbarrier;
				clone.NSTATpreta = original.NSTATpreta;
			}
		}
	}

	/**
	 * The single key used by every getCapability call in this file. The anonymous CapabilityToken
	 * subclass lets the manager recover the generic PlayerVariables type.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * One instance is created per player entity. It owns that player's PlayerVariables and
	 * connects it to Forge's capability lookup and to entity saving.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Runs for each entity as it is built, before its data is loaded.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only real players get the data; FakePlayer instances are excluded, so lookups on
			// them return empty and callers fall back to defaults. The key is namespace
			// noonsanime, path player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("noonsanime", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Final, so this exact object lives as long as the provider. Saved data and client updates
		 * are written into it rather than replacing it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object each time; every holder of this LazyOptional sees the same mutable
		 * instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side argument is ignored; the data is returned for any direction, including the null
		 * the handlers pass.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability type gets an empty optional. cast() only retypes the optional
			// because the key has already been matched.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Called by Forge when the player is saved; the tag produced by writeNBT goes straight
		 * into the player's capability data.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Called with previously saved data when the player loads; readNBT requires the tag to be
		 * a CompoundTag.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			// Mutates the existing object in place, keeping the instance already handed out by the
			// LazyOptional valid.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain holder of public mutable fields with no locking; server-side code changes them
	 * directly and must call syncPlayerVariables for the client to see the change. The field set
	 * is mirrored by hand in clonePlayer, writeNBT, readNBT and the client handler.
	 */
	public static class PlayerVariables {
		/**
		 * Stored as a double even though it starts from an integer literal; every numeric stat
		 * here is a double.
		 */
		public double playerPowerSystem = 0;
		public double STATstrength = 0.0;
		public double STATspeed = 0.0;
		public double NSTATninjutsu = 0.0;
		public double NSTATchakra = 0.0;
		public double NSTATchakraPOOL = 0.0;
		public double NSTATfire = 0.0;
		public double NSTATwater = 0.0;
		public double NSTATwind = 0.0;
		public double NSTATearth = 0.0;
		public double NSTATlightning = 0.0;
		public double NSTATmagnet = 0.0;
		public double NSTATscorch = 0.0;
		public double NSTATlava = 0.0;
		public double NSTATexplosion = 0.0;
		public double NSTATboil = 0.0;
		public double NSTATwood = 0.0;
		public double NSTATice = 0.0;
		public double NSTATstorm = 0.0;
		public double NSTATsharingan = 0.0;
		public double NSTATmangekyo = 0.0;
		public double NSTATbyakugan = 0.0;
		public double NSTATrinnegan = 0.0;
		public double NSTATyin = 0.0;
		public double NSTATyang = 0.0;
		public double NSTATyinyang = 0.0;
		public double NSTATsteel = 0.0;
		public double NSTATcrystal = 0.0;
		public double STAThealth = 0.0;
		/**
		 * One of the few defaults that is not zero; it starts at 1.0 and is kept across death.
		 */
		public double STATpotential = 1.0;
		public double STATabilityPoints = 0.0;
		public double STATskillPoints = 0.0;
		public double OPSTAThaki = 0.0;
		public double MHASTATstamina = 0.0;
		public double NSTATmainRelease = 0.0;
		public double mangekyoType = 0;
		/**
		 * These three multipliers start at 1.0 and, being inside the non-death branch of
		 * clonePlayer, return to 1.0 when a player dies.
		 */
		public double STATstrMultiplier = 1.0;
		public double STATspdMultiplier = 1.0;
		public double NSTATninMultiplier = 1.0;
		public double NSTATsenjutsu = 0;
		public double NSTATsenjutsuPOOL = 0;
		public boolean senjutsuPossible = false;
		public double NSTAThidenYin = 0;
		public boolean NSTATems = false;
		public double STATsenseRange = 0;
		public boolean sensoryActive = false;
		public double STATdamageReduction = 0;
		public boolean healingWound = false;
		public double NSTATtenseigan = 0;
		public double NSTATketsuryugan = 0;
		public boolean substitution = false;
		public double NSTATSusanooLevel = 0;
		public boolean DSTATscouter = false;
		public double NSTATsand = 0.0;
		public double NSTATeightGateLevel = 0;
		public double NSTATrasengan = 0.0;
		public boolean NSTATizanagi = false;
		public double OPSTATgum = 0;
		public double OPSTATdevilfruitMastery = 0;
		public double OPSTATdevilfruit = 0;
		public double OPSTATgumGearsLevel = 0;
		public double NSTATjogan = 0.0;
		public boolean NSTATbenzaiten = false;
		public boolean NSTATrotation = false;
		public boolean NSTATshikigami = false;
		public double NSTATpaper = 0.0;
		public boolean petal = false;
		public double hundredHealingsLevel = 0;
		public double NSTATtailedBeast = 0;
		public double NSTATtbMastery = 0.0;
		/**
		 * The default is a two-character string made of two double-quote characters, not an empty
		 * string, and that text is what gets saved and synced until something assigns a new name.
		 */
		public String NSTATtbName = "\"\"";
		public double BSTATspiritPower = 0.0;
		public double BSTATspiritPressure = 0.0;
		public double BSTATzanpakutoMastery = 0.0;
		public double DSTATkiPOOL = 0;
		public double DSTATki = 0;
		public double DSTATkiControl = 0;
		public double OPSTATstaminaPOOL = 0;
		public double OPSTATstamina = 0;
		public double STATpowerLevel = 0;
		public double NSTATuzuhikoPower = 0;
		public boolean NSTATuzuhiko = false;
		public double NSTATsenrigan = 0.0;
		public boolean NSTATrasenbarrier = false;
		public boolean NSTATpreta = false;
		public double NSTATtoadSage = 0.0;
		public boolean NSTATisshiki = false;
		public boolean NSTATmomoshiki = false;
		public boolean NSTATwhiteKarma = false;
		public double NSTATmora = 0;
		public boolean NSTATtenseiganGet = false;
		public boolean NSTATrinneganGet = false;
		public double NSTATkokugan = 0;
		public double NSTATsnakesage = 0;
		public double STATlevel = 0;
		public double STATlevelUp = 0;
		public double STATlevelPoints = 0;

		/**
		 * Sends a full snapshot to the owning client only; nothing is broadcast to other players.
		 */
		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a ServerPlayer, including a client-side player, this does
			// nothing, so calling it on the client never sends anything.
			if (entity instanceof ServerPlayer serverPlayer)
				NoonsanimeMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a fresh tag on each call, so the provider's save output and each sync message get
		 * their own tag.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each key is the field name spelled exactly. Doubles use one setter, booleans
			// another, and NSTATtbName a third; readNBT must use the same key and matching getter
			// kind, or the value silently fails to round-trip.
			nbt.m_128347_("playerPowerSystem", playerPowerSystem);
			nbt.m_128347_("STATstrength", STATstrength);
			nbt.m_128347_("STATspeed", STATspeed);
			nbt.m_128347_("NSTATninjutsu", NSTATninjutsu);
			nbt.m_128347_("NSTATchakra", NSTATchakra);
			nbt.m_128347_("NSTATchakraPOOL", NSTATchakraPOOL);
			nbt.m_128347_("NSTATfire", NSTATfire);
			nbt.m_128347_("NSTATwater", NSTATwater);
			nbt.m_128347_("NSTATwind", NSTATwind);
			nbt.m_128347_("NSTATearth", NSTATearth);
			nbt.m_128347_("NSTATlightning", NSTATlightning);
			nbt.m_128347_("NSTATmagnet", NSTATmagnet);
			nbt.m_128347_("NSTATscorch", NSTATscorch);
			nbt.m_128347_("NSTATlava", NSTATlava);
			nbt.m_128347_("NSTATexplosion", NSTATexplosion);
			nbt.m_128347_("NSTATboil", NSTATboil);
			nbt.m_128347_("NSTATwood", NSTATwood);
			nbt.m_128347_("NSTATice", NSTATice);
			nbt.m_128347_("NSTATstorm", NSTATstorm);
			nbt.m_128347_("NSTATsharingan", NSTATsharingan);
			nbt.m_128347_("NSTATmangekyo", NSTATmangekyo);
			nbt.m_128347_("NSTATbyakugan", NSTATbyakugan);
			nbt.m_128347_("NSTATrinnegan", NSTATrinnegan);
			nbt.m_128347_("NSTATyin", NSTATyin);
			nbt.m_128347_("NSTATyang", NSTATyang);
			nbt.m_128347_("NSTATyinyang", NSTATyinyang);
			nbt.m_128347_("NSTATsteel", NSTATsteel);
			nbt.m_128347_("NSTATcrystal", NSTATcrystal);
			nbt.m_128347_("STAThealth", STAThealth);
			nbt.m_128347_("STATpotential", STATpotential);
			nbt.m_128347_("STATabilityPoints", STATabilityPoints);
			nbt.m_128347_("STATskillPoints", STATskillPoints);
			nbt.m_128347_("OPSTAThaki", OPSTAThaki);
			nbt.m_128347_("MHASTATstamina", MHASTATstamina);
			nbt.m_128347_("NSTATmainRelease", NSTATmainRelease);
			nbt.m_128347_("mangekyoType", mangekyoType);
			nbt.m_128347_("STATstrMultiplier", STATstrMultiplier);
			nbt.m_128347_("STATspdMultiplier", STATspdMultiplier);
			nbt.m_128347_("NSTATninMultiplier", NSTATninMultiplier);
			nbt.m_128347_("NSTATsenjutsu", NSTATsenjutsu);
			nbt.m_128347_("NSTATsenjutsuPOOL", NSTATsenjutsuPOOL);
			// Booleans are written with a different call from the doubles around them, and readNBT
			// reads them back with the matching boolean getter.
			nbt.m_128379_("senjutsuPossible", senjutsuPossible);
			nbt.m_128347_("NSTAThidenYin", NSTAThidenYin);
			nbt.m_128379_("NSTATems", NSTATems);
			nbt.m_128347_("STATsenseRange", STATsenseRange);
			nbt.m_128379_("sensoryActive", sensoryActive);
			nbt.m_128347_("STATdamageReduction", STATdamageReduction);
			nbt.m_128379_("healingWound", healingWound);
			nbt.m_128347_("NSTATtenseigan", NSTATtenseigan);
			nbt.m_128347_("NSTATketsuryugan", NSTATketsuryugan);
			nbt.m_128379_("substitution", substitution);
			nbt.m_128347_("NSTATSusanooLevel", NSTATSusanooLevel);
			nbt.m_128379_("DSTATscouter", DSTATscouter);
			nbt.m_128347_("NSTATsand", NSTATsand);
			nbt.m_128347_("NSTATeightGateLevel", NSTATeightGateLevel);
			nbt.m_128347_("NSTATrasengan", NSTATrasengan);
			nbt.m_128379_("NSTATizanagi", NSTATizanagi);
			nbt.m_128347_("OPSTATgum", OPSTATgum);
			nbt.m_128347_("OPSTATdevilfruitMastery", OPSTATdevilfruitMastery);
			nbt.m_128347_("OPSTATdevilfruit", OPSTATdevilfruit);
			nbt.m_128347_("OPSTATgumGearsLevel", OPSTATgumGearsLevel);
			nbt.m_128347_("NSTATjogan", NSTATjogan);
			nbt.m_128379_("NSTATbenzaiten", NSTATbenzaiten);
			nbt.m_128379_("NSTATrotation", NSTATrotation);
			nbt.m_128379_("NSTATshikigami", NSTATshikigami);
			nbt.m_128347_("NSTATpaper", NSTATpaper);
			nbt.m_128379_("petal", petal);
			nbt.m_128347_("hundredHealingsLevel", hundredHealingsLevel);
			nbt.m_128347_("NSTATtailedBeast", NSTATtailedBeast);
			nbt.m_128347_("NSTATtbMastery", NSTATtbMastery);
			// The only string field; it is written and read with its own string-typed calls.
			nbt.m_128359_("NSTATtbName", NSTATtbName);
			nbt.m_128347_("BSTATspiritPower", BSTATspiritPower);
			nbt.m_128347_("BSTATspiritPressure", BSTATspiritPressure);
			nbt.m_128347_("BSTATzanpakutoMastery", BSTATzanpakutoMastery);
			nbt.m_128347_("DSTATkiPOOL", DSTATkiPOOL);
			nbt.m_128347_("DSTATki", DSTATki);
			nbt.m_128347_("DSTATkiControl", DSTATkiControl);
			nbt.m_128347_("OPSTATstaminaPOOL", OPSTATstaminaPOOL);
			nbt.m_128347_("OPSTATstamina", OPSTATstamina);
			nbt.m_128347_("STATpowerLevel", STATpowerLevel);
			nbt.m_128347_("NSTATuzuhikoPower", NSTATuzuhikoPower);
			nbt.m_128379_("NSTATuzuhiko", NSTATuzuhiko);
			nbt.m_128347_("NSTATsenrigan", NSTATsenrigan);
			nbt.m_128379_("NSTATrasenbarrier", NSTATrasenbarrier);
			nbt.m_128379_("NSTATpreta", NSTATpreta);
			nbt.m_128347_("NSTATtoadSage", NSTATtoadSage);
			nbt.m_128379_("NSTATisshiki", NSTATisshiki);
			nbt.m_128379_("NSTATmomoshiki", NSTATmomoshiki);
			nbt.m_128379_("NSTATwhiteKarma", NSTATwhiteKarma);
			nbt.m_128347_("NSTATmora", NSTATmora);
			nbt.m_128379_("NSTATtenseiganGet", NSTATtenseiganGet);
			nbt.m_128379_("NSTATrinneganGet", NSTATrinneganGet);
			nbt.m_128347_("NSTATkokugan", NSTATkokugan);
			nbt.m_128347_("NSTATsnakesage", NSTATsnakesage);
			nbt.m_128347_("STATlevel", STATlevel);
			nbt.m_128347_("STATlevelUp", STATlevelUp);
			nbt.m_128347_("STATlevelPoints", STATlevelPoints);
			// The returned Tag is always a CompoundTag, which is what makes the casts in readNBT
			// and in the message encoder hold.
			return nbt;
		}

		/**
		 * Overwrites each field from the tag. It is used both when loading saved player data and
		 * when decoding a sync message into a fresh object.
		 */
		public void readNBT(Tag tag) {
			// Throws ClassCastException if given any other tag type; the callers here pass only
			// tags produced by writeNBT or read from a sync buffer.
			CompoundTag nbt = (CompoundTag) tag;
			// Key strings must match writeNBT exactly; a renamed key would leave old saves unable
			// to fill this field.
			playerPowerSystem = nbt.m_128459_("playerPowerSystem");
			STATstrength = nbt.m_128459_("STATstrength");
			STATspeed = nbt.m_128459_("STATspeed");
			NSTATninjutsu = nbt.m_128459_("NSTATninjutsu");
			NSTATchakra = nbt.m_128459_("NSTATchakra");
			NSTATchakraPOOL = nbt.m_128459_("NSTATchakraPOOL");
			NSTATfire = nbt.m_128459_("NSTATfire");
			NSTATwater = nbt.m_128459_("NSTATwater");
			NSTATwind = nbt.m_128459_("NSTATwind");
			NSTATearth = nbt.m_128459_("NSTATearth");
			NSTATlightning = nbt.m_128459_("NSTATlightning");
			NSTATmagnet = nbt.m_128459_("NSTATmagnet");
			NSTATscorch = nbt.m_128459_("NSTATscorch");
			NSTATlava = nbt.m_128459_("NSTATlava");
			NSTATexplosion = nbt.m_128459_("NSTATexplosion");
			NSTATboil = nbt.m_128459_("NSTATboil");
			NSTATwood = nbt.m_128459_("NSTATwood");
			NSTATice = nbt.m_128459_("NSTATice");
			NSTATstorm = nbt.m_128459_("NSTATstorm");
			NSTATsharingan = nbt.m_128459_("NSTATsharingan");
			NSTATmangekyo = nbt.m_128459_("NSTATmangekyo");
			NSTATbyakugan = nbt.m_128459_("NSTATbyakugan");
			NSTATrinnegan = nbt.m_128459_("NSTATrinnegan");
			NSTATyin = nbt.m_128459_("NSTATyin");
			NSTATyang = nbt.m_128459_("NSTATyang");
			NSTATyinyang = nbt.m_128459_("NSTATyinyang");
			NSTATsteel = nbt.m_128459_("NSTATsteel");
			NSTATcrystal = nbt.m_128459_("NSTATcrystal");
			STAThealth = nbt.m_128459_("STAThealth");
			// Restored from the tag like every other field, so the 1.0 field default applies only
			// when the object is built and is not used as a fallback here.
			STATpotential = nbt.m_128459_("STATpotential");
			STATabilityPoints = nbt.m_128459_("STATabilityPoints");
			STATskillPoints = nbt.m_128459_("STATskillPoints");
			OPSTAThaki = nbt.m_128459_("OPSTAThaki");
			MHASTATstamina = nbt.m_128459_("MHASTATstamina");
			NSTATmainRelease = nbt.m_128459_("NSTATmainRelease");
			mangekyoType = nbt.m_128459_("mangekyoType");
			STATstrMultiplier = nbt.m_128459_("STATstrMultiplier");
			STATspdMultiplier = nbt.m_128459_("STATspdMultiplier");
			NSTATninMultiplier = nbt.m_128459_("NSTATninMultiplier");
			NSTATsenjutsu = nbt.m_128459_("NSTATsenjutsu");
			NSTATsenjutsuPOOL = nbt.m_128459_("NSTATsenjutsuPOOL");
			senjutsuPossible = nbt.m_128471_("senjutsuPossible");
			NSTAThidenYin = nbt.m_128459_("NSTAThidenYin");
			NSTATems = nbt.m_128471_("NSTATems");
			STATsenseRange = nbt.m_128459_("STATsenseRange");
			sensoryActive = nbt.m_128471_("sensoryActive");
			STATdamageReduction = nbt.m_128459_("STATdamageReduction");
			healingWound = nbt.m_128471_("healingWound");
			NSTATtenseigan = nbt.m_128459_("NSTATtenseigan");
			NSTATketsuryugan = nbt.m_128459_("NSTATketsuryugan");
			substitution = nbt.m_128471_("substitution");
			NSTATSusanooLevel = nbt.m_128459_("NSTATSusanooLevel");
			DSTATscouter = nbt.m_128471_("DSTATscouter");
			NSTATsand = nbt.m_128459_("NSTATsand");
			NSTATeightGateLevel = nbt.m_128459_("NSTATeightGateLevel");
			NSTATrasengan = nbt.m_128459_("NSTATrasengan");
			NSTATizanagi = nbt.m_128471_("NSTATizanagi");
			OPSTATgum = nbt.m_128459_("OPSTATgum");
			OPSTATdevilfruitMastery = nbt.m_128459_("OPSTATdevilfruitMastery");
			OPSTATdevilfruit = nbt.m_128459_("OPSTATdevilfruit");
			OPSTATgumGearsLevel = nbt.m_128459_("OPSTATgumGearsLevel");
			NSTATjogan = nbt.m_128459_("NSTATjogan");
			NSTATbenzaiten = nbt.m_128471_("NSTATbenzaiten");
			NSTATrotation = nbt.m_128471_("NSTATrotation");
			NSTATshikigami = nbt.m_128471_("NSTATshikigami");
			NSTATpaper = nbt.m_128459_("NSTATpaper");
			petal = nbt.m_128471_("petal");
			hundredHealingsLevel = nbt.m_128459_("hundredHealingsLevel");
			NSTATtailedBeast = nbt.m_128459_("NSTATtailedBeast");
			NSTATtbMastery = nbt.m_128459_("NSTATtbMastery");
			// Read with a string getter to match the string write in writeNBT.
			NSTATtbName = nbt.m_128461_("NSTATtbName");
			BSTATspiritPower = nbt.m_128459_("BSTATspiritPower");
			BSTATspiritPressure = nbt.m_128459_("BSTATspiritPressure");
			BSTATzanpakutoMastery = nbt.m_128459_("BSTATzanpakutoMastery");
			DSTATkiPOOL = nbt.m_128459_("DSTATkiPOOL");
			DSTATki = nbt.m_128459_("DSTATki");
			DSTATkiControl = nbt.m_128459_("DSTATkiControl");
			OPSTATstaminaPOOL = nbt.m_128459_("OPSTATstaminaPOOL");
			OPSTATstamina = nbt.m_128459_("OPSTATstamina");
			STATpowerLevel = nbt.m_128459_("STATpowerLevel");
			NSTATuzuhikoPower = nbt.m_128459_("NSTATuzuhikoPower");
			NSTATuzuhiko = nbt.m_128471_("NSTATuzuhiko");
			NSTATsenrigan = nbt.m_128459_("NSTATsenrigan");
			NSTATrasenbarrier = nbt.m_128471_("NSTATrasenbarrier");
			NSTATpreta = nbt.m_128471_("NSTATpreta");
			NSTATtoadSage = nbt.m_128459_("NSTATtoadSage");
			NSTATisshiki = nbt.m_128471_("NSTATisshiki");
			NSTATmomoshiki = nbt.m_128471_("NSTATmomoshiki");
			NSTATwhiteKarma = nbt.m_128471_("NSTATwhiteKarma");
			NSTATmora = nbt.m_128459_("NSTATmora");
			NSTATtenseiganGet = nbt.m_128471_("NSTATtenseiganGet");
			NSTATrinneganGet = nbt.m_128471_("NSTATrinneganGet");
			NSTATkokugan = nbt.m_128459_("NSTATkokugan");
			NSTATsnakesage = nbt.m_128459_("NSTATsnakesage");
			STATlevel = nbt.m_128459_("STATlevel");
			STATlevelUp = nbt.m_128459_("STATlevelUp");
			STATlevelPoints = nbt.m_128459_("STATlevelPoints");
		}
	}

	/**
	 * Network payload for a single player's full variable set, sent from server to client.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the live object passed in, not a copy. On the receiving side
		 * it is a new object that was filled from the buffer.
		 */
		private final PlayerVariables data;

		/**
		 * Decoder: builds an independent PlayerVariables and fills it from the one compound tag
		 * that buffer wrote.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads exactly one compound tag, matching the single tag written by buffer; any extra
			// write in buffer would have to be read here in the same order.
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Used by syncPlayerVariables. It keeps a reference, so the values sent are whatever the
		 * object holds when it is encoded.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: the whole variable set travels as one NBT compound, reusing the save format
		 * instead of a separate wire layout.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Receives a decoded message and applies it to the local player's capability on the
		 * client.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued to run on the main thread instead of the network thread, so it
			// does not race with game code reading these fields.
			context.enqueueWork(() -> {
				// Applies only when received on the client; a copy of this message arriving at the
				// server is ignored.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Targets the player reached through the Minecraft class. If that player has
					// no capability, the values are copied into a discarded default object.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// Fields are copied one by one into the existing object instead of swapping it
					// out, because the provider's instance is final and already shared through its
					// LazyOptional. A field left out here would keep its previous client value.
					variables.playerPowerSystem = message.data.playerPowerSystem;
					variables.STATstrength = message.data.STATstrength;
					variables.STATspeed = message.data.STATspeed;
					variables.NSTATninjutsu = message.data.NSTATninjutsu;
					variables.NSTATchakra = message.data.NSTATchakra;
					variables.NSTATchakraPOOL = message.data.NSTATchakraPOOL;
					variables.NSTATfire = message.data.NSTATfire;
					variables.NSTATwater = message.data.NSTATwater;
					variables.NSTATwind = message.data.NSTATwind;
					variables.NSTATearth = message.data.NSTATearth;
					variables.NSTATlightning = message.data.NSTATlightning;
					variables.NSTATmagnet = message.data.NSTATmagnet;
					variables.NSTATscorch = message.data.NSTATscorch;
					variables.NSTATlava = message.data.NSTATlava;
					variables.NSTATexplosion = message.data.NSTATexplosion;
					variables.NSTATboil = message.data.NSTATboil;
					variables.NSTATwood = message.data.NSTATwood;
					variables.NSTATice = message.data.NSTATice;
					variables.NSTATstorm = message.data.NSTATstorm;
					variables.NSTATsharingan = message.data.NSTATsharingan;
					variables.NSTATmangekyo = message.data.NSTATmangekyo;
					variables.NSTATbyakugan = message.data.NSTATbyakugan;
					variables.NSTATrinnegan = message.data.NSTATrinnegan;
					variables.NSTATyin = message.data.NSTATyin;
					variables.NSTATyang = message.data.NSTATyang;
					variables.NSTATyinyang = message.data.NSTATyinyang;
					variables.NSTATsteel = message.data.NSTATsteel;
					variables.NSTATcrystal = message.data.NSTATcrystal;
					variables.STAThealth = message.data.STAThealth;
					variables.STATpotential = message.data.STATpotential;
					variables.STATabilityPoints = message.data.STATabilityPoints;
					variables.STATskillPoints = message.data.STATskillPoints;
					variables.OPSTAThaki = message.data.OPSTAThaki;
					variables.MHASTATstamina = message.data.MHASTATstamina;
					variables.NSTATmainRelease = message.data.NSTATmainRelease;
					variables.mangekyoType = message.data.mangekyoType;
					variables.STATstrMultiplier = message.data.STATstrMultiplier;
					variables.STATspdMultiplier = message.data.STATspdMultiplier;
					variables.NSTATninMultiplier = message.data.NSTATninMultiplier;
					variables.NSTATsenjutsu = message.data.NSTATsenjutsu;
					variables.NSTATsenjutsuPOOL = message.data.NSTATsenjutsuPOOL;
					variables.senjutsuPossible = message.data.senjutsuPossible;
					variables.NSTAThidenYin = message.data.NSTAThidenYin;
					variables.NSTATems = message.data.NSTATems;
					variables.STATsenseRange = message.data.STATsenseRange;
					variables.sensoryActive = message.data.sensoryActive;
					variables.STATdamageReduction = message.data.STATdamageReduction;
					variables.healingWound = message.data.healingWound;
					variables.NSTATtenseigan = message.data.NSTATtenseigan;
					variables.NSTATketsuryugan = message.data.NSTATketsuryugan;
					variables.substitution = message.data.substitution;
					variables.NSTATSusanooLevel = message.data.NSTATSusanooLevel;
					variables.DSTATscouter = message.data.DSTATscouter;
					variables.NSTATsand = message.data.NSTATsand;
					variables.NSTATeightGateLevel = message.data.NSTATeightGateLevel;
					variables.NSTATrasengan = message.data.NSTATrasengan;
					variables.NSTATizanagi = message.data.NSTATizanagi;
					variables.OPSTATgum = message.data.OPSTATgum;
					variables.OPSTATdevilfruitMastery = message.data.OPSTATdevilfruitMastery;
					variables.OPSTATdevilfruit = message.data.OPSTATdevilfruit;
					variables.OPSTATgumGearsLevel = message.data.OPSTATgumGearsLevel;
					variables.NSTATjogan = message.data.NSTATjogan;
					variables.NSTATbenzaiten = message.data.NSTATbenzaiten;
					variables.NSTATrotation = message.data.NSTATrotation;
					variables.NSTATshikigami = message.data.NSTATshikigami;
					variables.NSTATpaper = message.data.NSTATpaper;
					variables.petal = message.data.petal;
					variables.hundredHealingsLevel = message.data.hundredHealingsLevel;
					variables.NSTATtailedBeast = message.data.NSTATtailedBeast;
					variables.NSTATtbMastery = message.data.NSTATtbMastery;
					variables.NSTATtbName = message.data.NSTATtbName;
					variables.BSTATspiritPower = message.data.BSTATspiritPower;
					variables.BSTATspiritPressure = message.data.BSTATspiritPressure;
					variables.BSTATzanpakutoMastery = message.data.BSTATzanpakutoMastery;
					variables.DSTATkiPOOL = message.data.DSTATkiPOOL;
					variables.DSTATki = message.data.DSTATki;
					variables.DSTATkiControl = message.data.DSTATkiControl;
					variables.OPSTATstaminaPOOL = message.data.OPSTATstaminaPOOL;
					variables.OPSTATstamina = message.data.OPSTATstamina;
					variables.STATpowerLevel = message.data.STATpowerLevel;
					variables.NSTATuzuhikoPower = message.data.NSTATuzuhikoPower;
					variables.NSTATuzuhiko = message.data.NSTATuzuhiko;
					variables.NSTATsenrigan = message.data.NSTATsenrigan;
					variables.NSTATrasenbarrier = message.data.NSTATrasenbarrier;
					variables.NSTATpreta = message.data.NSTATpreta;
					variables.NSTATtoadSage = message.data.NSTATtoadSage;
					variables.NSTATisshiki = message.data.NSTATisshiki;
					variables.NSTATmomoshiki = message.data.NSTATmomoshiki;
					variables.NSTATwhiteKarma = message.data.NSTATwhiteKarma;
					variables.NSTATmora = message.data.NSTATmora;
					variables.NSTATtenseiganGet = message.data.NSTATtenseiganGet;
					variables.NSTATrinneganGet = message.data.NSTATrinneganGet;
					variables.NSTATkokugan = message.data.NSTATkokugan;
					variables.NSTATsnakesage = message.data.NSTATsnakesage;
					variables.STATlevel = message.data.STATlevel;
					variables.STATlevelUp = message.data.STATlevelUp;
					variables.STATlevelPoints = message.data.STATlevelPoints;
				}
			});
			// Runs right away on the network thread and marks the packet handled, even though the
			// field copy above happens later when the queued work runs.
			context.setPacketHandled(true);
		}
	}
}
