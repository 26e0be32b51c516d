package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DL_SEPARATION_SCRIPT_GEN_TAFC_cl extends jRunTime {
    public jVar _PASSED_CHAR;
    public jVar _COPY__CMD;
    public long _FILE__SUFFIX__OBJ__LEN;
    public jVar _MKDIR__CMD;
    public jVar _F_SPF;
    public jVar _FILE__SUFFIX__LIB;
    public jVar _RM__CMD;
    public jVar _TO__NULL;
    public jVar _FILE__SUFFIX__EL;
    public jVar _NULL__DEVICE;
    public jVar _PASSED_NO;
    public jVar _FILE__SUFFIX__DEBUG;
    public jVar _MOVE__CMD;
    public jVar _RUNNING_IN_JBASE;
    public jVar _JBC__COMODIR;
    public jVar _FILE__SUFFIX__OBJ;
    public jVar _DIR__DELIM__CH;
    public jVar _FILE__SUFFIX__SO;
    public jVar _DIR__SEP__CH;
    public long _FILE__SUFFIX__DEBUG__LEN;
    public jVar _RMDIR__CMD;

    public int INSERT__I__COMMON() {
        // Common slots are bound only while the field is null, so running this again keeps the
        // same shared session storage.
        if(this._F_SPF == null)
            this._F_SPF = this.session.getCommonNamed("THE.GLOBUS.COMMON", 109, "F.SPF");
        if(this._RUNNING_IN_JBASE == null)
            this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        this._l(249, "I_COMMON", false);
        this.set(this._PASSED_NO, "");
        this._l(250, "I_COMMON", false);
        this.set(this._PASSED_CHAR, "");
        this._l(251, "I_COMMON", false);
        this._l(252, "I_COMMON", false);
        this._l(253, "I_COMMON", false);
        this._l(254, "I_COMMON", false);
        this._l(256, "I_COMMON", false);
        // Numeric precision follows the runtime flag: 13 under jBASE, 6 otherwise.
        if(this.boolVal(this._RUNNING_IN_JBASE)) {
            this._l(257, "I_COMMON", false);
            this.PRECISION(13);
        } else {
            this._l(258, "I_COMMON", false);
            this._l(259, "I_COMMON", false);
            this.PRECISION(6);
        }

        this._l(260, "I_COMMON", false);
        return 0;
    }

    public int INSERT__JBC_h() {
        this._l(203, "JBC.h", false);
        this._l(204, "JBC.h", false);
        this._l(205, "JBC.h", false);
        this._l(214, "JBC.h", false);
        this._l(219, "JBC.h", false);
        this._l(223, "JBC.h", false);
        this._l(227, "JBC.h", false);
        this._l(231, "JBC.h", false);
        this._l(235, "JBC.h", false);
        this._l(239, "JBC.h", false);
        this._l(243, "JBC.h", false);
        this._l(247, "JBC.h", false);
        this._l(251, "JBC.h", false);
        this._l(255, "JBC.h", false);
        this._l(258, "JBC.h", false);
        this._l(265, "JBC.h", false);
        this._l(266, "JBC.h", false);
        this._l(267, "JBC.h", false);
        this._l(268, "JBC.h", false);
        this._l(269, "JBC.h", false);
        this._l(270, "JBC.h", false);
        this._l(275, "JBC.h", false);
        this._l(276, "JBC.h", false);
        this._l(277, "JBC.h", false);
        this._l(278, "JBC.h", false);
        this._l(279, "JBC.h", false);
        this._l(283, "JBC.h", false);
        this._l(284, "JBC.h", false);
        this._l(285, "JBC.h", false);
        this._l(286, "JBC.h", false);
        this._l(287, "JBC.h", false);
        this._l(288, "JBC.h", false);
        this._l(289, "JBC.h", false);
        this._l(290, "JBC.h", false);
        this._l(297, "JBC.h", false);
        this._l(298, "JBC.h", false);
        this._l(302, "JBC.h", false);
        this._l(303, "JBC.h", false);
        this._l(306, "JBC.h", false);
        this._l(307, "JBC.h", false);
        this._l(317, "JBC.h", false);
        this._l(322, "JBC.h", false);
        this._l(323, "JBC.h", false);
        this._l(324, "JBC.h", false);
        this._l(340, "JBC.h", false);
        this._l(341, "JBC.h", false);
        this._l(347, "JBC.h", false);
        this._l(348, "JBC.h", false);
        this._l(354, "JBC.h", true);
        this.INSERT__jportB_h();
        // These shell fragments are chosen per platform. Command strings end in a space so an
        // argument can be appended directly.
        if(Constants.isWindows) {
            this._l(527, "JBC.h", false);
            this.set(this._DIR__DELIM__CH, "\\");
            this._l(528, "JBC.h", false);
            this.set(this._DIR__SEP__CH, ";");
            this._l(529, "JBC.h", false);
            this.set(this._MKDIR__CMD, "mkdir ");
            this._l(530, "JBC.h", false);
            this.set(this._MOVE__CMD, "move ");
            this._l(531, "JBC.h", false);
            this.set(this._COPY__CMD, "copy ");
            this._l(532, "JBC.h", false);
            this.set(this._RM__CMD, "del ");
            this._l(533, "JBC.h", false);
            this.set(this._RMDIR__CMD, "del /s ");
            this._l(534, "JBC.h", false);
            this.set(this._NULL__DEVICE, "nul");
            this._l(535, "JBC.h", false);
            this.set(this._TO__NULL, "> null");
            this._l(536, "JBC.h", false);
            this.set(this._FILE__SUFFIX__LIB, ".lib");
            this._l(537, "JBC.h", false);
            this.set(this._FILE__SUFFIX__OBJ, ".obj");
            this._l(538, "JBC.h", false);
            // This must equal the length of ".obj", so keep the two in step when changing either.
            this._FILE__SUFFIX__OBJ__LEN = 4L;
            this._l(539, "JBC.h", false);
            this.set(this._FILE__SUFFIX__SO, ".dll");
            this._l(540, "JBC.h", false);
            this.set(this._FILE__SUFFIX__EL, ".def");
            this._l(541, "JBC.h", false);
            this.set(this._FILE__SUFFIX__DEBUG, ".d");
            this._l(542, "JBC.h", false);
            this._FILE__SUFFIX__DEBUG__LEN = 2L;
            this._l(543, "JBC.h", false);
            this.set(this._JBC__COMODIR, "COMO");
        } else {
            this._l(545, "JBC.h", false);
            this.set(this._DIR__DELIM__CH, "/");
            this._l(546, "JBC.h", false);
            // This separates entries in a list of paths. Path components use the delimiter set
            // just above.
            this.set(this._DIR__SEP__CH, ":");
            this._l(547, "JBC.h", false);
            this.set(this._MKDIR__CMD, "mkdir -m 0755 ");
            this._l(548, "JBC.h", false);
            this.set(this._MOVE__CMD, "mv ");
            this._l(549, "JBC.h", false);
            this.set(this._COPY__CMD, "cp ");
            this._l(550, "JBC.h", false);
            this.set(this._RM__CMD, "rm -f ");
            this._l(551, "JBC.h", false);
            this.set(this._RMDIR__CMD, "rm -rf ");
            this._l(552, "JBC.h", false);
            this.set(this._NULL__DEVICE, "/dev/null");
            this._l(553, "JBC.h", false);
            // Appending this discards both standard output and standard error of the command.
            this.set(this._TO__NULL, "> /dev/null 2>&1");
            this._l(554, "JBC.h", false);
            this.set(this._FILE__SUFFIX__LIB, ".a");
            this._l(555, "JBC.h", false);
            this.set(this._FILE__SUFFIX__OBJ, ".o");
            this._l(556, "JBC.h", false);
            // This is the length of ".o", kept in step with the suffix above.
            this._FILE__SUFFIX__OBJ__LEN = 2L;
            this._l(557, "JBC.h", false);
            this.set(this._FILE__SUFFIX__SO, ".so");
            this._l(558, "JBC.h", false);
            this.set(this._FILE__SUFFIX__EL, ".el");
            this._l(559, "JBC.h", false);
            this.set(this._FILE__SUFFIX__DEBUG, ".d");
            this._l(560, "JBC.h", false);
            this._FILE__SUFFIX__DEBUG__LEN = 2L;
            this._l(561, "JBC.h", false);
            this.set(this._JBC__COMODIR, "&COMO&");
        }

        return 0;
    }

    public int INSERT__jportB_h() {
        return 0;
    }

    public int INSERT__I__F_SPF() {
        return 0;
    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create() runs while _NeedInitialise_ is set, and reset() runs otherwise.
        if(this._NeedInitialise_)
            this.create();
        else
            this.reset();
    }

    public component_DL_Separation_18_cl DL_Separation = null;

    private component_DL_Separation_18_cl getDL_Separation() {
        // The component is resolved from this field first, then from the session cache. Failing
        // both, a new one is registered under "DL.Separation", so other programs in the same
        // session share one instance.
        if(this.DL_Separation != null)
            return this.DL_Separation;
        else {
            this.DL_Separation = (component_DL_Separation_18_cl)this.getSession().getComponentCache("DL.Separation");
            if(this.DL_Separation == null)
                this.DL_Separation = (component_DL_Separation_18_cl)this.getSession().putComponentInCache("DL.Separation", new component_DL_Separation_18_cl(this.getSession()));
            return this.DL_Separation;
        }
    }

    public component_EB_API_9_cl EB_API = null;

    private component_EB_API_9_cl getEB_API() {
        // This uses the same lookup order as the DL.Separation getter, keyed by "EB.API".
        if(this.EB_API != null)
            return this.EB_API;
        else {
            this.EB_API = (component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
            if(this.EB_API == null)
                this.EB_API = (component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(this.getSession()));
            return this.EB_API;
        }
    }

    private boolean _NeedInitialise_ = true;
    private String[] _componentList_ = null;

    public String[] getComponentList() {
        // The array is built on the first call, and the same array is returned on later calls.
        if(this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "DL.Separation";
            this._componentList_[1] = "EB.API";
        }

        return this._componentList_;
    }

    // Sets a field by its BASIC name through reflection; an optional "(type)" suffix selects long, String or jVar.
    public String setVarValue(String var, String val) {
        String type = "jVar";
        // Only a "(" after the first character splits off a type. A name that starts with "(" is
        // looked up whole as a jVar field.
        int i = var.lastIndexOf("(");
        if(i > 0) {
            // The final character is dropped as the closing ")", so "AMOUNT(long)" gives type
            // "long" and name "AMOUNT". Any type other than "long" or "String" goes to the jVar
            // branch.
            type = var.substring(i + 1, var.length() - 1);
            var = var.substring(0, i);
        }

        var = jSystem.convertNameVar(var);

        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(var);
            } catch (NoSuchFieldException e) {
                // This looks only one level up the hierarchy, so fields declared higher are not
                // found.
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }

            if(type.equals("long")) {
                f.setLong(this, Long.parseLong(val));
                return val;
            } else if(type.equals("String")) {
                f.set(this, val);
                return val;
            } else {
                // The value is written into the existing jVar rather than replacing it. The field
                // must already hold an instance, or the call fails.
                jVar vj = (jVar)f.get(this);
                vj.set(val);
                return val;
            }
        } catch (Exception e) {
            // Every failure is reported by this marker string instead of an exception, so callers
            // must compare against it. That includes an unknown field, a non-numeric long value
            // and a wrong cast.
            return "! Failure !";
        }
    }

}
