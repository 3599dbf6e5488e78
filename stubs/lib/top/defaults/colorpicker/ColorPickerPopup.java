// Stand-in for top.defaults.colorpicker.ColorPickerPopup: a colour-picker dialog with hue and
// saturation bars (the library's colour wheel), brightness and alpha bars when enabled, a preview
// swatch, the hex value and OK/cancel. OK reports the ARGB colour; cancel or back reports nothing.
package top.defaults.colorpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.Locale;

public class ColorPickerPopup {
    private final Context context;
    private final int initialColor;
    private final boolean enableBrightness;
    private final boolean enableAlpha;
    private final String okTitle;
    private final String cancelTitle;
    private final boolean showIndicator;
    private final boolean showValue;

    private ColorPickerPopup(Builder builder) {
        this.context = builder.context;
        this.initialColor = builder.initialColor;
        this.enableBrightness = builder.enableBrightness;
        this.enableAlpha = builder.enableAlpha;
        this.okTitle = builder.okTitle;
        this.cancelTitle = builder.cancelTitle;
        this.showIndicator = builder.showIndicator;
        this.showValue = builder.showValue;
    }

    /**
     * The parent view is not used: this stub opens an AlertDialog, while the library's show()
     * places a popup window over parent.
     */
    public void show(View parent, final ColorPickerObserver observer) {
        final float[] hsv = new float[3];
        Color.colorToHSV(initialColor, hsv);
        final int[] alpha = {enableAlpha ? Color.alpha(initialColor) : 0xFF};
        if (!enableBrightness) hsv[2] = 1f;

        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, pad);

        final View swatch = new View(context);
        final TextView value = new TextView(context);
        if (showIndicator) {
            layout.addView(swatch, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, pad * 3));
        }
        if (showValue) {
            value.setPadding(0, pad / 2, 0, pad / 2);
            layout.addView(value);
        }
        final Runnable refresh = new Runnable() {
            @Override
            public void run() {
                int color = Color.HSVToColor(alpha[0], hsv);
                swatch.setBackgroundColor(color);
                value.setText(String.format(Locale.ROOT, "#%08X", color));
            }
        };

        // Hue moves in whole degrees and saturation in hundredths, so picked colours are coarser
        // than those from the library's continuous wheel.
        addBar(layout, "色相", 360, (int) hsv[0], new Setter() {
            @Override
            public void set(int progress) {
                hsv[0] = progress;
                refresh.run();
            }
        });
        addBar(layout, "饱和度", 100, Math.round(hsv[1] * 100), new Setter() {
            @Override
            public void set(int progress) {
                hsv[1] = progress / 100f;
                refresh.run();
            }
        });
        if (enableBrightness) {
            addBar(layout, "亮度", 100, Math.round(hsv[2] * 100), new Setter() {
                @Override
                public void set(int progress) {
                    hsv[2] = progress / 100f;
                    refresh.run();
                }
            });
        }
        if (enableAlpha) {
            addBar(layout, "透明度", 255, alpha[0], new Setter() {
                @Override
                public void set(int progress) {
                    alpha[0] = progress;
                    refresh.run();
                }
            });
        }
        refresh.run();

        new AlertDialog.Builder(context)
                .setView(layout)
                .setPositiveButton(okTitle, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (observer != null) observer.onColorPicked(Color.HSVToColor(alpha[0], hsv));
                    }
                })
                .setNegativeButton(cancelTitle, null)
                .show();
    }

    private interface Setter {
        void set(int progress);
    }

    private void addBar(LinearLayout layout, String label, int max, int progress, final Setter setter) {
        TextView title = new TextView(context);
        title.setText(label);
        layout.addView(title);
        SeekBar bar = new SeekBar(context);
        bar.setMax(max);
        bar.setProgress(progress);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int p, boolean fromUser) {
                setter.set(p);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        layout.addView(bar);
    }

    public static class Builder {
        private final Context context;
        private int initialColor = Color.MAGENTA;
        private boolean enableBrightness = true;
        private boolean enableAlpha = false;
        private String okTitle = "OK";
        private String cancelTitle = "Cancel";
        private boolean showIndicator = true;
        private boolean showValue = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder initialColor(int color) {
            this.initialColor = color;
            return this;
        }

        public Builder enableBrightness(boolean enable) {
            this.enableBrightness = enable;
            return this;
        }

        public Builder enableAlpha(boolean enable) {
            this.enableAlpha = enable;
            return this;
        }

        public Builder okTitle(String title) {
            this.okTitle = title;
            return this;
        }

        public Builder cancelTitle(String title) {
            this.cancelTitle = title;
            return this;
        }

        public Builder showIndicator(boolean show) {
            this.showIndicator = show;
            return this;
        }

        public Builder showValue(boolean show) {
            this.showValue = show;
            return this;
        }

        public ColorPickerPopup build() {
            return new ColorPickerPopup(this);
        }
    }

    public abstract static class ColorPickerObserver {
        public abstract void onColorPicked(int color);
    }
}
