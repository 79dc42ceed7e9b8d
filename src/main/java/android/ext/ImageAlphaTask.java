/*
 * Applies an alpha value to an ImageView when run, casting it to int and picking between two
 * helper calls by SDK level.
 */
package android.ext;

import JaldeRel.SystemInfo;

import android.codec._u6e0u6e6u6e4u6e2;
import android.widget.ImageView;

import luaj.lib._u6dfu6dfu6e7u6e5u6e1;
import luaj.lib._u6e4u6e5u6dfu6e2;

import net.lingala.zip4j.util._u6dfu6e0u6dfu6e1u6e3;

import safe.MiscUtils;

class ImageAlphaTask implements Runnable {

    private final ImageView imageView;

    /**
     * Stored as a float but cast with (int) before use, so 0.5f becomes 0 and 255.9f becomes 255.
     */
    private final float alpha;

    ImageAlphaTask(ImageView imageView, float alpha){
        this.imageView = imageView;
        this.alpha = alpha;
    }

    @Override
    public void run() {
        try{
            // Below SDK 16 only the first helper is called. From 16 on, the second is tried first;
            // if it throws NoSuchMethodError, the error is logged and the first helper is used
            // instead.
            if(SystemInfo.getSdkVersion() < 16){
                _u6dfu6e0u6dfu6e1u6e3._ۧۡۨۥ(imageView, (int) alpha);
            } else{

                try{
                    _u6e4u6e5u6dfu6e2._ۧۧۨ۟(imageView, (int) alpha);
                } catch(NoSuchMethodError e){
                    MiscUtils.logError(_u6dfu6dfu6e7u6e5u6e1._ۣ۠ۧۨ(), e);
                    _u6dfu6e0u6dfu6e1u6e3._ۧۡۨۥ(imageView, (int) alpha);
                }

            }
        } catch(NoSuchMethodError e){
            MiscUtils.logError(_u6e0u6e6u6e4u6e2._۟ۥۡ۠ۡ(), e);
        }

    }

}
