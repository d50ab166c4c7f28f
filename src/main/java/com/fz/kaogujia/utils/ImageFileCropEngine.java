package com.fz.kaogujia.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.CropFileEngine;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * PictureSelector's crop step. The cropping library it normally uses (uCrop) is not available in
 * this build, so the picked image is handed on UNCROPPED: it is copied to the output the selector
 * asked for and reported as the crop result (or as a failed crop when the copy fails).
 */
public final class ImageFileCropEngine implements CropFileEngine {

    @Override
    public void onStartCrop(Fragment fragment, Uri srcUri, Uri destinationUri, ArrayList<String> dataSource,
                            int requestCode) {
        Context context = fragment.requireContext();
        Intent data = new Intent();
        int resultCode;
        try (InputStream in = context.getContentResolver().openInputStream(srcUri);
             OutputStream out = context.getContentResolver().openOutputStream(destinationUri)) {
            if (in == null || out == null) {
                throw new java.io.IOException("can't open " + srcUri + " or " + destinationUri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            data.putExtra(MediaStore.EXTRA_OUTPUT, destinationUri);
            resultCode = Activity.RESULT_OK;
        } catch (Exception e) {
            data.putExtra("com.yalantis.ucrop.Error", e);
            resultCode = com.luck.picture.lib.config.Crop.RESULT_CROP_ERROR;
        }
        fragment.onActivityResult(requestCode, resultCode, data);
    }
}
