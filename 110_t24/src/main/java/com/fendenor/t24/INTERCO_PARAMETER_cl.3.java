package com.fendenor.t24;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class INTERCO_PARAMETER_cl extends jRunTime {

    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null;
    public jVar _Z;
    public jVar _V;
    public jVar _T;
    public jVar _N;
    public jVar _F;

    private jVar codeblock1(jStack _stack) {

        // The label is popped before it is run. A label outside this block is pushed back at the
        // end, so the dispatcher in invoke() still sees it.
        int label = _stack.peek(); _stack.pop();
        do {
            switch (label) {
                case 281: {

                    set(aGet(_N, new Object[]{_Z}), "1");
                    set(aGet(_T, new Object[]{_Z}), "");
                    set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1125);

                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
                    set(aGet(_N, new Object[]{_Z}), "35");
                    set(aGet(_T, new Object[]{_Z}), "A");
                    set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1126);

                    set(_Z, op_add(_Z, 1L));
                    set(aGet(_F, new Object[]{_Z}), "SPARE.1");
                    set(aGet(_N, new Object[]{_Z}), "1");
                    set(aGet(_T, new Object[]{_Z}), "");
                    set(aGet(_T, new Object[]{_Z}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
                    _l(1128);

                    // V = Z + 9
                    set(_V, op_add(_Z, 9L));
                    _l(1130, 257);

                    break;
                }
                default:
                    break;
            }
            // An empty stack ends this block and, with it, the dispatch loop in invoke().
            if (_stack.empty()) {
                return null;
            }
            label = _stack.peek();
            _stack.pop();
        } while (label >= 281 && label < 282);

        // a label outside this block goes back for the dispatcher
        if (label < 281 || label >= 282) {
            _stack.push(label);
        }

        return null;
    }

    public static jRunTime INSTANCE(jSession session) {

        // A new instance is not put in the cache here. stack() does that when invoke() completes,
        // so until then every call builds and initialises a fresh one.
        jRunTime subInstance = session.getRuntimeCache("INTERCO_PARAMETER_cl");
        if (subInstance == null) {
            subInstance = new INTERCO_PARAMETER_cl();
            subInstance.init(session);
        }
        return subInstance;

    }
    public void stack(INTERCO_PARAMETER_cl instance) {

        // The flag is cleared only when the cache accepts the instance. After that, init() resets
        // the instance instead of recreating it.
        if (session.setRuntimeCache("INTERCO_PARAMETER_cl", instance)) {
            _NeedInitialise_ = false;
        }

    }
    @Override
    public jVar invoke(Object... args) {

        int argsNumber = args.length;
        // Any argument is rejected, since this routine takes none.
        if (argsNumber != 0) {
            throw new RuntimeException("Wrong number of arguments : INTERCO.PARAMETER has 0 arguments " );
        }
        // Each NeedRestartException restarts the run with a freshly created state. The loop keeps
        // retrying until one run returns normally.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestart) {
                this.invokeRestart("INTERCO_PARAMETER_cl", false,new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }

    }
    public jVar invoke() {

        // The session precision is saved here and put back after the run, so changes made inside
        // the routine do not leak to the caller.
        int save_precision = session.getPrecision();
        this.invokeStart("INTERCO_PARAMETER_cl", false,new jVar[0]);
        jStack _stack = new jStack();
        jVar result = null;

        // Execution starts at label 0. Each block pops its labels and pushes back any label that
        // belongs to another range.
        _stack.push(0);
        // each label range is run by its own code block
        while (!_stack.empty()) {
            int label = _stack.peek();
            if (label >= 0 && label < 281)
                result = codeblock0(_stack);
            if (label >= 281 && label < 282)
                result = codeblock1(_stack);
        }
        // Release, stop, precision restore and caching happen only on a normal return. Only then
        // is the instance stored for reuse.
        this.release();
        this.invokeStop("INTERCO_PARAMETER_cl", false, new jVar[0]);

        session.setPrecision(save_precision);
        this.stack(this);
        return result;

    }
    public String getBASICName() {

        return "INTERCO.PARAMETER";

    }

    public static String getBASICNameStatic() {

        return "INTERCO.PARAMETER";

    }

    public int getNbLines() {

        return 631;

    }

    public static int getNbLinesStatic() {

        return 631;

    }

    public String[] getVarList() {

        // The list is built once and kept. Each entry is "NAME(annotation)", where the annotation
        // is either jVar or a Common block name with a slot number. getVarValue and setVarValue
        // split on the last "(".
        if (_varList_ == null) {

            _varList_ = new String[92];
            _varList_[0] = "A(Common:THE.GLOBUS.COMMON:15)";
            _varList_[1] = "ACCT.FILE(jVar)";
            _varList_[2] = "ACCT.ID(jVar)";
            _varList_[3] = "ACCT.LIST(jVar)";
            _varList_[4] = "AF(Common:THE.GLOBUS.COMMON:16)";
            _varList_[5] = "AS(Common:THE.GLOBUS.COMMON:20)";
            _varList_[6] = "AV(Common:THE.GLOBUS.COMMON:23)";
            _varList_[7] = "AVC(jVar)";
            _varList_[8] = "BATCH.HOL.LIST(jVar)";
            _varList_[9] = "BPOS(jVar)";
            _varList_[10] = "BRANCH(jVar)";
            _varList_[11] = "BRANCH.LIST(jVar)";
            _varList_[12] = "BRCH.ID(jVar)";
            _varList_[13] = "CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[14] = "CO.CODE(jVar)";
            _varList_[15] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[16] = "COMP.IDX(jVar)";
            _varList_[17] = "COMP.LIST(jVar)";
            _varList_[18] = "COMP.REC(jVar)";
            _varList_[19] = "CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[20] = "D(jVar)";
            _varList_[21] = "E(Common:THE.GLOBUS.COMMON:30)";
            _varList_[22] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[23] = "F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[24] = "F.ACCOUNT.CLASS(jVar)";
            _varList_[25] = "F.ACCT.FILE(jVar)";
            _varList_[26] = "F.COMPANY(jVar)";
            _varList_[27] = "F.COMPANY.CHECK(jVar)";
            _varList_[28] = "F.SYS.ID(jVar)";
            _varList_[29] = "F.TRANSACTION(jVar)";
            _varList_[30] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)";
            _varList_[31] = "FMC(jVar)";
            _varList_[32] = "FP(jVar)";
            _varList_[33] = "GPOS(jVar)";
            _varList_[34] = "GRP.ID(jVar)";
            _varList_[35] = "ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[36] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[37] = "ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[38] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[39] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[40] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
            _varList_[41] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[42] = "L(Common:THE.GLOBUS.COMMON:56)";
            _varList_[43] = "MAX.AS(jVar)";
            _varList_[44] = "MAX.AV(jVar)";
            _varList_[45] = "MC.INSTALLED(jVar)";
            _varList_[46] = "MESSAGE(Common:THE.GLOBUS.COMMON:68)";
            _varList_[47] = "N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[48] = "NO.COMPANIES(jVar)";
            _varList_[49] = "NO.OF.LEAD(jVar)";
            _varList_[50] = "PASSED.CHAR(jVar)";
            _varList_[51] = "PASSED.NO(jVar)";
            _varList_[52] = "R.ACCOUNT.CLASS(jVar)";
            _varList_[53] = "R.BRANCH.COMPANY(jVar)";
            _varList_[54] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[55] = "R.COMPANY.CHECK.FINFILE(jVar)";
            _varList_[56] = "R.MASTER.CHECK(jVar)";
            _varList_[57] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[58] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
            _varList_[59] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
            _varList_[60] = "R.SYS.ID(jVar)";
            _varList_[61] = "R.TRANSACTION(jVar)";
            _varList_[62] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[63] = "SAVED.ID.COMPANY(jVar)";
            _varList_[64] = "SCREEN.MODE(Common:THE.GLOBUS.COMMON:81)";
            _varList_[65] = "SM.COUNT(jVar)";
            _varList_[66] = "SP(jVar)";
            _varList_[67] = "SYS.ID(jVar)";
            _varList_[68] = "SYS.ID.ERR(jVar)";
            _varList_[69] = "T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[70] = "T.SEQU(Common:THE.GLOBUS.COMMON:119)";
            _varList_[71] = "TABLE.SUFFIX(jVar)";
            _varList_[72] = "THE.ARGS(jVar)";
            _varList_[73] = "V$ERROR(jVar)";
            _varList_[74] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
            _varList_[75] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[76] = "VM.COUNT(jVar)";
            _varList_[77] = "VP(jVar)";
            _varList_[78] = "Y.BRANCH.COMP(jVar)";
            _varList_[79] = "Y.LEAD.COMP(jVar)";
            _varList_[80] = "Y.LEAD.POS(jVar)";
            _varList_[81] = "Y.ROUTING.COMP(jVar)";
            _varList_[82] = "Y.ROUTING.POS(jVar)";
            _varList_[83] = "YBRANCH.POS(jVar)";
            _varList_[84] = "YCODE(jVar)";
            _varList_[85] = "YD(jVar)";
            _varList_[86] = "YLEAD.POS(jVar)";
            _varList_[87] = "YMASTER.POS(jVar)";
            _varList_[88] = "YMC.POS(jVar)";
            _varList_[89] = "YPOS(jVar)";
            _varList_[90] = "Z(jVar)";
            _varList_[91] = "oIsAcInstalled(jVar)";

        }
        return _varList_;

    }

    public String getVarValue(String varName) {

        // index > 0 means a name that starts with "(" keeps its full text and the default jVar
        // annotation.
        int index = varName.lastIndexOf("(");
        String annotation = "jVar";
        if (index > 0) {
            annotation = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class<?> myClass = this.getClass();
            try {

                // The lookup covers this class and its direct superclass only. A field declared
                // higher up ends in the catch below and "N/A".
                field = myClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // This branch goes by the field's declared type, not by the annotation parsed above.
            String typefield = field.getType().getName();
            if (typefield.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());

            } else if (typefield.equals("String")) {
                return (String) field.get(this);

            } else if (!typefield.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();

            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception ex1) {

                    try {
                        return (String) field.get(this);
                    } catch (Exception ex2) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception ex3) {
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
        // Any failure, such as a missing field, a null value or a failed cast, is reported as
        // "N/A" rather than thrown.
        return "N/A";

    }

    public String setVarValue(String varName, String value) {

        int index = varName.lastIndexOf("(");
        String annotation = "jVar";
        if (index > 0) {
            annotation = varName.substring(index + 1, varName.length() - 1);
            varName = varName.substring(0, index);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try {
            Field field = null;
            Class<?> myClass = this.getClass();
            try {
                field = myClass.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // Here the annotation decides the conversion. For "long", a value that does not parse
            // makes the call return the failure text.
            if (annotation.equals("long")) {
                field.setLong(this, Long.parseLong(value));
            } else if (annotation.equals("String")) {
                field.set(this, (String) value);
            } else {
                // A jVar field is updated in place, so the existing object keeps its identity.
                jVar instance = (jVar) field.get(this);
                instance.set(value);
            }
            return value;

        } catch (Exception e) {
        }
        // Every exception ends here. Callers tell success from failure only by this return text.
        return "! Failure !";

    }

    @Override
    public void init(jSession session) {
        super.init(session);
        // create() runs on first use. Once stack() has cached the instance, reset() runs instead.
        if (_NeedInitialise_) create(); else reset();

    }


    private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
        // The component is resolved once per instance. After that the field is returned without
        // touching the session cache.
        if (ST_CompanyCreation != null) return ST_CompanyCreation;
        String name_ST_CompanyCreation = "ST.CompanyCreation";
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache(name_ST_CompanyCreation);
        // A component missing from the session cache is created and cached, so later instances in
        // the same session share it.
        if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache(name_ST_CompanyCreation, new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }

	public String[] getComponentList() {
		if(_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CompanyCreation";
		}
		return _componentList_;
	}
}
