/*
 * Checks the current function code held by the EB.SystemTables component and records an error key
 * when it is C, H or R. invoke() runs main(), which calls the INITIALISE label and then PROCESS;
 * each label returns LABEL_NULL to fall through, and any other value ends main early and is handed
 * to CB or check. After each run, invoke restores the session precision and puts this instance in
 * the session's runtime cache, which INSTANCE reads so later calls in that session get the same
 * object. Components are fetched lazily and stored in the session's component cache under their
 * package names. Reflection helpers read and write fields by name for inspection.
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

public class AC_XML_STMT_EXCEPTION_FUNCTION_cl extends jRunTime  {
	public component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving keeps polling.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and turns false only once stack succeeds in caching this instance; init then
     * calls reset instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic; both fill it
	 * lazily with an empty array.
	 */
	private static String[] _paramList_ = null;
    // Paragraph labels
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    /**
     * Negative codes are sentinels: LABEL_NULL means the label finished and control falls through,
     * and invoke only branches through CB when the status is positive.
     */
    protected static final int LABEL_NULL = -1;
    
    protected static final int main=0,
                                lbl_INITIALISE=1,
                                lbl_PROCESS=2;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_= true;
        while (_inMove_) {
            move();
        }
    }

    /**
     * An interrupt is swallowed, so keepMoving's loop simply goes on to the next pause.
     */
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    /**
     * Don't hesitate to call this method in order to clear
     * the inMove mode.
     */
    public void stopMoving(){
        _inMove_= false;
    }
    
    /**
     * A label that returns anything but LABEL_NULL stops main at once, so PROCESS never runs if
     * INITIALISE returns a real status.
     */
    protected int main() {
        //Auto-generated code for label 'main' from file 'AC.XML.STMT.EXCEPTION.FUNCTION.b'
        _l(16,180);
    	_Sys_PostGlobus=lbl_INITIALISE();
    	if (_Sys_PostGlobus!=LABEL_NULL)
    		return _Sys_PostGlobus;
        //Auto-generated code for label 'main' from file 'AC.XML.STMT.EXCEPTION.FUNCTION.b'
        _l(17,180);
    	_Sys_PostGlobus=lbl_PROCESS();
    	if (_Sys_PostGlobus!=LABEL_NULL)
    		return _Sys_PostGlobus;
    	_l(19,0x101);
    	
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    	
    	
    }                                                       
    
    

    
    protected int lbl_PROCESS() {
    	// Functions C, H and R are not allowed here
    	_l(27);if
            (boolVal(op_match(getEB_SystemTables().getVFunction(),op_cat("C", jAtVariable.VM).concat("H").concat(jAtVariable.VM).concat("R")))){_l(29);
            // Only the error key is set and the label still returns LABEL_NULL, so the caller must
            // read E to see the rejection.
            getEB_SystemTables().setE("IX-FUNCTION.NOT.ALLOWED");}_l(30);
    	
    	
    	
    	
    	_l(32,0x101);
    	
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    	
    	
    }
    
    
    


    //Auto-generated initialisation code
    protected int lbl_INITIALISE() {
    	_l(40,0x101);
    	
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    	
    	
    }
    @Override
    public jVar invoke(Object... args) {
    	// The routine takes no arguments, so any argument count but zero fails before running.
    	if (args.length!=0)
    		throw new RuntimeException("Wrong number of arguments : "+"AC.XML.STMT.EXCEPTION.FUNCTION"+" has 0 arguments ");
    	
    	// On NeedRestartException the restart is logged, the flag cleared and state recreated,
    	// then the loop runs invoke() again; it exits only when a run returns or throws something
    	// else.
    	while (true) {
    		try {
    			return invoke();
	    	} catch(NeedRestartException ne) {
    			invokeRestart("AC_XML_STMT_EXCEPTION_FUNCTION_cl", false, new jVar[0]);
    			super.setNeedRestart(false);
    			this.create();
	    	}
    	}
    }

    /**
     * A new instance is initialised here but enters the cache only when its invoke finishes and
     * calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime runtimeinstance=null; 
        runtimeinstance = session.getRuntimeCache("AC_XML_STMT_EXCEPTION_FUNCTION_cl");
        if (runtimeinstance==null) {
            runtimeinstance=new AC_XML_STMT_EXCEPTION_FUNCTION_cl();
            runtimeinstance.init(session);
        }
        return runtimeinstance;
    }

    public void stack(AC_XML_STMT_EXCEPTION_FUNCTION_cl runtimeinstance) {
        // The flag only changes when the session reports that the cache took the instance.
        if (session.setRuntimeCache("AC_XML_STMT_EXCEPTION_FUNCTION_cl",runtimeinstance)) {
            this._NeedInitialise_=false;
        }
    }
    public jVar invoke() {
        // Saved so any precision change made during the run is undone before returning.
        final int oldPrecision = session.getPrecision();
        invokeStart("AC_XML_STMT_EXCEPTION_FUNCTION_cl", false, new jVar[0]);
        JBCCatchableException ce = null;
        int statusOfCatch = 0;
        try {
        	statusOfCatch = main();
    	} catch(JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    ce = e;
            } catch(JBCCatchableException e2) {
                ce = e2;
            }
        }
        // A positive status is a label to jump to, run through CB without the call-stack check;
        // zero or negative goes to check.
        if (statusOfCatch>0)
        	CB(statusOfCatch);
        else
        	check(statusOfCatch);
        release();
        invokeStop("AC_XML_STMT_EXCEPTION_FUNCTION_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
        this.stack(this);
        // Rethrowing only here lets release, invokeStop, the precision restore and caching run
        // even when the routine failed.
        if (ce!=null) throw ce;
            return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AC.XML.STMT.EXCEPTION.FUNCTION";
    }
    public static String getBASICNameStatic() {
        return "AC.XML.STMT.EXCEPTION.FUNCTION";
    }
    public int getNbLines() {
        return 8;
    }
    public static int getNbLinesStatic() {
        return 8;
    }
    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[0];
        }
        return _varList_;
    }
    /**
     * A name may end in a type suffix, e.g. X(long) gives field name X; the field is looked up on
     * this class, then on its superclass, and any failure yields N/A.
     */
    public String getVarValue(String name) {
        int pos = name.lastIndexOf("(");
        String data = "jVar";
        if (pos>0) {
            data = name.substring(pos+1,name.length()-1);
            name = name.substring(0,pos);
        }
        String fieldname = jSystem.convertNameVar(name);
        try {
            Class<?> c = this.getClass();
            String type="unknow";
            Field f = null;
            try {
            f = c.getDeclaredField(fieldname);
            type= f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldname);
                type= f.getType().getName();
            }
            if (type.equals("long"))
                return String.valueOf(((Long)f.get(this)).longValue());
            else 
                if (type.equals("String"))
                return (String)f.get(this);
            else 
                if (!type.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            else {
                try {
                return ((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            return String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {
                        }
                    }
                    }
                }
            } catch(Exception e) { 

            }
        return "N/A";
    }
     
    /**
     * The suffix chooses the store: COUNT(long) with 5 parses 5 into a long field, (String) sets
     * the text as is, and anything else calls set on the jVar held in the field; any exception
     * returns the failure marker, otherwise the value is echoed back.
     */
    public String setVarValue(String name, String value) {
        int pos = name.lastIndexOf("(");
        String data="jVar";
        if (pos>0) {
            data = name.substring(pos+1,name.length()-1);
            name = name.substring(0,pos);
        }
        String fieldname = jSystem.convertNameVar(name);
        try {
            Class<?> c = this.getClass();
            Field f = null;
            try {
                f = c.getDeclaredField(fieldname);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(fieldname);
            }
            if( data.equals("long"))
                f.setLong(this, Long.parseLong(value));
            else
            if( data.equals("String") )
                f.set(this, value);
            else
                ((jVar)f.get(this)).set(value);
            } catch(Exception e) {
                return "! Failure !";
            }
        return value;
    }
    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init builds state with create; an instance already cached by stack is only
        // reset.
        if (_NeedInitialise_) this.create(); else this.reset();
    }



    /**
     * Resolves the component from the field first, then the session cache, and only then builds a
     * new one, keeping the object that putComponentInCache returns.
     */
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
        if (IX_XmlStmtPrinting!=null) return IX_XmlStmtPrinting;
        IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache("IX.XmlStmtPrinting");
        if (IX_XmlStmtPrinting==null) IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache("IX.XmlStmtPrinting", new component_IX_XmlStmtPrinting_21_cl(getSession()));
        return IX_XmlStmtPrinting;
    }



    /**
     * Same three-step lookup as getIX_XmlStmtPrinting, keyed by EB.SystemTables.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }



    public String[] getComponentList(){
        if (this._componentList_==null){
            this._componentList_ = new String[3];
            this._componentList_[0]="IX.XmlStmtPrinting";
            this._componentList_[1]="EB.SystemTables";
        }
        return this._componentList_;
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


    //we have BASIC call on the current source code
    protected void GOSUB(int lbl) {
    	GOSUB( lbl, true);
    } 
    	
    /**
     * If the call-stack check throws, the session's subroutine state and the label both become
     * LABEL_EXIT, so the switch matches no case and check receives LABEL_EXIT; a label the switch
     * does not list leaves the status at -1.
     */
    protected void GOSUB(int lbl, boolean checkStack) {
    	int stt= -1;
    	if (checkStack) 
    		try {
    			checkCallStack("-gs:"+getLabelName(lbl));
    		} catch(Exception e) { 
    			session.setStateSubroutine(LABEL_EXIT);
    			lbl= LABEL_EXIT;
    			stt= LABEL_EXIT;
    		}
        switch(lbl) {
            case main:stt=main(); break;
        }
    	check(stt);
    }
 
    protected void CB(int lbl){

    	GOSUB( lbl, false);
    }
    
    /**
     * Returns an empty name for main and for any unknown label.
     */
    private String getLabelName(int lbl){
    	String lblname= "";
    	if (lbl==lbl_INITIALISE) lblname= "INITIALISE";
    	else
    	if (lbl==lbl_PROCESS) lblname= "PROCESS";
    	return lblname;
    }
    public String[] getParamList(){
        if (_paramList_==null){
            _paramList_ = new String[0];
         }
        return _paramList_;
    }
    public jVar[] getParams() {
        return new jVar[0];
    }
    public static String[] getParamListStatic(){
        if (_paramList_==null){
            _paramList_ = new String[0];
         }
        return _paramList_;
    }
    /**
     * Collects public fields carrying the hidden-fields prefix, strips the prefix and turns
     * underscores into dots, e.g. a suffix A_B gives A.B, then joins the names with field marks.
     */
    public jVar getDataStructureNames(){
        StringBuilder dsTemp=new StringBuilder();
        boolean beFirst=true;
        for (Field f:this.getClass().getFields()){
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if (!beFirst) dsTemp.append(sFM);else beFirst=false;
                dsTemp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(dsTemp.toString());
    }
    /**
     * Maps a name back to its field by turning dots into underscores and joins that static array
     * with field marks; a missing field or any error gives an empty value.
     */
    public jVar getDataStructureFields(Object data){
        String metaDsName=data.toString();
        StringBuilder stringBuilder=new StringBuilder();
        try {
            Field f= this.getClass().getField("_h__i__d__d__e__n__fields_"+metaDsName.replace('.', '_'));
            if (f!=null) {
                String[] fieldList=(String[]) f.get(null);
                boolean beFirst=true;
                for (String s:fieldList) {
                    if (!beFirst) stringBuilder.append(sFM); else beFirst=false;
                    stringBuilder.append(s);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(stringBuilder.toString());
    }
    public static String[] getDependenciesStatic() {
        return new String[0];
    }
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.FUNCTION.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/AC.XML.STMT.EXCEPTION.FUNCTION.b";
    }
    public String getCompileInfo() {
        return "1588019761101\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019761101\t27 Apr 2020 20:36:01\tbuildhost-01.example\t3";
    }
    public String getPackageBasic() {
        return "IX.XmlStmtPrinting";
    }
    public static String getPackageBasicStatic() {
        return "IX.XmlStmtPrinting";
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
    public String getReplacementInfo() {
        return "false";
    }
}
