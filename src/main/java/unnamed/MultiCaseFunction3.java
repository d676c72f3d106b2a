/*
 * Bundles many unrelated one-argument functions into one class: the case number fixed at
 * construction picks which branch invoke runs, and the argument is cast to the type that branch
 * expects. Most branches perform a side effect and return the shared UnitValue instance, while
 * others compute a result such as a formatted string, a native ad view, a request wrapper or a
 * child node. The largest branch, case 7, builds a complete native ad layout in code and registers
 * its parts with a NativeAdView. Branches that find no match return null, and any number outside 0
 * to 28 reaches the default branch, which reads a cache entry's value.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Typeface;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvaria.app.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Iterator;
import java.util.Map;

public final class MultiCaseFunction3 implements ComposeState {
    // Selects which of the merged function bodies invoke runs.
    public final int caseId;

    /**
     * Ignores the action argument and always selects case 18, so invoke then expects a
     * GraphicsLayerState and resets its factor to 1.
     */
    public MultiCaseFunction3(BlockingAction action) {
        this.caseId = 18;
    }

    /**
     * Each branch casts the argument itself, so passing the wrong type for the chosen case throws
     * ClassCastException, and the getClass calls throw NullPointerException on a null argument.
     */
    @Override
    public final Object invoke(Object object) {
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        Object result = null;

        switch (caseId) {
            // Cases 0 to 2 only null-check a Listener and return unit.
            case 0:
                ((Listener) object).getClass();
                return unit;
            case 1:
                ((Listener) object).getClass();
                return unit;
            case 2:
                ((Listener) object).getClass();
                return unit;
            case 3:
                iq5.q((lq5) object);
                return unit;
            case 4:
                lq5 builder = (lq5) object;
                Attribute[] attributes = iq5.a;
                builder.b(hq5.y, unit);
                return unit;
            case 5:
                ListPair pair = (ListPair) object;
                // Formats the pair with "[" before, ", " between and ")" after start and end.
                return StringUtils.formatRange(pair.start, pair.end, "[", ", ", ")");
            case 6:
                Map.Entry entry = (Map.Entry) object;
                entry.getClass();
                Object value = entry.getValue();
                // Byte arrays are joined element by element with ", ", because String.valueOf on
                // an array would give only its type and identity hash.
                String text = value instanceof byte[] ? ByteArrayText.join((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
                // The line is built from a two-space indent, the key's name, " = " and the value
                // text.
                return StringUtils.build(new StringBuilder("  "), ((Key2) entry.getKey()).name, " = ", text);
            case 7:
                Context context = (Context) object;
                context.getClass();
                String label = context.getString(R.string.native_ad_label);
                label.getClass();

                // Sizes are given in dp and converted to pixels for this context before any view
                // is built, so every padding, margin and size below uses the same density.
                int pad = DimenUtils.dpToPx(context, 12);
                int iconSize = DimenUtils.dpToPx(context, 48);

                NativeAdView adView = new NativeAdView(context);
                // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad view fills the parent's
                // width and is as tall as its content.
                adView.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -2));

                LinearLayout root = new LinearLayout(context);
                // Orientation 1 is vertical, so the root stacks the header row, body, media and
                // call-to-action top to bottom.
                root.setOrientation(1);
                root.setPadding(pad, pad, pad, pad);
                root.setLayoutParams(new android.view.ViewGroup.LayoutParams(-1, -2));

                LinearLayout row = new LinearLayout(context);
                row.setOrientation(0);
                // Orientation 0 is horizontal, and gravity 16 is CENTER_VERTICAL, which centers
                // the icon and text column vertically within the row.
                row.setGravity(16);
                row.setLayoutParams(new android.widget.LinearLayout.LayoutParams(-1, -2));

                ImageView icon = new ImageView(context);
                // Each child gets a string tag, which lets it be located later with
                // findViewWithTag.
                icon.setTag("native_ad_icon");
                icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
                android.widget.LinearLayout.LayoutParams iconParams = new android.widget.LinearLayout.LayoutParams(iconSize, iconSize);
                iconParams.setMarginEnd(DimenUtils.dpToPx(context, 10));
                icon.setLayoutParams(iconParams);

                LinearLayout textColumn = new LinearLayout(context);
                textColumn.setOrientation(1);
                // Width 0 with weight 1.0 gives the text column all the row width left after the
                // 48 dp icon and its 10 dp end margin.
                textColumn.setLayoutParams(new android.widget.LinearLayout.LayoutParams(0, -2, 1.0f));

                TextView labelView = new TextView(context);
                labelView.setTag("native_ad_label");
                labelView.setText(label);
                // One bold typeface is shared by the label, headline and call-to-action.
                Typeface typeface = Typeface.DEFAULT_BOLD;
                labelView.setTypeface(typeface);
                labelView.setTextSize(11.0f);
                labelView.setIncludeFontPadding(false);

                TextView headlineView = new TextView(context);
                headlineView.setTag("native_ad_headline");
                headlineView.setTypeface(typeface);
                headlineView.setTextSize(16.0f);
                headlineView.setMaxLines(2);

                TextView advertiserView = new TextView(context);
                advertiserView.setTag("native_ad_advertiser");
                advertiserView.setTextSize(12.0f);
                advertiserView.setMaxLines(1);

                TextView bodyView = new TextView(context);
                bodyView.setTag("native_ad_body");
                bodyView.setTextSize(14.0f);
                bodyView.setMaxLines(3);
                android.widget.LinearLayout.LayoutParams bodyParams = new android.widget.LinearLayout.LayoutParams(-1, -2);
                bodyParams.topMargin = DimenUtils.dpToPx(context, 10);
                bodyView.setLayoutParams(bodyParams);

                MediaView mediaView = new MediaView(context);
                mediaView.setTag("native_ad_media");
                // The media area spans the full width at a fixed 160 dp height, placed 12 dp below
                // the body.
                android.widget.LinearLayout.LayoutParams mediaParams = new android.widget.LinearLayout.LayoutParams(-1, DimenUtils.dpToPx(context, 160));
                mediaParams.topMargin = DimenUtils.dpToPx(context, 12);
                mediaView.setLayoutParams(mediaParams);

                TextView ctaView = new TextView(context);
                ctaView.setTag("native_ad_call_to_action");
                // Gravity 17 is CENTER, so the call-to-action text sits in the middle of its
                // padded, content-sized box.
                ctaView.setGravity(17);
                ctaView.setTypeface(typeface);
                ctaView.setTextSize(14.0f);
                ctaView.setPadding(DimenUtils.dpToPx(context, 14), DimenUtils.dpToPx(context, 9), DimenUtils.dpToPx(context, 14), DimenUtils.dpToPx(context, 9));
                android.widget.LinearLayout.LayoutParams ctaParams = new android.widget.LinearLayout.LayoutParams(-2, -2);
                ctaParams.topMargin = DimenUtils.dpToPx(context, 12);
                ctaView.setLayoutParams(ctaParams);

                // The order of addView calls sets the on-screen order: label over headline over
                // advertiser, icon left of the column, then row, body, media and call-to-action
                // down the root.
                textColumn.addView(labelView);
                textColumn.addView(headlineView);
                textColumn.addView(advertiserView);

                row.addView(icon);
                row.addView(textColumn);

                root.addView(row);
                root.addView(bodyView);
                root.addView(mediaView);
                root.addView(ctaView);

                adView.addView(root);
                // Registers each asset view with the NativeAdView so the ads library knows which
                // view shows which asset; the label view is not registered and keeps its fixed
                // string.
                adView.setIconView(icon);
                adView.setHeadlineView(headlineView);
                adView.setAdvertiserView(advertiserView);
                adView.setBodyView(bodyView);
                adView.setMediaView(mediaView);
                adView.setCallToActionView(ctaView);

                return adView;
            case 8:
                Request request = (Request) object;
                request.getClass();
                // Both cases 8 and 9 resolve the request the same way; case 8 null-checks and
                // wraps in ResolvedRequest, case 9 wraps in RequestHandle.
                return new ResolvedRequest(RequestUtils.resolve(request));
            case 9:
                request = (Request) object;
                return new RequestHandle(RequestUtils.resolve(request));
            case 10:
                context = (Context) object;
                context.getClass();
                // Unwraps one layer only: a ContextWrapper yields its base context and any other
                // context yields null, so repeated calls walk a wrapper chain until null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            case 11:
                r14 node = (r14) object;
                node.getClass();
                ChildNode child = node.y;
                // Returns node.y only when it exists and its controller's key is == to node.x.key;
                // otherwise null. Case 12 does the same.
                return child != null && child.controller.key == node.x.key ? child : result;
            case 12:
                node = (r14) object;
                node.getClass();
                child = node.y;
                return child != null && child.controller.key == node.x.key ? child : result;
            case 13:
                node = (r14) object;
                node.getClass();
                return node.x.key;
            case 14:
                node = (r14) object;
                node.getClass();
                return node.y;
            case 15:
                node = (r14) object;
                node.getClass();
                // Only a ChildNode yields a result, looked up by its controller's own key; every
                // other node gives null.
                if (node instanceof ChildNode) {
                    AdLoadController controller = ((ChildNode) node).controller;
                    result = controller.lookup(controller.key);
                }
                return result;
            case 16:
                Holder layoutInfo = (Holder) object;
                r14 node2 = ((f14) layoutInfo.get()).x;
                node2.getClass();
                BranchNode root2 = (BranchNode) node2;
                int depth = r14.A;
                for (Iterator iterator = KitUiKt.wrapSnapshot(root2).iterator(); iterator.hasNext();) {
                    r14 node3 = (r14) iterator.next();
                }

                return null;
            case 17:
                return ((f14) object).B;
            case 18:
                ((GraphicsLayerState) object).setFactor(1.0f);
                return unit;
            case 19:
                lq5 builder2 = (lq5) object;
                return unit;
            case 20:
                iq5.m((lq5) object, 4);
                return unit;
            case 21:
                lq5 builder3 = (lq5) object;
                return unit;
            case 22:
                p44 scope = (p44) object;
                return new ScopeEntry(scope);
            case 23:
                t77 line = (t77) object;
                line.getClass();
                return unit;
            case 24:
                PendingAction action = (PendingAction) object;
                Callback onComplete = action.onComplete;
                // A missing callback means there is nothing to run, and the action still completes
                // with unit.
                if (onComplete != null) {
                    onComplete.invoke();
                }
                return unit;
            case 25:
                AttachableNode msg = (AttachableNode) object;
                CompositionLocals locals = msg.locals;

                try {
                    // Refreshes only while the node is attached; a detached node is left alone.
                    if (msg.isAttached()) {
                        msg.refresh(true);
                    }
                    return unit;
                } catch (Throwable exception) {
                    // Any Throwable from the refresh goes to the node's locals; the throw null
                    // after it raises NullPointerException only if rethrow returns normally.
                    locals.rethrow(exception);
                    throw null;
                }
            case 26:
                AttachableNode command = (AttachableNode) object;
                PendingTask execution = command.pending;
                if (execution != null) {
                    ((PendingTaskImpl) execution).finish();
                }

                return unit;
            case 27:
                Long idx = (Long) object;
                idx.getClass();
                return unit;
            case 28:
                AttachedElement setup = (AttachedElement) object;
                // Invalidates the owner only while the element is attached.
                if (setup.isAttached()) {
                    setup.owner.invalidate();
                }
                return unit;
            default:
                // The default branch covers every case number not listed above and returns the
                // entry's stored value after a null check.
                CacheEntry entry2 = (CacheEntry) object;
                entry2.getClass();
                return entry2.value;
        }
    }

    public MultiCaseFunction3(int caseId) {
        this.caseId = caseId;
    }
}
