/*
 * Converts one loan or deposit record. The three-argument invoke copies its arguments into fields,
 * and main binds the common variable and sets numeric precision. If attribute 11 of _R_LD_ACCOUNT
 * falls in one of two numeric ranges, an empty value 1 of attribute 97 is filled from attribute 4.
 * Instances are cached per session: INSTANCE fetches or builds one, stack stores it, and create,
 * reset and release manage the working variables between calls. The remaining methods report
 * parameter, variable and structure names, and read or write variables by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_LD_LOANS_AND_DEPS_G12_1_cl extends jRunTime {

    /**
     * Null until getLD_Contract fills it from the session component cache.
     */
    public component_LD_Contract_16_cl LD_Contract = null;
    
    /**
     * keepMoving loops while this is true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack succeeds in caching this instance; after that, init calls reset instead of
     * create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the one lazily built array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Negative codes are ends, not labels: invoke hands a positive label to CB and passes zero or
     * any negative code to check.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    
    
    public jVar _PASSED_CHAR;
    public jVar _FV_LD;
    /**
     * Holds an op_and result as a long; boolVal treats it as a truth value.
     */
    public long _LIAB_COMMITMENT;
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _LD_ID;
    public jVar _R_LD_ACCOUNT;
    public long _COMMITMENT;
    
    /**
     * Blocks the calling thread, polling every 200 ms through move, until stopMoving is called.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so only the flag ends keepMoving's loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    
    /**
     * Label id 0, which GOSUB's switch routes to main().
     */
    protected static final int main = 0;
