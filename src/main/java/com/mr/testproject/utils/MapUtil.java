package com.mr.testproject.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class MapUtil {

    public static void gaoDe(Context mContext, String lat, String lng, String adr) { //高德
        if (isAvilible(mContext, "com.autonavi.minimap")) {
            try {
                // The start fields are left empty and only the destination is filled. lat and lng
                // are inserted as given, adr encoded.
                String uri = "amapuri://route/plan/?sid=BGVIS1&slat=&slon=&sname=&did=&dlat=" + lat + "&dlon=" + lng + "&dname=" + Uri.encode(adr) + "&dev=0&t=0";
                mContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtils.showSafeToast(mContext, "您尚未安装高德地图");
            Uri uri = Uri.parse("market://details?id=com.autonavi.minimap");
            mContext.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    public static void goToBaiduActivity(Context context, String latStr, String lonStr, String address) {
        if (isAvilible(context, "com.baidu.BaiduMap")) {//传入指定应用包名
            // Empty coordinates become 0, and a non-numeric string makes parseDouble throw
            // NumberFormatException. Java prints the doubles, so "31.2" stays 31.2 and an empty
            // value becomes 0.0.
            double lat = TextUtils.isEmpty(latStr) ? 0 : Double.parseDouble(latStr);
            double lng = TextUtils.isEmpty(lonStr) ? 0 : Double.parseDouble(lonStr);
            Uri uri = Uri.parse(
                    "baidumap://map/direction?destination=latlng:" + lat + "," + lng + "|name:" + Uri.encode(address) + "&mode=driving");
            context.startActivity(new Intent("android.intent.action.VIEW", uri));
        } else {//未安装
            ToastUtils.showSafeToast(context, "您尚未安装百度地图");
            Uri uri = Uri.parse("market://details?id=com.baidu.BaiduMap");
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * Compares packageName exactly against every package the PackageManager lists; a null list
     * yields false.
     */
    public static boolean isAvilible(Context context, String packageName) {
        //获取PackageManager
        final PackageManager packageManager = context.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        //用于存储所有已安装程序的包名
        List<String> packageNames = new ArrayList<>();
        //判空
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                packageNames.add(packName);
            }
        }
        return packageNames.contains(packageName);
    }

}
