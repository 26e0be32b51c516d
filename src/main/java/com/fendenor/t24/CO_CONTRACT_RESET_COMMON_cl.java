/*
 * Clears the session-shared CO.Contract component by setting each of its twenty-two collateral,
 * limit and customer-pledge fields to an empty string, as a runtime routine that takes no
 * arguments. Callers get an instance through INSTANCE, which reuses the session's runtime cache,
 * then call invoke. invoke runs main, handles catchable exceptions and restart requests, and
 * stores the instance back in the cache through stack. The component is resolved lazily by
 * getCO_Contract, so every routine in the same session sees the same cleared fields. Reflection
 * helpers read and write fields by name and list data structures.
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

public class CO_CONTRACT_RESET_COMMON_cl extends jRunTime {


    /**
     * Holds the component once getCO_Contract has resolved it; it stays null until that first
     * call.
     */
    public component_CO_Contract_16_cl CO_Contract = null;
    /**
     * Loop flag for keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;


    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;


    /**
     * Stays true until stack succeeds in caching this instance, and decides whether init calls
     * create or reset.
     */
    private boolean _NeedInitialise_ = true;


    private String[] _varList_ = null;
    private String[] _componentList_ = null;








    /**
     * Static, so all instances share one parameter list; it is empty because the routine takes no
     * parameters.
     */
    private static String[] _paramList_ = null;





    /**
     * GOSUB dispatches only main (0); LABEL_EXIT is used when the call stack check fails, and
     * LABEL_NULL is the result for any other label.
     */
    protected static final int LABEL_EXIT = -3,
            LABEL_STOP = -2,
            LABEL_NULL = -1,
            main = 0;



    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;

        while (_inMove_) {
            move();
        }

    }

    public void move() {
        try {
            // An interrupt only cuts the current sleep short; keepMoving keeps looping while
            // _inMove_ is true.
            Thread.sleep(200);
        } catch (InterruptedException e) {}


    }



    public void stopMoving() {
        _inMove_ = false;
    }






    /**
     * Returns -1, so invoke passes the result to check rather than CB.
     */
    protected int main() {




        _l(40);
        // The first getCO_Contract call resolves or creates the component; each later call returns
        // the cached field.
        this.getCO_Contract().setFCollateralParameter("");
        _l(41);
        this.getCO_Contract().setFCollateralRight("");
        _l(42);
        this.getCO_Contract().setFCollateralType("");
        _l(43);
        this.getCO_Contract().setFCollateral("");
        _l(44);
        this.getCO_Contract().setFLimitColAllocWork("");
        _l(45);
        this.getCO_Contract().setFLimit("");
        _l(46);
        this.getCO_Contract().setFRightCollateral("");
        _l(47);
        this.getCO_Contract().setFnCollateralParameter("");
        _l(48);
        this.getCO_Contract().setFnCollateralRight("");
        _l(49);
        this.getCO_Contract().setFnCollateralType("");
        _l(50);
        this.getCO_Contract().setFnCollateral("");
        _l(51);
        this.getCO_Contract().setFnCustCollateralAllocation("");
        _l(52);
        this.getCO_Contract().setFnCustomerNetAssetLiab("");
        _l(53);
        this.getCO_Contract().setFnCustomerPledgeGroup("");
        _l(54);
        this.getCO_Contract().setFnCustomerPledge("");
        _l(55);
        this.getCO_Contract().setFnLimitColAllocWork("");
        _l(56);
        this.getCO_Contract().setFnLimit("");
        _l(57);
        this.getCO_Contract().setFnRightCollateral("");
        _l(58);
        this.getCO_Contract().setFvCustCollateralAllocation("");
        _l(59);
        this.getCO_Contract().setFvCustomerNetAssetLiab("");
        _l(60);
        this.getCO_Contract().setFvCustomerPledgeGroup("");
        _l(61);
        this.getCO_Contract().setFvCustomerPledge("");
        _l(63, 257);




        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {

        // Any argument is rejected. The call below with no arguments resolves to the zero-argument
        // invoke overload, not back to this varargs method.
        if (args.length != 0) {
            throw new java.lang.RuntimeException("Wrong number of arguments : CO.CONTRACT.RESET.COMMON has 0 arguments ");
        }

        // A NeedRestartException restarts the routine, clears the restart flag, calls create and
        // runs again; the loop ends only by a return or another exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                super.invokeRestart("CO_CONTRACT_RESET_COMMON_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new one, which is cached only when invoke later calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime obj = null;
        if ((obj = session.getRuntimeCache("CO_CONTRACT_RESET_COMMON_cl")) == null) {
            obj = new CO_CONTRACT_RESET_COMMON_cl();
            obj.init(session);
        }

        return obj;
    }


    /**
     * Only when the session accepts the object does _NeedInitialise_ become false, so a later init
     * on it calls reset instead of create.
     */
    public void stack(CO_CONTRACT_RESET_COMMON_cl obj) {
        if (session.setRuntimeCache("CO_CONTRACT_RESET_COMMON_cl",obj))
            _NeedInitialise_ = false;

    }

    public jVar invoke() {
        // The session precision is restored at the end so that changes made while the routine runs
        // do not carry over to the caller.
        int savePrecision=session.getPrecision();
        invokeStart("CO_CONTRACT_RESET_COMMON_cl",false,new jVar[]{});

        JBCCatchableException newException = null;
        int ret = 0;

        try {
            ret = main();
        } catch (JBCCatchableException e) {
            try {
                // If the catch handler returns Integer.MIN_VALUE, the original exception is
                // rethrown after cleanup. Any other value swallows it, and an exception thrown by
                // the handler replaces it.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    newException = e;
                }
            } catch (JBCCatchableException e2) {
                newException = e2;
            }
        }
        // ret stays 0 when main threw, so that path also goes through check.
        if (ret > 0) {
            CB(ret);
        } else {
            check(ret);
        }
        // Cleanup, precision restore and caching all run before any pending exception is rethrown.
        release();
        invokeStop("CO_CONTRACT_RESET_COMMON_cl",false,new jVar[]{});
        session.setPrecision(savePrecision);

        stack(this);
        if (newException != null) {
            throw newException;
        }
        return _Sys_RetRoutine;
    }




    /**
     * Fixed descriptive values; each instance getter has a static twin that returns the same
     * literal, so it can be read without an instance.
     */
    public String getBASICName() {
        return "CO.CONTRACT.RESET.COMMON";
    }

    public static String getBASICNameStatic() {
        return "CO.CONTRACT.RESET.COMMON";
    }

    public int getNbLines() {
        return 23;
    }

    public static int getNbLinesStatic() {
        return 23;
    }

    /**
     * Built lazily as an empty array because the routine declares no variables.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[0];
        }
        return _varList_;
    }

    /**
     * A name may carry a type in parentheses, e.g. "ABC(long)" gives i=3, pType "long" and pName
     * "ABC". Because i must be above 0, a leading "(" is not treated as a suffix. The lookup tries
     * this class and then its direct superclass, and any failure yields "N/A".
     */
    public String getVarValue(String p) {
        String pType = "jVar",
                pName = p;
        int i = p.lastIndexOf("(");

        if (i > 0) {
            pType = p.substring(i+1,p.length()-1);
            pName = p.substring(0,i);
        }
        pName = jSystem.convertNameVar(pName);


        try {
            // getDeclaredField also finds private fields, but only on this exact class, hence the
            // superclass retry on NoSuchFieldException.
            Field f = this.getClass().getDeclaredField(pName);
            String t = f.getType().getName();

            if (t.equals("long")) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if (t.equals("String")) {
                return (String) f.get(this);
            } else if (!t.equals("unknow")) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                // unknown type: try each representation in turn
                try
                {
                    return ((jVar) f.get(this)).toExternalString();
                } catch (Exception e) {}
                try
                {
                    return (String) f.get(this);
                } catch (Exception e1) {
                }


                try
                {
                    return String.valueOf(((Long) f.get(this)).longValue());
                }
                catch (Exception e2) {
                }



            }
        } catch (NoSuchFieldException e) {
            try
            {
                Field f = this.getClass().getSuperclass().getDeclaredField(pName);
                String t = f.getType().getName();

                if (t.equals("long")) {
                    return String.valueOf(((Long) f.get(this)).longValue());
                } else if (t.equals("String")) {
                    return (String) f.get(this);
                } else if (!t.equals("unknow")) {
                    return ((jVar) f.get(this)).toExternalString();
                } else {
                    try
                    {
                        return ((jVar) f.get(this)).toExternalString();
                    } catch (Exception e1) {}
                    try
                    {
                        return (String) f.get(this);
                    } catch (Exception e11) {
                    }


                    try
                    {
                        return String.valueOf(((Long) f.get(this)).longValue());
                    }
                    catch (Exception e12) {
                    }



                }

            }
            catch (NoSuchFieldException e2)
            {
            }
            catch (Exception e13) {
            }
        } catch (Exception e) {
        }

        return "N/A";
    }

    /**
     * The conversion is chosen from the name's suffix, not from the field's declared type. With no
     * suffix the value goes through jVar.set on the existing object. Success returns v; a missing
     * field on both classes, a bad number for "long" or any other exception returns "! Failure !".
     */
    public String setVarValue(String p,String v) {
        String pType = "jVar",
                pName = p;
        int i = p.lastIndexOf("(");

        if (i > 0) {
            pType = p.substring(i+1,p.length()-1);
            pName = p.substring(0,i);
        }
        pName = jSystem.convertNameVar(pName);


        try {
            Field f = this.getClass().getDeclaredField(pName);

            if (pType.equals("long")) {
                f.setLong(this,Long.parseLong(v));
            } else if (pType.equals("String")) {
                f.set(this,v);
            } else {
                ((jVar) f.get(this)).set(v);
            }
        } catch (NoSuchFieldException e) {
            try
            {
                Field f = this.getClass().getSuperclass().getDeclaredField(pName);
                if (pType.equals("long")) {
                    f.setLong(this,Long.parseLong(v));
                } else if (pType.equals("String")) {
                    f.set(this,v);
                } else {
                    ((jVar) f.get(this)).set(v);
                }
            }
            catch (Exception e2) {
                return "! Failure !";
            }
        } catch (Exception e) {
            return "! Failure !";
        }

        return v;
    }

    /**
     * Runs create on first use and reset once the instance has been cached; both are empty here.
     */
    @Override
    public void init(jSession session) {
        super.init(session);

        if (this._NeedInitialise_)
            this.create();
        else {
            this.reset();

        }
    }







    /**
     * Lookup order is the field, then the session component cache under "CO.Contract", then a new
     * component registered in that cache.
     */
    private component_CO_Contract_16_cl getCO_Contract() {

        if (CO_Contract != null) {
            return CO_Contract ;
        }


        CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
        if (CO_Contract == null) {
            // The field takes whatever putComponentInCache returns, not the new object directly.
            CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
        }

        return CO_Contract ;

    }




    /**
     * Built lazily on first call and then reused.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "CO.Contract";
        }
        return _componentList_;
    }

    public void create() {
    }

    public void reset() {
    }

    public void CLEAR() {

        _file0001.CLEAR();

    }

    public void release() {

    }


    protected void GOSUB(int labelintsubroutine) {
        GOSUB(labelintsubroutine, true);
    }


    /**
     * If checkCallStack throws, the session's subroutine state is set to LABEL_EXIT and no label
     * runs. getLabelName always returns an empty string, so the check key is "-gs:". check always
     * receives the result.
     */
    protected void GOSUB(int labelintsubroutine, boolean checkStack) {
        int labelReturned = LABEL_NULL;
        if (checkStack) {
            try {
                checkCallStack("-gs:"+getLabelName(labelintsubroutine));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                labelintsubroutine = LABEL_EXIT;
                labelReturned = LABEL_EXIT;
            }
        }

        switch(labelintsubroutine) {
            case main:
                labelReturned = main();
                break;
            default:
                break;
        }
        check(labelReturned);

    }


    /**
     * Same dispatch as GOSUB, but without the call stack check.
     */
    protected void CB(int labelintsubroutine) {
        GOSUB(labelintsubroutine, false);
    }




    private String getLabelName(int id) {
        String sLab="";
        return sLab;
    }



    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }






    /**
     * Scans public fields, including inherited ones, whose names start with the hidden-fields
     * prefix. It strips the prefix, turns '_' into '.' and joins the names with sFM. For example,
     * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;

        Field[] fields = this.getClass().getFields();

        for (Field field : fields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    sb.append(sFM);
                }
                first = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverses the name mapping ('.' becomes '_'), reads the field as a static String array and
     * joins its entries with sFM. Any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object paramDSName) {
        String fieldNames = paramDSName.toString();
        StringBuilder sb = new StringBuilder();

        try

        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldNames.replace('.','_'));

            if (f != null) {

                String[] l = (String[])f.get(null);
                boolean first = true;
                for (String s : l) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) {

        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * The routine lists no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.CONTRACT.RESET.COMMON.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.CONTRACT.RESET.COMMON.b";
    }
    public String getCompileInfo() {
        return "1588019086239\t27 Apr 2020 20:24:46\tbuild01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019086239\t27 Apr 2020 20:24:46\tbuild01.example\t3";
    }
    public String getPackageBasic() {
        return "CO.Contract";
    }

    public static String getPackageBasicStatic() {
        return "CO.Contract";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false" rather than a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
