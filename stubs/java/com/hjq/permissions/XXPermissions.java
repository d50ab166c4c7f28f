// Stand-in replacement for XXPermissions (not served here): only the members the app calls.
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Asks for permissions through the Android permission API: what is already granted is reported at
 * once; otherwise a headless fragment on the activity opens the settings screen of each special
 * permission (all-files access, installing packages) and then asks for the runtime ones with
 * requestPermissions(), and reports onGranted / onDenied when the answers are in.
 */
public final class XXPermissions {
    private static final String INSTALL_PACKAGES = Manifest.permission.REQUEST_INSTALL_PACKAGES;

    private final Context context;
    private final List<String> permissions = new ArrayList<>();

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        if (!permissions.contains(permission)) {
            permissions.add(permission);
        }
        return this;
    }

    public XXPermissions permission(String[] permissions) {
        for (String permission : permissions) {
            permission(permission);
        }
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<String> wanted = new ArrayList<>(permissions);
        if (isGranted(context, wanted).size() == wanted.size()) {
            callback.onGranted(wanted, true);
            return;
        }
        Activity activity = findActivity(context);
        if (activity instanceof FragmentActivity && !activity.isFinishing() && !activity.isDestroyed()) {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = wanted;
            fragment.callback = callback;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(fragment, RequestFragment.class.getName())
                    .commitAllowingStateLoss();
        } else {
            report(context, null, wanted, callback);
        }
    }

    private static boolean isSpecial(String permission) {
        return (permission.equals(Permission.MANAGE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                || (permission.equals(INSTALL_PACKAGES) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O);
    }

    /** The runtime permissions to ask for in place of one name (all-files access below API 30). */
    private static List<String> runtimeNames(String permission) {
        if (permission.equals(Permission.MANAGE_EXTERNAL_STORAGE)) {
            return Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        return Arrays.asList(permission);
    }

    private static boolean isGranted(Context context, String permission) {
        if (permission.equals(Permission.MANAGE_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }
        if (permission.equals(INSTALL_PACKAGES)) {
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.O
                    || context.getPackageManager().canRequestPackageInstalls();
        }
        for (String name : runtimeNames(permission)) {
            if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static List<String> isGranted(Context context, List<String> permissions) {
        List<String> granted = new ArrayList<>();
        for (String permission : permissions) {
            if (isGranted(context, permission)) {
                granted.add(permission);
            }
        }
        return granted;
    }

    /** Reports the current state of the permissions to the callback. */
    private static void report(Context context, @Nullable Fragment fragment, List<String> wanted,
                               OnPermissionCallback callback) {
        List<String> granted = isGranted(context, wanted);
        List<String> denied = new ArrayList<>(wanted);
        denied.removeAll(granted);
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            boolean never = false;
            for (String permission : denied) {
                if (isSpecial(permission)) {
                    continue;
                }
                for (String name : runtimeNames(permission)) {
                    if (fragment != null && ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED
                            && !fragment.shouldShowRequestPermissionRationale(name)) {
                        never = true;
                    }
                }
            }
            callback.onDenied(denied, never);
        }
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Headless fragment that receives the answers of the settings screens and the permission dialog. */
    @SuppressWarnings("deprecation")
    public static final class RequestFragment extends Fragment {
        private static final int CODE = 1024;

        List<String> permissions;
        OnPermissionCallback callback;
        private final List<String> specialsLeft = new ArrayList<>();
        private boolean started;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Re-created by the system without its request: nothing to do.
                finish();
                return;
            }
            for (String permission : permissions) {
                if (isSpecial(permission) && !isGranted(requireContext(), permission)) {
                    specialsLeft.add(permission);
                }
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            if (permissions == null || started) {
                return;
            }
            started = true;
            next();
        }

        /** Opens the next special permission's settings screen, then asks the runtime ones. */
        private void next() {
            Context context = requireContext();
            while (!specialsLeft.isEmpty()) {
                String permission = specialsLeft.remove(0);
                String action = permission.equals(INSTALL_PACKAGES)
                        ? Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES
                        : Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION;
                Intent intent = new Intent(action, Uri.parse("package:" + context.getPackageName()));
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    startActivityForResult(intent, CODE);
                    return;
                }
            }
            List<String> runtime = new ArrayList<>();
            for (String permission : permissions) {
                if (isSpecial(permission)) {
                    continue;
                }
                for (String name : runtimeNames(permission)) {
                    if (ContextCompat.checkSelfPermission(context, name) != PackageManager.PERMISSION_GRANTED) {
                        runtime.add(name);
                    }
                }
            }
            if (runtime.isEmpty()) {
                done();
            } else {
                requestPermissions(runtime.toArray(new String[0]), CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == CODE) {
                next();
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            super.onRequestPermissionsResult(requestCode, names, results);
            if (requestCode == CODE) {
                done();
            }
        }

        private void done() {
            OnPermissionCallback target = callback;
            callback = null;
            if (target != null) {
                report(requireContext(), this, permissions, target);
            }
            finish();
        }

        private void finish() {
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