protected int main() {
_l(14,true);
        // Must run before the tests below, because it binds _RUNNING_IN_JBASE and sets precision.
        INSERT__I__COMMON();
_l(15,true);
        INSERT__I__EQUATE();

_l(21);
        // Both bounds are inclusive: attribute 11 = 21097 sets _COMMITMENT, while 21100 lies
        // between the two ranges and leaves both flags false.
        _COMMITMENT=op_and(op_ge(get(_R_LD_ACCOUNT,11L,0,0),21095L),op_le(get(_R_LD_ACCOUNT,11L,0,0),21099L));
_l(22);
        _LIAB_COMMITMENT=op_and(op_ge(get(_R_LD_ACCOUNT,11L,0,0),21101L),op_le(get(_R_LD_ACCOUNT,11L,0,0),21105L));
_l(24);
        if(boolVal(op_or(_COMMITMENT,_LIAB_COMMITMENT))) {
_l(25);
            // Only value 1 of attribute 97 is tested, so a value that is already present is never
            // overwritten when the step runs again.
            if(boolVal(op_equal(get(_R_LD_ACCOUNT,97L,1,0),""))) {
_l(26);
                set(_R_LD_ACCOUNT,Integer.valueOf(97),Integer.valueOf(1),Integer.valueOf(0),get(_R_LD_ACCOUNT,4L,0,0));
            }
_l(27);
        }
_l(28);

_l(29,257);
        // Returning LABEL_NULL makes invoke call check(-1) rather than CB.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
}
    
    /**
     * Needs exactly as many arguments as getParamList names, otherwise it throws. On
     * NeedRestartException it signals a restart with the current argument fields, clears the flag,
     * rebuilds variables with create and retries. The loop ends only on a return or a different
     * exception.
     */
    public jVar invoke (Object... params) {
        if (params.length != this.getParamList().length) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + this.getParamList().length + " arguments ");
        }
        while (true) {
            try {
                return invoke(params[0], params[1], params[2]);
            } catch (NeedRestartException nre) {
                this.invokeRestart(CONV_LD_LOANS_AND_DEPS_G12_1_cl.class.getSimpleName(), false, new jVar[]{_LD_ID, _R_LD_ACCOUNT, _FV_LD});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * A cache miss builds a fresh instance and calls init, which calls create because
     * _NeedInitialise_ starts true. The new instance is not cached here; stack does that when
     * invoke finishes.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime _globalvar_ = null;

        _globalvar_ = session.getRuntimeCache(CONV_LD_LOANS_AND_DEPS_G12_1_cl.class.getSimpleName());
        if (_globalvar_ == null) {
            _globalvar_ = new CONV_LD_LOANS_AND_DEPS_G12_1_cl();
            _globalvar_.init(session);
        }
        return _globalvar_;
    }

    public void stack(CONV_LD_LOANS_AND_DEPS_G12_1_cl _globalvar_) {
        // Only a successful store clears _NeedInitialise_, so a later init on this instance resets
        // variables instead of reallocating them.
        if (session.setRuntimeCache(CONV_LD_LOANS_AND_DEPS_G12_1_cl.class.getSimpleName(), _globalvar_)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object ldId, Object rLdAccount, Object fvLd) {

        _LD_ID = this.toVarNoCache(ldId);
        _R_LD_ACCOUNT = this.toVarNoCache(rLdAccount);
        _FV_LD = this.toVarNoCache(fvLd);

        // Saved because INSERT__I__COMMON changes session precision.
        int oldPrecision = session.getPrecision();
        invokeStart(CONV_LD_LOANS_AND_DEPS_G12_1_cl.class.getSimpleName(), false, new jVar[]{_LD_ID, _R_LD_ACCOUNT, _FV_LD});
        int _labelGoto_ = 0;
        JBCCatchableException throwable = null;
        try {
            _labelGoto_ = main();
        } catch (JBCCatchableException ex) {
            try {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept to
                // rethrow; any other result swallows it. An error raised inside the handler
                // replaces it. _labelGoto_ stays 0 here, so check(0) runs.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throwable = ex;
            } catch (JBCCatchableException cause) {
                throwable = cause;
            }
        }
        if (_labelGoto_ > 0) {
            CB(_labelGoto_);
        } else {
            check(_labelGoto_);
        }
        // Release, precision restore and caching all run before any rethrow, so a failed call
        // still leaves the session as it was and the instance cached.
        release();
        invokeStop(CONV_LD_LOANS_AND_DEPS_G12_1_cl.class.getSimpleName(), false, new jVar[]{_LD_ID, _R_LD_ACCOUNT, _FV_LD});
        session.setPrecision(oldPrecision);
        this.stack(this);
        if (throwable != null) {
            throw throwable;
        }
        // main does not assign _Sys_RetRoutine, so the value comes from the parent runtime.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "CONV.LD.LOANS.AND.DEPS.G12.1";
    }

    public static String getBASICNameStatic() {
        return "CONV.LD.LOANS.AND.DEPS.G12.1";
    }

    public int getNbLines() {
        return 12;
    }

    public static int getNbLinesStatic() {
        return 12;
    }

    /**
     * Each entry reads "NAME(type)". RUNNING.IN.JBASE's suffix names common block GLOBUS1 slot 9,
     * matching the binding in INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[8];
            _varList_[0] = "COMMITMENT(long)";
            _varList_[1] = "FV.LD(jVar)";
            _varList_[2] = "LD.ID(jVar)";
            _varList_[3] = "LIAB.COMMITMENT(long)";
            _varList_[4] = "PASSED.CHAR(jVar)";
            _varList_[5] = "PASSED.NO(jVar)";
            _varList_[6] = "R.LD.ACCOUNT(jVar)";
            _varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String _className = "jVar";
        // "LD.ID(jVar)" splits into "LD.ID" and "jVar". Because the test is > 0, a name that
        // starts with "(" is left whole.
        int _indexStartSpecial = varName.lastIndexOf("(");
        if (_indexStartSpecial > 0) {
            _className = varName.substring(_indexStartSpecial + 1, varName.length() - 1);
            varName = varName.substring(0, _indexStartSpecial);
        }
        String _theVar_ = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(_theVar_);
            } catch (NoSuchFieldException e) {
                // fall back to fields declared by the parent runtime class
                f = this.getClass().getSuperclass().getDeclaredField(_theVar_);
            }
            // Here the field's real Java type, not the suffix, decides how it is read. Any
            // failure, such as a missing field or a null jVar, ends in "N/A".
            String _fieldType = f.getType().getName();
            if (_fieldType.equals("long")) {
                return String.valueOf(f.getLong(this));
            } else if (_fieldType.equals("String")) {
                return (String) f.get(this);
            } else if (!_fieldType.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            }
            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
                try {
                    return (String) f.get(this);
                } catch (Exception e1) {
                    try {
                        return String.valueOf(f.getLong(this));
                    } catch (Exception e2) {
                    }
                }
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

     public String setVarValue(String varName, String varValue) {
        String _className = "jVar";
        int _indexStartSpecial = varName.lastIndexOf("(");
        if (_indexStartSpecial > 0) {
            _className = varName.substring(_indexStartSpecial + 1, varName.length() - 1);
            varName = varName.substring(0, _indexStartSpecial);
        }
        String _theVar_ = jSystem.convertNameVar(varName);
        try {
            Field f;
            try {
                f = this.getClass().getDeclaredField(_theVar_);
            } catch (NoSuchFieldException e) {
                // fall back to fields declared by the parent runtime class
                f = this.getClass().getSuperclass().getDeclaredField(_theVar_);
            }
            // Here the suffix decides how the value is written. "COMMITMENT(long)" with "5" stores
            // 5, while "x" fails to parse and returns "! Failure !". Any other suffix sets the
            // existing jVar, and a null field also reports failure.
            if (_className.equals("long")) {
                f.setLong(this, Long.parseLong(varValue));
                return varValue;
            } else if (_className.equals("String")) {
                f.set(this, varValue);
                return varValue;
            }
            ((jVar) f.get(this)).set(varValue);
        } catch (Exception e) {
            return "! Failure !";
        }
        return varValue;
    }
  
    public int INSERT__I__COMMON() {
     // Bound once per instance: create, reset and release never clear this field, so later calls
     // reuse it.
     if (_RUNNING_IN_JBASE == null) {
            _RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        
        _l(249,"I_COMMON",false);
			set(_PASSED_NO,"");
			_l(250,"I_COMMON",false);
			set(_PASSED_CHAR,"");
			_l(251,"I_COMMON",false);
			
			_l(252,"I_COMMON",false);
			
			_l(253,"I_COMMON",false);
			
			_l(254,"I_COMMON",false);
			
			_l(256,"I_COMMON",false);
			// Precision is 13 when the flag is true and 6 otherwise; invoke restores the caller's
			// precision afterwards.
			if(boolVal(_RUNNING_IN_JBASE)) {
				_l(257,"I_COMMON",false);
				PRECISION(13);
			} else {
				_l(258,"I_COMMON",false);
				_l(259,"I_COMMON",false);
				PRECISION(6);
			}
			_l(260,"I_COMMON",false);
			
        return 0;
}
    
    public int INSERT__I__EQUATE() {
        return 0;
    }

     @Override
    public void init(jSession session) {
        // The parent init runs first so that session is set before create or reset use it.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }
    
    private component_LD_Contract_16_cl getLD_Contract() {
        if (this.LD_Contract != null) {
            return this.LD_Contract;
        }
        // Tries the session cache before building a new instance, and keeps whatever
        // putComponentInCache returns, so every runtime in a session shares one component.
        this.LD_Contract = (component_LD_Contract_16_cl) this.getSession().getComponentCache("LD.Contract");
        if (this.LD_Contract == null) {
            this.LD_Contract = (component_LD_Contract_16_cl) this.getSession().putComponentInCache("LD.Contract", new component_LD_Contract_16_cl(this.getSession()));
        }
        return this.LD_Contract;
    }
    
    
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "LD.Contract";
        }
        return _componentList_;
    }

    /**
     * Allocates only the two local jVars and zeroes the flags; invoke sets the argument fields on
     * each call.
     */
    public void create() {


        _PASSED_CHAR = jVarFactory.get();

        _LIAB_COMMITMENT = 0;

        _PASSED_NO = jVarFactory.get();

        _COMMITMENT = 0;

    
    }

    /**
     * Calls reset on jVars that create has already allocated, so it must not run first on a new
     * instance.
     */
    public void reset() {



        _PASSED_CHAR.reset();

        _LIAB_COMMITMENT = 0;

        _PASSED_NO.reset();

        _COMMITMENT = 0;

    }

    public void CLEAR() {
        _file0001.CLEAR();

        _PASSED_CHAR.CLEAR();

        _FV_LD.CLEAR();

        _LIAB_COMMITMENT = 0;

        _PASSED_NO.CLEAR();

        _LD_ID.CLEAR();

        _R_LD_ACCOUNT.CLEAR();

        _COMMITMENT = 0;

    }

    /**
     * Runs at the end of every invoke call, on the same variables that reset handles.
     */
    public void release() {



        _PASSED_CHAR.release();

        _LIAB_COMMITMENT = 0;

        _PASSED_NO.release();

        _COMMITMENT = 0;

    }

    protected void GOSUB(int labelTo) {
        this.GOSUB(labelTo, true);
    }

    /**
     * With push, a checkCallStack error sets the subroutine state to LABEL_EXIT and nothing runs.
     * Only label main is dispatched; any other label leaves LABEL_NULL. The result always goes to
     * check.
     */
    protected void GOSUB(int labelTo, boolean push) {
        int label = LABEL_NULL;
        if (push) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(labelTo));
            } catch (Exception ce) {
                this.session.setStateSubroutine(LABEL_EXIT);
                labelTo = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (labelTo) {

        case main:
            label = this.main();
            break;
        default:
            break;
        }

        check(label);

    }

    /**
     * Runs a label without the call-stack check; invoke uses it for positive labels returned by
     * main.
     */
    protected void CB(int labelTo) {
        this.GOSUB(labelTo, false);
    }


    private String getLabelName(int labelTo) {
        return "";
    }

    /**
     * Order matches the positional arguments of invoke(ldId, rLdAccount, fvLd).
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "LD.ID";
            _paramList_[1] = "R.LD.ACCOUNT";
            _paramList_[2] = "FV.LD";
        }

        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[] {_LD_ID, _R_LD_ACCOUNT, _FV_LD
        };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "LD.ID";
            _paramList_[1] = "R.LD.ACCOUNT";
            _paramList_[2] = "FV.LD";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // A public field "_h__i__d__d__e__n__fields_ABC_DEF" yields "ABC.DEF". Names are joined
        // with sFM, and the result is empty when no field matches.
        for (java.lang.reflect.Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) builder.append(sFM);
                first = false;
                builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object dataBaseObject) {
        String dataBaseName = dataBaseObject.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // Reverses the naming, so "ABC.DEF" looks up the ..._ABC_DEF field and joins its
            // static String[] with sFM. A missing field is swallowed and yields an empty value.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataBaseName.replace('.', '_'));
            if (f != null) {
                String[] fields = (String[]) f.get(null);
                boolean firstStructure = true;
                for (String field : fields) {
                    if (!firstStructure) builder.append(sFM);
                    firstStructure = false;
                    builder.append(field);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[]{"SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    public String getPathFileNameBasic() {return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Public/CONV.LD.LOANS.AND.DEPS.G12.1.b";
}

public static String getPathFileNameBasicStatic() {return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Public/CONV.LD.LOANS.AND.DEPS.G12.1.b";
}

public String getCompileInfo() {return  "1588019838221\t27 Apr 2020 20:37:18\tbuild01.example\t3";
}

public static String getCompileInfoStatic() {return  "1588019838221\t27 Apr 2020 20:37:18\tbuild01.example\t3";
}

public String getPackageBasic() {return  "LD.Contract";
}

public static String getPackageBasicStatic() {return  "LD.Contract";
}

public String getImportBasic() {return  "com.fendenor.t24";
}

public static String getImportBasicStatic() {return  "com.fendenor.t24";
}

public String getVersion() {return  "R20_AMR.0";
}

public static String getVersionStatic() {return  "R20_AMR.0";
}

public String getReplacementInfo() {return  "false";
}

}
