// Stand-in for Compose's LayoutNode: a node the stand-in composer emits, shown as a plain Android view. A Row policy gives a horizontal LinearLayout, a Box policy a FrameLayout, any other (Column, Layout, ConstraintLayout) a vertical LinearLayout; a leaf holds its view (TextView, ImageView).
package n0;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

public final class ViewNode {

    public Object policy;
    public View view;
    public final ArrayList<ViewNode> children = new ArrayList<>();

    // Properties the modifiers set; sizes and paddings in dp, -1 for unset.
    public float paddingStart, paddingTop, paddingEnd, paddingBottom;
    public Integer background;
    public float corner;
    public kotlin.jvm.functions.Function0 onClick;
    public float width = -1, height = -1;
    public boolean fillWidth, fillHeight;
    public float weight;
    public int gravity = -1;
    public boolean scroll;

    public View build(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        View built = view;
        if (built == null) {
            ViewGroup group;
            if (policy instanceof u.T_2) {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                group = row;
            } else if (policy instanceof u.BoxPolicy) {
                group = new FrameLayout(context);
            } else {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                if (policy instanceof u.v_2) {
                    column.setGravity(((u.v_2) policy).arrangement.gravity);
                }
                group = column;
            }
            for (ViewNode child : children) {
                ViewGroup.LayoutParams params = child.layoutParams(group);
                if (policy instanceof u.BoxPolicy && child.gravity == -1) {
                    ((FrameLayout.LayoutParams) params).gravity = ((u.BoxPolicy) policy).alignment.gravity();
                }
                group.addView(child.build(context), params);
            }
            built = group;
        }
        // Padding always sits inside the background and the click area, and all three inside any
        // ScrollView, whatever order the modifiers came in; in Compose that order decides it.
        built.setPadding(Math.round(paddingStart * density), Math.round(paddingTop * density), Math.round(paddingEnd * density), Math.round(paddingBottom * density));
        if (background != null) {
            if (corner > 0) {
                GradientDrawable shape = new GradientDrawable();
                shape.setColor(background);
                shape.setCornerRadius(corner * density);
                built.setBackground(shape);
            } else {
                built.setBackgroundColor(background);
            }
        }
        if (onClick != null) {
            kotlin.jvm.functions.Function0 click = onClick;
            built.setOnClickListener(v -> click.invoke());
        }
        if (scroll) {
            ScrollView scrollView = new ScrollView(context);
            scrollView.addView(built, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            built = scrollView;
        }
        return built;
    }

    public ViewGroup.LayoutParams layoutParams(ViewGroup parent) {
        float density = parent.getResources().getDisplayMetrics().density;
        int w = fillWidth ? ViewGroup.LayoutParams.MATCH_PARENT : width >= 0 ? Math.round(width * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = fillHeight ? ViewGroup.LayoutParams.MATCH_PARENT : height >= 0 ? Math.round(height * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        if (spans(true)) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (spans(false)) {
            h = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            // Compose gives a weighted child a share of the leftover space itself; LinearLayout
            // needs the main-axis size 0 to share all of it by weight.
            if (weight > 0) {
                if (vertical) {
                    h = 0;
                } else {
                    w = 0;
                }
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h, weight);
            params.gravity = gravity;
            return params;
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(w, h, gravity);
        }
        return new ViewGroup.LayoutParams(w, h);
    }

    // As under Compose's constraints: a node that fills an axis, or a container with a descendant
    // that spans it or a child that takes a weight along it (a Row's width, a Column's height),
    // spans its parent in that axis; a scroll's content has no height to fill.
    private boolean spans(boolean horizontal) {
        if (horizontal ? fillWidth : fillHeight) {
            return true;
        }
        if ((horizontal ? width : height) >= 0 || view != null || scroll && !horizontal) {
            return false;
        }
        boolean mainAxis = horizontal ? policy instanceof u.T_2 : !(policy instanceof u.T_2) && !(policy instanceof u.BoxPolicy);
        for (ViewNode child : children) {
            if (child.spans(horizontal) || mainAxis && child.weight > 0) {
                return true;
            }
        }
        return false;
    }
}
