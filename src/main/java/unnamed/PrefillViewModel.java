/*
 * Builds the initial draft state for a kit item from navigation arguments. The constructor reads a
 * required kitId plus an itemId, a prefill expiry, and a quantity draft with its locale tag. From
 * these it derives quantity, validity and whether the item is new, then seeds draftState, which is
 * exposed read-only as uiState. It also creates an event channel wrapped by eventFlow. When itemId
 * names an existing item, it launches PrefillLoader in the view model's scope to fetch that item.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class PrefillViewModel extends ViewModelBase {
   public String draftLocaleTag;
   public String draftName = "";
   public String draftNote = "";
   public final MutableStateFlowImpl draftState;
   public final EventFlowHolder eventFlow;
   public final Dispatcher eventChannel;
   public LaunchedJob fetchJob;
   public KitItem prefillJob;
   public final Context context;
   public final Arguments arguments;
   public final EmergencyKitRepository savedState;
   public final String kitId;
   public final String itemId;
   public final DraftFlow uiState;

   public PrefillViewModel(EmergencyKitRepository savedState, Arguments arguments, Context context) {
      super();
      this.savedState = savedState;
      this.arguments = arguments;
      this.context = context;
      Object kitIdValue = arguments.get("kitId");
      // Without kitId the constructor cannot finish: Logger2.raise is called and, if it returns,
      // throw null raises NullPointerException.
      if(kitIdValue != null) {
         this.kitId = (String)kitIdValue;
         Object itemIdValue = arguments.get("itemId");
         String itemIdString;
         if(itemIdValue == null) {
            itemIdString = null;
         } else {
            itemIdString = (String)itemIdValue;
         }

         this.itemId = itemIdString;
         String expiryText = (String)arguments.get("prefillExpiry");
         Long prefillExpiry;
         if(expiryText != null) {
            prefillExpiry = DateParser.parseOrNull(expiryText);
         } else {
            prefillExpiry = null;
         }

         String emptyNote = "";
         String localeTag = (String)arguments.get("quantityDraftLocaleTag");
         // Falls back to the first locale of the device configuration, so the quantity draft is
         // parsed with that locale's number format.
         if(localeTag == null) {
            localeTag = context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
         }

         this.draftLocaleTag = localeTag;
         String quantityDraft = (String)arguments.get("quantityDraft");
         double quantity;
         // A missing or unparseable draft keeps quantity at 1.0, so "abc" gives quantity 1.0 with
         // quantityValid false below.
         if(quantityDraft == null) {
            quantity = 1.0D;
         } else {
            quantity = 1.0D;
            Locale locale = Locale.forLanguageTag(this.draftLocaleTag);
            Double parsed = NumberParser.parse(quantityDraft, locale);
            if(parsed != null) {
               quantity = parsed.doubleValue();
            }
         }

         boolean quantityValid;
         // The draft is parsed a second time to decide validity; a missing draft counts as valid.
         if(quantityDraft != null) {
            Locale locale = Locale.forLanguageTag(this.draftLocaleTag);
            if(NumberParser.parse(quantityDraft, locale) == null) {
               quantityValid = false;
            } else {
               quantityValid = true;
            }
         } else {
            quantityValid = true;
         }

         boolean isNewItem;
         // The item counts as new when itemId is absent or is the literal "new".
         if(this.itemId != null && !this.itemId.equals("new")) {
            isNewItem = false;
         } else {
            isNewItem = true;
         }

         // Each bit of the mask picks one of two values for a field of the initial state.
         int defaultsMask = 0x371c7;
         // 0x371c7 has bits 1, 2, 4, 0x40, 0x2000, 0x10000 and 0x20000 set, and 8, 0x10, 0x20,
         // 0x200, 0x400, 0x800 and 0x8000 clear. As a result the three leading flags and dirty
         // start false, name is "", packageSize is "pcs" and note is emptyNote. newItem, the kit
         // and item ids, quantity, draft, validity and expiry all take the values derived above.
         boolean clearOnSaved = (defaultsMask & 1) == 0;
         boolean clearOnFailure = (defaultsMask & 2) == 0;
         boolean success = (defaultsMask & 4) == 0;
         boolean newItem = (defaultsMask & 8) != 0 ? true : isNewItem;
         String stateKitId = (defaultsMask & 0x10) != 0 ? "" : this.kitId;
         String stateItemId = (defaultsMask & 0x20) != 0 ? null : this.itemId;
         String name = (defaultsMask & 0x40) != 0 ? "" : null;
         double stateQuantity = (defaultsMask & 0x200) != 0 ? 1.0D : quantity;
         String stateQuantityDraft = (defaultsMask & 0x400) != 0 ? null : quantityDraft;
         boolean valid = (defaultsMask & 0x800) != 0 ? true : quantityValid;
         Double pastQuantity = 1.0D;
         String packageSize = (defaultsMask & 0x2000) != 0 ? "pcs" : "pack";
         Long expiry = (defaultsMask & 0x8000) != 0 ? null : prefillExpiry;
         String note = (defaultsMask & 0x10000) == 0 ? "Keep in a dry place" : emptyNote;
         boolean dirty = (defaultsMask & 0x20000) == 0;

         this.draftState = StateFactory.create(new ItemDraftState(clearOnSaved, clearOnFailure, success, newItem, stateKitId, stateItemId, name, UnitType.OTHER, KitPriority.RECOMMENDED, stateQuantity, stateQuantityDraft, valid, pastQuantity, packageSize, ReminderType.EXPIRATION_DATE, expiry, note, dirty));
         this.uiState = DimenUtils.readOnly(this.draftState);
         Dispatcher channel = Channels.newChannel(-2, 6, null);
         this.eventChannel = channel;
         this.eventFlow = new EventFlowHolder(channel);
         // A fetch starts only for a non-blank itemId other than "new"; new items keep the
         // defaults above.
         if(this.itemId != null && !StringUtils2.isBlank(this.itemId) && !this.itemId.equals("new")) {
            // Any earlier fetch job is cancelled before fetchJob is replaced, so only the latest
            // load stays active.
            CancelableJob previous = this.fetchJob;
            if(previous != null) {
               previous.cancel(null);
            }

            this.fetchJob = Coroutines.launch(Channels.scopeOf(this), null, null, new PrefillLoader(this, this.itemId, null, 1), 3);
         }

      } else {
         Logger2.raise("Required value was null.");
         throw null;
      }
   }
}
