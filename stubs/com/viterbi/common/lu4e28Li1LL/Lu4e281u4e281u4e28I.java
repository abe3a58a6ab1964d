// Stand-in for the maker's base library (com.viterbi.common): shows a short toast.
package com.viterbi.common.lu4e28Li1LL;

import android.widget.Toast;

import com.viterbi.common.base.VTBApplication;

public class Lu4e281u4e281u4e28I {
    public static void IL1Iii(String text) {
        Toast.makeText(VTBApplication.ILil(), text, Toast.LENGTH_SHORT).show();
    }
}
