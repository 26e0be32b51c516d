/*
 * Advances the reference number kept in the shared SEPA record for the next layout, then writes
 * the record back through F.WRITE, but only when the shared APPLICATION is "SEPA.OUTWARD". The
 * shared variables (the record, its id and file handle, and the layout record) are bound to
 * session common blocks by the INSERT methods before they are used. Locals are made by create on
 * first use and cleared by reset on later ones. invoke runs main, cleans up, restores the session
 * precision and puts this instance back into the session cache so INSTANCE can reuse it.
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

public class SEPA_FILE_REFERENCE_cl extends jRunTime {
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    public SEPA_FILE_REFERENCE_cl(){
    // Do nothing
    }
    
    /**
     * Spins in 200 ms sleeps until another caller runs stopMoving; an interrupt is swallowed and
     * the loop simply goes on.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200l);
        } catch (InterruptedException e) {
            // Do nothing
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

  private boolean _NeedInitialise_ = true;
  private String _varList_[] = null;
  private String _componentList_[] = null;
  private static String _paramList_[] = null;
  public jVar _PASSED_CHAR;
  public jVar _NBR_ALL;
  public jVar _NBR_ALF;
  public jVar _MSG_SUFFIX;
  public jVar _FND;
  public jVar _APPLICATION;
  public jVar _ALL_FIELD;
  public jVar _NBR_NUM;
  public jVar _R_SEPA_PEACH;
  public jVar _R_NEXT_LAYOUT;
  public jVar _COMI;
  public jVar _PASSED_NO;
  public jVar _SEPA_PEACH_FILE;
  public jVar _RUNNING_IN_JBASE;
  public jVar _LEN_NUM;
  public jVar _SEPA_PEACH_ID;
  /**
   * Negative values are control results returned by main and passed to check; main is the one
   * label id that GOSUB dispatches.
   */
  protected final static int LABEL_EXIT = -3;
  protected final static int LABEL_STOP = -2;
  protected final static int LABEL_NULL = -1;
  protected final static int main=0;

    protected int main(){
    _l(7,true);
    INSERT__I__COMMON();
    _l(8,true);
    INSERT__I__EQUATE();
    _l(9,true);
    INSERT__I__F_SEPA_LAYOUT();
    _l(10,true);
    INSERT__I__F_SEPA_PEACH();
    _l(11,true);
    INSERT__I__SEPACTX();
    _l(12,true);
    INSERT__I__SEPAFMT();
    _l(13,true);
    INSERT__I__SEPAPAR();
    _l(15);
    // Any other application leaves the record untouched and returns at once, so nothing is
    // written.
    if(boolVal(op_ne(_APPLICATION,"SEPA.OUTWARD"))){
    _l(16,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
    }
    _l(17);
    // Only a LOCATE result of 0 enters the update below; any other result skips straight to the
    // common exit with no write.
    _l(19);
    // Find the position of the next layout in the file record
    switch(LOCATE( get(_R_NEXT_LAYOUT, 2L,0,0),_R_SEPA_PEACH,4,1,0,null,null, _FND, 1)){
      case 0:
        // The combined reference sits in attribute 7 of the record, at the value position FND
        // found by the locate, and has the form prefix-number, then dash, then suffix.
        _l(20);
        set(_ALL_FIELD, get( _R_SEPA_PEACH,7,_FND,0));
        // With ALL_FIELD "REF0099-MSG005", the part before the dash is "REF0099"; the 0A0N pattern
        // splits it into the letters "REF" and the digits "0099".
        _l(21);
        set(_NBR_ALL, FIELD(_ALL_FIELD,"-",1));
        _l(22);
        set(_NBR_ALF, MATCHFIELD(_NBR_ALL,"0A0N",1));
        _l(23);
        set(_NBR_NUM, MATCHFIELD(_NBR_ALL,"0A0N",2));
        // The digit width is taken before the increment so the new number keeps its leading zeros.
        _l(24);
        set(_LEN_NUM, LEN(_NBR_NUM));
        _l(25);
        set(_NBR_NUM, op_add(_NBR_NUM,1L));// increment the reference number
        // Continuing the example, 0099 + 1 gives 100, and the mask 4"0"R turns it into "0100", so
        // COMI becomes "REF0100".
        _l(26);
        set(_COMI, op_cat(_NBR_ALF,FMT( _NBR_NUM ,op_cat(_LEN_NUM,"\"0\"R"))));// zero-padded to its former length
        // The R0%16 mask right-justifies the rebuilt reference in a 16-character field before it
        // is stored.
        _l(27);
        set(_COMI, FMT( _COMI,"R0%16"));
        // The part after the dash is split the same way; "MSG005" gives "MSG" and a width of 3, so
        // with the counter forced to 0 the suffix becomes "MSG000".
        _l(28);
        set(_NBR_ALL, FIELD(_ALL_FIELD,"-",2));
        _l(29);
        set(_NBR_ALF, MATCHFIELD(_NBR_ALL,"0A0N",1));
        _l(30);
        set(_NBR_NUM, MATCHFIELD(_NBR_ALL,"0A0N",2));
        _l(31);
        set(_LEN_NUM, LEN(_NBR_NUM));
        _l(32);
        set(_NBR_NUM, 0L);// the suffix counter restarts at zero
        _l(33);
        set(_MSG_SUFFIX, op_cat(_NBR_ALF,FMT( _NBR_NUM ,op_cat(_LEN_NUM,"\"0\"R"))));
        // Only the value at position FND is replaced, so other layouts' references in attribute 7
        // stay as they were, giving "…REF0100-MSG000" here.
        _l(34);
        set( _R_SEPA_PEACH, 7 , _FND , 0 , op_cat(_COMI,"-").concat(_MSG_SUFFIX));
        // Unit-test sessions route the write to a stub. If the write leaves the session state at
        // LABEL_EXIT, main returns that at once instead of reaching the normal exit.
        _l(35);
        if(session.isUnitTest()) session.findStub(new String[]{"F.WRITE"}).invoke(_SEPA_PEACH_FILE,_SEPA_PEACH_ID,_R_SEPA_PEACH);else F_WRITE_cl.INSTANCE(session).invoke(_SEPA_PEACH_FILE,_SEPA_PEACH_ID,_R_SEPA_PEACH);if(session.getStateSubroutineAfterCall()==LABEL_EXIT ){
        return LABEL_EXIT;
        }
        break;
    }
    _l(36);
    _l(38,257);
      _Sys_ReturnTo=LABEL_NULL;
      return LABEL_NULL;
    }
    
    @Override
    public jVar invoke(Object ... arguments) {
        // The routine takes no arguments, so any argument count other than 0 fails before anything
        // runs.
        if (arguments.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SEPA.FILE.REFERENCE has 0 arguments ");
        }
        // When a run asks for a restart, the restart is reported, the flag is cleared, fresh
        // locals are made and the whole routine runs again from the start.
        while (true)
            try {
                return invoke();
            } catch (NeedRestartException nre) {
                invokeRestart("SEPA_FILE_REFERENCE_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
    }

    /**
     * Returns the session's cached runtime if one exists; otherwise makes a new instance and runs
     * init, which calls create because the instance is new.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object runtime = null;
        jRunTime compiled = session.getRuntimeCache("SEPA_FILE_REFERENCE_cl");
        if (compiled == null) {
             compiled = new SEPA_FILE_REFERENCE_cl();
             compiled.init(session);
	    }
        return compiled;
    }

    /**
     * Once the session accepts the cached runtime, later init calls reset the locals instead of
     * making new ones.
     */
    public void stack(SEPA_FILE_REFERENCE_cl runtime) {
        if (session.setRuntimeCache("SEPA_FILE_REFERENCE_cl", runtime))
           _NeedInitialise_ = false;
    }

    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON changes it to 13 or 6, and it is restored
        // before returning.
        int savePrecion = session.getPrecision();
        invokeStart("SEPA_FILE_REFERENCE_cl", false, new jVar[0]);
        int erroIndex = 0;
        JBCCatchableException err = null;
		int _rc = 0;
		try {
		    _rc = main();
		} catch (JBCCatchableException e) {
		    try {
			erroIndex = lbl_CATCH__ERROR();
			if (erroIndex == Integer.MIN_VALUE)
			    err = e;
		    } catch (JBCCatchableException e2) {
			err = e2;
		    }
		}
		// A positive result is a label to run without pushing a call frame; zero or a negative
		// control value goes to check.
		if (_rc > 0)
			CB(_rc);
		else
        	check(_rc);
        // Locals are released and the instance is cached before any held error is thrown, so
        // cleanup happens on both paths.
        release();
        invokeStop("SEPA_FILE_REFERENCE_cl", false, new jVar[0]);
        session.setPrecision(savePrecion);
        stack(this);
        if (err != null)
            throw err;

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "SEPA.FILE.REFERENCE";
    }

    public static String getBASICNameStatic() {
        return "SEPA.FILE.REFERENCE";
    }

    public int getNbLines() {
        return 30;
    }

    public static int getNbLinesStatic() {
        return 30;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[16];
            _varList_[0] = "ALL.FIELD(jVar)";
            _varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[2] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[3] = "FND(jVar)";
            _varList_[4] = "LEN.NUM(jVar)";
            _varList_[5] = "MSG.SUFFIX(jVar)";
            _varList_[6] = "NBR.ALF(jVar)";
            _varList_[7] = "NBR.ALL(jVar)";
            _varList_[8] = "NBR.NUM(jVar)";
            _varList_[9] = "PASSED.CHAR(jVar)";
            _varList_[10] = "PASSED.NO(jVar)";
            _varList_[11] = "R.NEXT.LAYOUT(Common:SEPAFMT:1)";
            _varList_[12] = "R.SEPA.PEACH(Common:SEPACTX:1)";
            _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[14] = "SEPA.PEACH.FILE(Common:SEPACTX:2)";
            _varList_[15] = "SEPA.PEACH.ID(Common:SEPACTX:0)";
        }
        return _varList_;
    }

    /**
     * The key may carry a "(…)" suffix as in getVarList; it is stripped, the name is converted to
     * a field name, and the field is looked up first on this class and then on its superclass.
     */
    public String getVarValue(String key) {
        int parIndex = key.lastIndexOf("(");
        String type = "jVar";
         if (parIndex > 0) {
            String param = key.substring(parIndex + 1, key.length() - 1);
            key = key.substring(0, parIndex);
        }
        String name = jSystem.convertNameVar(key);
        try {
            Field f = null;
            String fieldTypeName = null;
            Class< ? > cl = this.getClass();
            f = null;
            try {
                f = cl.getDeclaredField(name);
                fieldTypeName = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
                fieldTypeName = f.getType().getName();
            }
            // A long field is printed as a number; any other type not named "unknow" is cast to
            // jVar and shown in external form, and any failure gives "N/A".
            if (fieldTypeName.equals("long")) {
                return String.valueOf(f.getLong(this));
            }
            if (fieldTypeName.equals("String")) {
                return (String) f.get(this);
            }
            if (!fieldTypeName.equals("unknow")) {
                jVar fld = (jVar) f.get(this);
                return fld.toExternalString();
            }
            try {
                jVar fld = (jVar) f.get(this);
                return fld.toExternalString();
            } catch (Exception e0) {
                // ignore
            }
            try {
                return  (String) f.get(this);
            } catch (Exception e1) {
                // ignore
            }
            try {
                return String.valueOf(f.getLong(this));
            } catch (Exception e2) {
                // ignore
            }
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * The text in the parentheses picks the write mode: for "COMI(Common:THE.GLOBUS.COMMON:25)" it
     * is "Common:THE.GLOBUS.COMMON:25", neither long nor String, so the value is set on the
     * existing jVar.
     */
    public String setVarValue(String key, String value) {
        int parIndex = key.lastIndexOf("(");
        String type = "jVar";
         if (parIndex > 0) {
            type = key.substring(parIndex + 1, key.length() - 1);
            key = key.substring(0, parIndex);
        }
        String name = jSystem.convertNameVar(key);
        try {
            Field f = null;
            Class< ? > cl = this.getClass();
            f = null;
            try {
                f = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long")) {
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            
            jVar fld = (jVar) f.get(this);
            fld.set(value);
            return value;
        } catch (Exception e) {
            // ignore
        }
        
        // Reached only after an exception; a successful set returns the value passed in.
        return "! Failure !";
    }

    /**
     * Common slots are bound only while still null, so repeated runs keep the same session-shared
     * jVars that other routines also see.
     */
    public int INSERT__I__COMMON() {
        if(_APPLICATION==null) _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
        if(_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
        if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    _l(249,"I_COMMON",false);
    set(_PASSED_NO, "");
    _l(250,"I_COMMON",false);
    set(_PASSED_CHAR, "");
    _l(251,"I_COMMON",false);
    _l(252,"I_COMMON",false);
    _l(253,"I_COMMON",false);
    _l(254,"I_COMMON",false);
    _l(256,"I_COMMON",false);
    // A true RUNNING_IN_JBASE selects precision 13; otherwise it is 6.
    if(boolVal(_RUNNING_IN_JBASE)) {
    _l(257,"I_COMMON",false);
      PRECISION(13);
    }else{
    _l(258,"I_COMMON",false);
    _l(259,"I_COMMON",false);
      PRECISION(6);
    }
    _l(260,"I_COMMON",false);
      return 0;
    }

    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0;
    }

    public int INSERT__I__SEPAPAR() {
        return 0;
    }

    public int INSERT__I__F_SEPA_PEACH() {
        return 0;
    }

    public int INSERT__I__EQUATE() {
        return 0;
    }

    /**
     * Binds the layout record read by main's locate.
     */
    public int INSERT__I__SEPAFMT() {
        if(_R_NEXT_LAYOUT==null) _R_NEXT_LAYOUT=session.getCommonNamed("SEPAFMT",1,"R.NEXT.LAYOUT");
        return 0;
    }

    /**
     * Binds the record id, the record and its file handle from the SEPACTX block in slots 0, 1 and
     * 2; main writes the record to that file under that id.
     */
    public int INSERT__I__SEPACTX() {
        if(_SEPA_PEACH_ID==null) _SEPA_PEACH_ID=session.getCommonNamed("SEPACTX",0,"SEPA.PEACH.ID");
        if(_R_SEPA_PEACH==null) _R_SEPA_PEACH=session.getCommonNamed("SEPACTX",1,"R.SEPA.PEACH");
        if(_SEPA_PEACH_FILE==null) _SEPA_PEACH_FILE=session.getCommonNamed("SEPACTX",2,"SEPA.PEACH.FILE");
        return 0;
    }

    /**
     * The first init makes the locals; later ones only reset them, which relies on stack having
     * cleared _NeedInitialise_.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }
    public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;
    /**
     * Looks first in this instance, then in the session component cache, and only then builds one
     * and stores it in the session, so every instance in a session shares one component.
     */
    private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
        if(EP_OutwardMapping!=null)
            return EP_OutwardMapping;
        EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().getComponentCache("EP.OutwardMapping");
        if(EP_OutwardMapping!=null)
            return EP_OutwardMapping;
        else{
            EP_OutwardMapping=(component_EP_OutwardMapping_21_cl)getSession().putComponentInCache("EP.OutwardMapping",
                new component_EP_OutwardMapping_21_cl(getSession()));
        }
        return EP_OutwardMapping;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "EP.OutwardMapping";
        }
        return _componentList_;
    }

    /**
     * Makes only the nine local jVars; the common-bound fields come from the session and are not
     * touched here, in reset or in release.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _NBR_ALL = jVarFactory.get();
        _NBR_ALF = jVarFactory.get();
        _MSG_SUFFIX = jVarFactory.get();
        _FND = jVarFactory.get();
        _ALL_FIELD = jVarFactory.get();
        _NBR_NUM = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _LEN_NUM = jVarFactory.get();
    }

    public void reset() {
        _PASSED_CHAR.reset();
        _NBR_ALL.reset();
        _NBR_ALF.reset();
        _MSG_SUFFIX.reset();
        _FND.reset();
        _ALL_FIELD.reset();
        _NBR_NUM.reset();
        _PASSED_NO.reset();
        _LEN_NUM.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _NBR_ALL.CLEAR();
        _NBR_ALF.CLEAR();
        _MSG_SUFFIX.CLEAR();
        _FND.CLEAR();
        _ALL_FIELD.CLEAR();
        _NBR_NUM.CLEAR();
        _PASSED_NO.CLEAR();
        _LEN_NUM.CLEAR();
    }

    public void release() {
        _PASSED_CHAR.release();
        _NBR_ALL.release();
        _NBR_ALF.release();
        _MSG_SUFFIX.release();
        _FND.release();
        _ALL_FIELD.release();
        _NBR_NUM.release();
        _PASSED_NO.release();
        _LEN_NUM.release();
    }

    protected void GOSUB (int label){
        GOSUB (label, true);
    }
    /**
     * When the call-stack check fails, the state is set to LABEL_EXIT and that value, which
     * matches no case, is passed to check.
     */
    protected void GOSUB (int label, boolean pushFrame){
        int _rc=-1;
        if(pushFrame){
            try {
                checkCallStack( "-gs:" + getLabelName(label));
            }
            catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _rc = LABEL_EXIT;
            }
        }
        switch(label){
          case main: 
            _rc=main();
            break;
        default:
            break;
        }
      check(_rc);
    }
    /**
     * Runs a label without pushing a call frame; invoke uses it for a positive result from main.
     */
    protected void CB (int label){
        GOSUB (label, false);
    }
    private String getLabelName(int label){
        String labelName = "";
        return labelName;
    }

    public String[] getParamList() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    public jVar[] getParams(){
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null)
            _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, turns
     * underscores after the prefix into dots, and joins the names with field marks.
     */
    public jVar getDataStructureNames()
    {
        Class<?> cl = this.getClass();
        Field[] flds = cl.getFields();
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for (Field f : flds) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first)
                    dataStructureNames.append(sFM);
                first = false;
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Reverses that mapping: dots become underscores, the static String array is read and its
     * entries are joined with field marks; any failure gives an empty value.
     */
    public jVar getDataStructureFields(Object name)
    {
        String n = name.toString();
        StringBuilder str = new StringBuilder();
        try {
           Field ff = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
           if (ff != null) {
                String[] flds = ((String[]) ff.get(null));
                boolean first = true;
                for (String f: flds) {
                    if (!first)
                        str.append(sFM);
                    first = false;
                    str.append(f);
                }
            }
        } catch (Exception e) {
		// ignore
	}
        return jVarFactory.get(str.toString());
    }

    /**
     * Names the routines this one may call; F.WRITE is the one main invokes.
     */
    public static  String []getDependenciesStatic() 
    {
        return new String[]{"F.WRITE", "SEQSX", "CHARX", "CHARSX", "SEQX"};
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FILE.REFERENCE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.FILE.REFERENCE.b";
    }

    public String getCompileInfo() {
        return "1588019521032\t27 Apr 2020 20:32:01\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019521032\t27 Apr 2020 20:32:01\tbuild-host.example\t3";
    }

    /**
     * Reports "EP.OutwardMapping", the same name under which getEP_OutwardMapping caches its
     * component.
     */
    public String getPackageBasic() {
        return "EP.OutwardMapping";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardMapping";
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
     * Always reports "false" as text, not as a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
