/*
 * Builds enquiry selection data from a corporate account list. A call to invoke stores its one
 * argument as ENQ.DATA, then main runs INIT, OPEN and PROCESS in that order. PROCESS asks the
 * session-shared T4_ModelBank component for the list and, when one comes back, writes an
 * ACCOUNT.TO EQ selection into ENQ.DATA. After each call the instance is placed in the session
 * runtime cache, so INSTANCE can hand it out again and init then resets its locals rather than
 * recreating them. Reflection-based getVarValue and setVarValue read and write these locals by
 * their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class E_BLD_TCIB_SWP_ACCT_CORP_cl extends jRunTime {
	
	 public component_T4_ModelBank_16_cl T4_ModelBank = null;
		 
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private java.lang.String [] _varList_ = null;
    private java.lang.String [] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _Y_ACCID = null;
    public jVar _ENQ_DATA = null;
    public jVar _FINAL_ARRAY = null;

    /**
     * Label ids used as return codes: -1 (LABEL_NULL) means fall through to the next step, 0 is
     * the main entry, and 1 to 3 match the names produced by getLabelName.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_OPEN = 3;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
     * An interrupt is swallowed in move, so it does not end the loop.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move(){
        try{
            Thread.sleep(200);
        }
        catch(InterruptedException ie){};
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    protected int main() {
        _l(19,180);
        _Sys_PostGlobus=lbl_INIT();
        // Any result other than LABEL_NULL is returned at once, so OPEN and PROCESS are skipped
        // when INIT asks to jump or exit.
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(20,180);
        _Sys_PostGlobus=lbl_OPEN();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(21,180);
        _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=-1) {
            return _Sys_PostGlobus;
        }
        _l(23,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_INIT() {
        _l(28,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_OPEN() {
        _l(34,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    protected int lbl_PROCESS() {
        _l(40);
        // The component fills FINAL.ARRAY in place; the component is resolved lazily through
        // getT4_ModelBank on first use.
        getT4_ModelBank().ENofileTcibAcListCorp(_FINAL_ARRAY);
        _l(42);
        // If boolVal finds the list false, for example when it is empty, ENQ.DATA is left exactly
        // as the caller passed it.
        if (boolVal(_FINAL_ARRAY)){
            _l(43);
            set( _Y_ACCID, _FINAL_ARRAY);
            _l(44);
            // Turn the field-mark separated account list into a space separated one
            CHANGE_STMT(jAtVariable.FM, " ", _Y_ACCID, null, null, null);
            _l(45);
            set( _ENQ_DATA, Integer.valueOf( 2), Integer.valueOf( 1), Integer.valueOf( 0), "ACCOUNT.TO");
            _l(46);
            set( _ENQ_DATA, Integer.valueOf( 3), Integer.valueOf( 1), Integer.valueOf( 0), "EQ");
            _l(47);
            set( _ENQ_DATA, Integer.valueOf( 4), Integer.valueOf( 1), Integer.valueOf( 0), _Y_ACCID);
        }
        _l(48);
        _l(49,257);
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Loops until a call finishes without NeedRestartException. On a restart it runs the restart
     * hook, clears the restart flag and recreates the locals with create before trying again with
     * the same argument.
     */
    public jVar invoke(Object... arg) {
        if (arg.length!=1) {
            throw new RuntimeException("Wrong number of arguments : E.BLD.TCIB.SWP.ACCT.CORP has 1 arguments ");
        }
        while(true) {
            try {
                return invoke(arg[0]);
            } catch(NeedRestartException e) {
                super.invokeRestart("E_BLD_TCIB_SWP_ACCT_CORP_cl",false,new jVar[]{_ENQ_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession s) {
    	jRunTime o = null;
        // A cached instance is returned without calling init again; only a newly built one is
        // initialised here.
        o  = s.getRuntimeCache("E_BLD_TCIB_SWP_ACCT_CORP_cl");
        if (o == null) {
            o = new E_BLD_TCIB_SWP_ACCT_CORP_cl();
            o.init(s);
        }
        return o;
    }

    public void stack(E_BLD_TCIB_SWP_ACCT_CORP_cl obj) {
        if (
        session.setRuntimeCache("E_BLD_TCIB_SWP_ACCT_CORP_cl",obj) ) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke(Object parg) {
        _ENQ_DATA = toVarNoCache(parg);
        int savP=session.getPrecision();
        invokeStart("E_BLD_TCIB_SWP_ACCT_CORP_cl",false,new jVar[]{_ENQ_DATA});
        int c=0;
        JBCCatchableException exp = null;
        try {
            c = main();
        } catch (JBCCatchableException e ) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    exp = e;
                }
            } catch (JBCCatchableException e2 ) {
                exp = e2;
            }
        }
        // A positive result is treated as a label to continue at through CB, which skips the
        // call-stack check; zero or negative results go to check.
        if (c>0) {
            CB(c);
        } else  {
            check(c);
        }
        release();
        invokeStop("E_BLD_TCIB_SWP_ACCT_CORP_cl",false,new jVar[]{_ENQ_DATA});
        session.setPrecision(savP);
        stack(this);
        if (exp!=null) {
            throw exp;
        }
        return _Sys_RetRoutine;
    }

    
    public String getBASICName() {
        return "E.BLD.TCIB.SWP.ACCT.CORP";
    }

    public static String getBASICNameStatic() {
        return "E.BLD.TCIB.SWP.ACCT.CORP";
    }

    public int getNbLines() {
        return 15;
    }

    public static int getNbLinesStatic() {
        return 15;
    }
    public java.lang.String [] getVarList() {
        if (_varList_==null) {
            _varList_ = new java.lang.String[3];
            _varList_[0] = "ENQ.DATA(jVar)";
            _varList_[1] = "FINAL.ARRAY(jVar)";
            _varList_[2] = "Y.ACCID(jVar)";
        }
        return _varList_;
    }
    public String getVarValue(String name) {
        // A name such as "Y.ACCID(jVar)" is split into the type tag inside the brackets and the
        // bare name. Without a bracket after position 0, the tag stays "jVar".
        int indice = name.lastIndexOf("(");
        int indiceTn;
        String id;
        String tn = "jVar";

        if ( indice > 0 ) {
            indiceTn = name.length()-1;
            tn = name.substring(indice+1,indiceTn);
            name = name.substring(0,indice);
        }
        id = jSystem.convertNameVar(name);
        try {
            java.lang.reflect.Field f = null;
            // Fall back to the superclass when the field is not declared here
            try {
                // The lookup tries this class and then its direct superclass only; a field
                // declared higher up ends in the "N/A" result.
                f = getClass().getDeclaredField(id);
            } catch ( java.lang.NoSuchFieldException e) {
                f = getClass().getSuperclass().getDeclaredField(id);
            }
            String typ = f.getType().getName();

            // The branch is chosen from the field's reflected type name. jVar fields report their
            // full class name, so they take the toExternalString branch.
            if ( typ.equals("long") ) {
                return String.valueOf(((Long) f.get(this)).longValue());
            } else if ( typ.equals("String") ) {
                return (String) f.get(this);
            } else if ( !typ.equals("unknow") ) {
                return ((jVar) f.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) f.get(this)).toExternalString();
                } catch ( Exception e2 ) {
                    try {
                        return (String) f.get(this);
                    } catch ( Exception e3 ) {
                        try {
                            return String.valueOf(((Long) f.get(this)).longValue());
                        } catch ( Exception e4 ) {
                            return "N/A";
                        }
                    }
                }
            }

        } catch ( Exception e) {
            return "N/A";
        }
    }


    public String setVarValue(String name,String value){
        int indice = name.lastIndexOf("(");
        String id;
        String tn = "jVar";
        if ( indice > 0 ){
            tn = name.substring(indice+1,name.length()-1);
            name = name.substring(0,indice);
        }
        id = jSystem.convertNameVar(name);
        try{
            java.lang.reflect.Field f=null;

            try{
                f = getClass().getDeclaredField(id);
            } catch ( java.lang.NoSuchFieldException e){
                f = getClass().getSuperclass().getDeclaredField(id);
            }
            // Here the type tag from the caller's name chooses how the value is stored, not the
            // field's declared type. A jVar field is updated in place through its own set rather
            // than replaced.
            if ( tn.equals("long") ){
                f.setLong(this,Long.parseLong(value));
                return value;
            } else if ( tn.equals("String") ){
                f.set(this,value);
                return value;
            } else {
                ((jVar) f.get(this)).set(value);
            }
            return value;
        }catch( Exception e ){
            return "! Failure !";
        }
    }

	@Override
	public void init(jSession s) {
		super.init(s);
        // A fresh instance gets new locals from create; one marked by stack reuses its existing
        // jVars via reset.
        if (_NeedInitialise_) {
        	create();
        } else {
        	reset();
        }
	}
    

	private component_T4_ModelBank_16_cl getT4_ModelBank() {
		if (T4_ModelBank != null) {
			return T4_ModelBank;
		}
		// The component is shared per session under the key "T4.ModelBank". The value returned by
		// putComponentInCache is kept, so this field refers to whatever the cache holds.
		T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().getComponentCache("T4.ModelBank");
		if (T4_ModelBank == null) {
			T4_ModelBank = (component_T4_ModelBank_16_cl) getSession().putComponentInCache("T4.ModelBank", new component_T4_ModelBank_16_cl(getSession()));
		}
		return T4_ModelBank;
	}


	public String[] getComponentList() {
	    if ( _componentList_==null ) {
	        _componentList_ = new String[2];
	        _componentList_[0] = "T4.ModelBank";
	    }
	    return _componentList_;
	}

    /**
     * ENQ.DATA is not created here because invoke always assigns it from the caller's argument.
     */
    public void create() {
        _Y_ACCID= jVarFactory.get();
        _FINAL_ARRAY= jVarFactory.get();
    }

    public void reset() {
        _Y_ACCID.reset();
        _FINAL_ARRAY.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
         _Y_ACCID.CLEAR();
        _ENQ_DATA.CLEAR();
         _FINAL_ARRAY.CLEAR();
    }

    public void release() {
        _Y_ACCID.release();
        _FINAL_ARRAY.release();
    }

    protected void GOSUB(int pos) {
        GOSUB(pos,true);
    }

    protected void GOSUB(int pos,boolean stack) {
        int mPreg=-1;
        // The call-stack check is keyed on "-gs:" plus the label name. If it fails, the subroutine
        // state is set to LABEL_EXIT and that code is passed to check instead of running any
        // label.
        if (stack){
            try{
                checkCallStack("-gs:"+getLabelName(pos));
            } catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                pos=LABEL_EXIT;
                mPreg=LABEL_EXIT;
            }
        }
        // Only the main label (0) is dispatched; any other position leaves mPreg at -1 or
        // LABEL_EXIT.
        switch(pos){
            case main: mPreg=main();break;
            default: break;
        }
        check(mPreg);
    }

    protected void CB(int pos) {
        GOSUB(pos,false);
    }

    private String getLabelName(int pos){
        // Positions other than 1 to 3, including main, give an empty name.
        String label = "";
        if (pos==1) {
            label = "INIT";
            return label;
        }
        if (pos==2) {
            label = "PROCESS";
            return label;
        }
        if (pos==3) {
            label = "OPEN";
            return label;
        }
        return label;
    }

    public String[] getParamList() {
        // The static array is built once and shared by every instance and by getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }
    public jVar[] getParams() {
        jVar [] params = {_ENQ_DATA};
        return params;
    }
    public static String [] getParamListStatic(){
        if (_paramList_ == null) {
            _paramList_ = new String[1];
            _paramList_[0] = "ENQ.DATA";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder res = new StringBuilder();
        Field[] fs = getClass().getFields();
        boolean first = true;
        for(Field f : fs) {
            // Only public fields carrying this prefix count. For example, a field named with the
            // prefix followed by "A_B" is listed as "A.B", and entries are joined with field
            // marks.
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    res.append(sFM);
                } else {
                    first = false;
                }
                res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(res.toString());
    }

    public jVar getDataStructureFields(Object iname) {
        String name = iname.toString();
        StringBuilder res = new StringBuilder();
        try {

            // The dotted name is mapped back to the field name by turning dots into underscores.
            // The field must be a public static String array, and any lookup or cast failure
            // leaves the result empty.
            final Field f = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (f != null) {
                final String[] fields = (String[]) (String[]) f.get(null);
                boolean first = true;
                for(String s : fields) {
                    if (!first) {
                        res.append(sFM);
                    } else {
                        first = false;
                    }
                    res.append(s);
                }
            }

        } catch (Exception e) {
        }
        return jVarFactory.get(res.toString());
    }

    /**
     * No dependencies are declared, so the array is always empty.
     */
    public static String[] getDependenciesStatic() {
        String[] deps = 
        {

        };
        return deps;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.BLD.TCIB.SWP.ACCT.CORP.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T4/T4_ModelBank/./Source/Public/E.BLD.TCIB.SWP.ACCT.CORP.b";
    }

    public String getCompileInfo() {
        return "1588022706612\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
    }


    public static String getCompileInfoStatic() {
        return "1588022706612\t27 Apr 2020 21:25:06\tbuildhost.example\t3";
    }


    public String getPackageBasic() {
        return "T4.ModelBank";
    }


    public static String getPackageBasicStatic() {
        return "T4.ModelBank";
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
     * Returns the string "false" rather than a boolean.
     */
    public String getReplacementInfo(){
    	return "false";    	
    }

}
