/*
 * Runs a fixed routine that describes a table layout by writing into shared components: it sets
 * the ID field's name, length and type on EB_SystemTables, then adds one plain field, one
 * virtual-table field, fifteen reserved fields, a local-reference field and an override field to
 * EB_Template, and sets the audit position. Each instance is cached per session: INSTANCE returns
 * the cached runtime or builds and initialises a new one, and invoke() puts it back with stack
 * once a run finishes. The component getters fetch each component from the session cache, or
 * create and cache it, so other programs in the same session see the same objects. The variable
 * list and the reflective getVarValue and setVarValue let a caller inspect and change the five
 * working variables by name.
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

public class HUWRNT_TRANSACTION_PARAM_FIELDS_cl extends jRunTime {

	//Data structures for included Common Blocks
	public component_HUWRNT_Queuing_15_cl HUWRNT_Queuing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Cleared by stopMoving; keepMoving loops while it is true, sleeping 200 ms per pass.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	
	//Flag for Statics and variables initialisation
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init calls reset on the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;;
	/**
	 * Static, so one zero-length array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	
	//include declarations for variables
	public jVar _Neighbour;
	public jVar _Fieldname;
	public jVar _Fieldlength;
	public jVar _Fieldtype;
	public jVar _tmp;

	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ex){}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
    /**
     * The negative values are special targets for GOSUB and check; main = 0 is the only real label
     * this class dispatches.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;
    /**
     * Writes its whole result into the shared components and returns -1, so invoke() takes the
     * check branch and not CB.
     */
    protected int main() {
        _l(29);
        this.getEB_SystemTables().setIdF("@ID");
        _l(30);
        this.getEB_SystemTables().setIdN("6");
        _l(31);
        set(_tmp,"");
        set(_tmp,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"SYSTEM");
        _l(32);
        this.getEB_SystemTables().setIdT(_tmp);
        _l(34);
        set(_Fieldname,"XX<EXT.TXN.CODE");
        _l(35);
        set(_Fieldlength,"10");
        _l(36);
        set(_Fieldtype,"");
        _l(37);
        set(_Neighbour,"");
        _l(38);
        this.getEB_Template().TableAddfielddefinition(_Fieldname,_Fieldlength,_Fieldtype,_Neighbour);
        _l(40);
        set(_Fieldname,"XX>TYPE.CODE");
        // Neighbour is cleared again because the same variables are reused for every field added.
        _l(41);
        set(_Neighbour,"");
        _l(42);
        this.getEB_Template().TableAddvirtualtablefield(_Fieldname,"HUWRNT.QUEUE.TYPE.CODE","",_Neighbour);
        _l(44);
        // Reserved fields are added from 15 down to 1, one call each.
        this.getEB_Template().TableAddreservedfield("RESERVED.15");
        _l(45);
        this.getEB_Template().TableAddreservedfield("RESERVED.14");
        _l(46);
        this.getEB_Template().TableAddreservedfield("RESERVED.13");
        _l(47);
        this.getEB_Template().TableAddreservedfield("RESERVED.12");
        _l(48);
        this.getEB_Template().TableAddreservedfield("RESERVED.11");
        _l(49);
        this.getEB_Template().TableAddreservedfield("RESERVED.10");
        _l(50);
        this.getEB_Template().TableAddreservedfield("RESERVED.9");
        _l(51);
        this.getEB_Template().TableAddreservedfield("RESERVED.8");
        _l(52);
        this.getEB_Template().TableAddreservedfield("RESERVED.7");
        _l(53);
        this.getEB_Template().TableAddreservedfield("RESERVED.6");
        _l(54);
        this.getEB_Template().TableAddreservedfield("RESERVED.5");
        _l(55);
        this.getEB_Template().TableAddreservedfield("RESERVED.4");
        _l(56);
        this.getEB_Template().TableAddreservedfield("RESERVED.3");
        _l(57);
        this.getEB_Template().TableAddreservedfield("RESERVED.2");
        _l(58);
        this.getEB_Template().TableAddreservedfield("RESERVED.1");
        _l(60);
        // Adds the local-reference field with an empty argument, then the override field; setting
        // the audit position is the final template call.
        this.getEB_Template().TableAddlocalreferencefield("");
        _l(61);
        this.getEB_Template().TableAddoverridefield();
        _l(62);
        this.getEB_Template().TableSetauditposition();
        _l(64,257);
        // Clears the return target before leaving.
        _Sys_ReturnTo = -1;
        return -1;
    }

    
	@Override
	public jVar invoke(Object... args)
	{
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : HUWRNT.TRANSACTION.PARAM.FIELDS has 0 arguments ");
		}

		while (true) {
			try {

				return invoke();

			} catch (NeedRestartException restartEx) {
				invokeRestart("HUWRNT_TRANSACTION_PARAM_FIELDS_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				// initialise variables and data
				create();
			}
		}
	}
	
	/**
	 * A new instance is initialised here but not cached; it enters the cache only when stack runs
	 * at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object unused = null;
		jRunTime runtimeCache = session.getRuntimeCache("HUWRNT_TRANSACTION_PARAM_FIELDS_cl");
		if (runtimeCache == null) {
			runtimeCache = new HUWRNT_TRANSACTION_PARAM_FIELDS_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	
	public void stack(HUWRNT_TRANSACTION_PARAM_FIELDS_cl prog) {
		// The flag is cleared only when the session accepts the instance, so a refused instance
		// still gets fresh variables on its next init.
		if (session.setRuntimeCache("HUWRNT_TRANSACTION_PARAM_FIELDS_cl", prog)) {
			_NeedInitialise_ = false;
		}
    }
    
	/**
	 * Saves the session precision, runs main between invokeStart and invokeStop, and restores the
	 * precision afterwards. If main throws, lbl_CATCH__ERROR runs; the original error is rethrown
	 * after cleanup only when that handler returns Integer.MIN_VALUE, and an error thrown by the
	 * handler itself replaces it.
	 */
	public jVar invoke()
	{
		int _savPrec = session.getPrecision();
		invokeStart("HUWRNT_TRANSACTION_PARAM_FIELDS_cl", false, new jVar[]{});

        JBCCatchableException e = null;

        int gsRet = 0;
        try {
        	gsRet = gsRet = main();
        }
        catch (JBCCatchableException error) {
        	try {
        		if (lbl_CATCH__ERROR() == java.lang.Integer.MIN_VALUE)
        			e = error;
        	}
        	catch (JBCCatchableException err) {
        		e = err;
        	}
		}
		
        // After an exception gsRet is still 0, so check(0) runs; a positive value would be run as
        // a label through CB.
        if (gsRet > 0) {
        	CB(gsRet);
        }
        else {
        	check(gsRet);
        }

        // Release, stop, precision restore and re-caching all happen before any saved error is
        // rethrown, so a failing run still leaves the instance cached.
        release();
		invokeStop("HUWRNT_TRANSACTION_PARAM_FIELDS_cl", false, new jVar[]{}); 
		
		session.setPrecision(_savPrec);
		stack(this);
		
		if (e != null)
			throw(e);
		return _Sys_RetRoutine;
	}
			

	public String getBASICName()
	{
		return "HUWRNT.TRANSACTION.PARAM.FIELDS";
	}
	
	public static String getBASICNameStatic()
	{
		return "HUWRNT.TRANSACTION.PARAM.FIELDS";
	}
	
	public int getNbLines()
	{
		return NB_LINES;
	}
	
	public static int getNbLinesStatic()
	{
		return NB_LINES;
	}
	
	/**
	 * Each entry carries a "(jVar)" suffix, which getVarValue and setVarValue strip to find the
	 * field.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "Fieldlength(jVar)";
			_varList_[1] = "Fieldname(jVar)";
			_varList_[2] = "Fieldtype(jVar)";
			_varList_[3] = "Neighbour(jVar)";
			_varList_[4] = "tmp(jVar)";
		}

		return _varList_;
	}
	
	/**
	 * Strips a trailing "(type)" suffix, e.g. "Fieldname(jVar)" becomes "Fieldname", converts it
	 * with jSystem.convertNameVar and looks for the field on this class, then on the direct
	 * superclass. Any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(String name)
	{
        int i = name.lastIndexOf("(");
        String varType = "jVar";
        // Requires i > 0, so a name that begins with "(" is used as it stands.
        if (i > 0) { 
			String typeSuffix = name.substring(i+1, name.length()-1);
			name = name.substring(0,i);
        }
        String javaVarName = jSystem.convertNameVar(name);
        try {
        	Class cl = this.getClass();
        	Object varO = null;
        	Field fld;
        	String fldType;
        	try {
        		fld = cl.getDeclaredField(javaVarName);
        		fldType = fld.getType().getName();
        	} catch (NoSuchFieldException e){
        		fld = this.getClass().getSuperclass().getDeclaredField(javaVarName);
        		fldType = fld.getType().getName();
        	} 
        	
    		if (fldType.equals("long"))
    			return String.valueOf(((Long) fld.get(this)).longValue());
    		if (fldType.equals("String"))
    			return (String) fld.get(this);
    		// A jVar field is returned in external form through toExternalString.
    		if ( ! fldType.equals("unknow")) {
    			varO = fld.get(this);
    			return ((jVar) varO).toExternalString();
    		}
    		else {
    			try {
    				varO = fld.get(this);
					return ((jVar) varO).toExternalString();
    			}
    			catch (Exception err1) {
            		try {
    	    			return (String) fld.get(this);
            		}
            		catch (Exception err2) {
                		try {
    		    			return String.valueOf(((Long) fld.get(this)).longValue());
                		}
                		catch (Exception err3) {
                		}
            		}
    			}
    			return "N/A";
    		}
        }
        catch( Exception e ){
        }
         return "N/A";
	}
	
	/**
	 * The suffix selects how the value is stored: "long" parses and uses setLong, "String" assigns
	 * directly, anything else is treated as a jVar and set. For example "Fieldlength(jVar)" with
	 * "12" calls set("12") on that field. Any exception returns "! Failure !"; success echoes
	 * newValue.
	 */
	public String setVarValue(String name, String newValue)
	{
        int i = name.lastIndexOf("(");
        String varType = "jVar";
        if (i > 0) { 
			varType = name.substring(i+1, name.length()-1);
			name = name.substring(0,i);
        }
        String javaVarName = jSystem.convertNameVar(name);
        try {
        	Class cl = this.getClass();
        	Object varO = null;
        	Field fld;
        	try {
        		fld = cl.getDeclaredField(javaVarName);
        	} catch (NoSuchFieldException e){
        		fld = this.getClass().getSuperclass().getDeclaredField(javaVarName);
        	} 
    		
    		if (varType.equals("long")) {
    			fld.setLong(this, Long.parseLong(newValue));
    			return newValue;
    		}
    		if (varType.equals("String")) {
    			fld.set(this, newValue);
    			return newValue;
    		}
    		varO = (jVar) fld.get(this);
    		((jVar)varO).set(newValue);
    		return newValue;
        }
        catch( Exception e ){
        	if (varType.equals("jCurrencyVar"))
        		return "! Failure !";
        	else
        		return "! Failure !";
        }
	}

    @Override
    public void init(jSession session) {
        // The superclass init runs first, then either fresh variables are built or the cached ones
        // are reset.
        super.init(session);
        if (_NeedInitialise_) {
        	create();
        }
        else {
        	reset();
        }
    }


    /**
     * Returns the held component, otherwise the session's cached one under its dotted name,
     * otherwise a new one stored in the session cache; the object returned by putComponentInCache
     * is the one kept.
     */
    private component_HUWRNT_Queuing_15_cl getHUWRNT_Queuing() {
        if (HUWRNT_Queuing != null) {
            return HUWRNT_Queuing;
        }
        HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl) getSession().getComponentCache("HUWRNT.Queuing");
        if (HUWRNT_Queuing==null) {
            HUWRNT_Queuing = (component_HUWRNT_Queuing_15_cl) getSession().putComponentInCache("HUWRNT.Queuing",new component_HUWRNT_Queuing_15_cl(getSession()) );
        }
        return HUWRNT_Queuing;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()) );
        }
        return EB_SystemTables;
    }
    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return EB_Template;
        }
        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template==null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()) );
        }
        return EB_Template;
    }

	
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "HUWRNT.Queuing";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}

		return _componentList_;
	}
	
	
	/**
	 * Called by init on a new instance and by invoke(Object...) after a restart; builds new jVar
	 * objects.
	 */
	public void create()
	{
		//Variables
		_Neighbour = jVarFactory.get(); 
		_Fieldname = jVarFactory.get(); 
		_Fieldlength = jVarFactory.get(); 
		_Fieldtype = jVarFactory.get(); 
		_tmp = jVarFactory.get(); 
		
	}
	
	/**
	 * Reuses the objects made by create, so it depends on create having run on this instance
	 * first.
	 */
	public void reset()
	{
		_Neighbour.reset();
		_Fieldname.reset();
		_Fieldlength.reset();
		_Fieldtype.reset();
		_tmp.reset();
	}
	
	public void CLEAR()
	{
		// Calls CLEAR on _file0001 and on each of the five variables.
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_Fieldname.CLEAR();
		_Fieldlength.CLEAR();
		_Fieldtype.CLEAR();
		_tmp.CLEAR();
	}
	
	//release pointers
	public void release()
	{
		// Called by invoke() after main, whether or not main threw.
		_Neighbour.release();
		_Fieldname.release();
		_Fieldlength.release();
		_Fieldtype.release();
		_tmp.release();
	}
    
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }
    /**
     * Unless checkCallStack is false, as in CB, it first checks the call stack; if that check
     * throws, the session subroutine state and the label both become LABEL_EXIT. Only label main
     * runs code; for any other label the result passed to check stays -1 or LABEL_EXIT. For
     * example CB(0) runs main, gets -1 and calls check(-1).
     */
    protected void GOSUB(int label, boolean checkCallStack) {
        int returnValue = -1;
        if (checkCallStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception commandStackExceed) {
                session.setStateSubroutine(LABEL_EXIT);
                returnValue = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                returnValue = main();
                break;
            
        }
        check(returnValue);
    }
    protected void CB(int label){
    	GOSUB(label, false);
    }
    
    /**
     * The switch has no cases, so this returns "" and the call-stack key is "-gs:" for every
     * label.
     */
    private String getLabelName(int labelValue){
    	String labelName = "";
        switch(labelValue){
        }
        return labelName;
    }



	
	public String[] getParamList()
	{
        if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}

    
    public jVar[] getParams() {
        jVar[] params = new jVar[0];

        return params;
    }


	public static String[] getParamListStatic()
	{
        if (_paramList_ == null) {
			_paramList_ = new String[0];
		}

		return _paramList_;
	}
    /**
     * Collects the public fields whose names start with the prefix, strips it, turns underscores
     * into dots and joins the names with sFM; a field named prefix plus "A_B" yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean first = true;
        for (Field field: this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    dataStructureNames.append(sFM);
                } else {
                    first = false;
                }
                dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Maps the name the other way, dots to underscores, reads the field statically with get(null)
     * and joins its String[] entries with sFM. getField throws rather than returning null for an
     * unknown name, so any lookup or cast failure yields an empty value.
     */
    public jVar getDataStructureFields(Object name) {
        String key = name.toString();
        StringBuilder fieldNames = new StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.','_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName: fields) {
                    if (!first) {
                        fieldNames.append(sFM);
                    } else {
                        first = false;
                    }
                    fieldNames.append(fieldName);
                }
            }
        } catch (Exception ignored) {
        }
        return jVarFactory.get(fieldNames.toString());
    }




	public static String[] getDependenciesStatic()
	{
        return new String[]{};
		
	}
	
	/**
	 * Returned by both getNbLines and getNbLinesStatic.
	 */
	private static final int NB_LINES = 31;

	/**
	 * Each instance getter from here on returns the same constant as its static twin, so this
	 * metadata can be read with or without an instance.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.TRANSACTION.PARAM.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/HUWRNT/HUWRNT_Queuing/./Source/Private/HUWRNT.TRANSACTION.PARAM.FIELDS.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019660920\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019660920\t27 Apr 2020 20:34:20\tbuildhost.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "HUWRNT.Queuing";
	}
	
	public static String getPackageBasicStatic()
	{
		return "HUWRNT.Queuing";
	}
	
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
    
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
	

}
