/*
 * Builds an XML log event for an ATM message and combines it with any log record already stored
 * under the current logger id, in a location taken from the ATM parameter record. invoke binds the
 * LOG.MSG and LOG.ID parameters and runs main. It then releases the locals, restores the session
 * precision and stores the instance back in the session runtime cache. main first reuses the
 * logger id kept by the utility component, or builds one from a new key and the STAN. It then
 * opens the log path, reads the record and calls the label routine to wrap the message in XML. The
 * combined text is left in LOG.MSG, and component handles are fetched lazily from the session
 * component cache.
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

/**
 * Each BASIC variable is a public jVar field, so reflection in getVarValue and setVarValue can
 * reach it by its converted name.
 */
public class ATM_LOG_RTN_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which reuses the instance cached in the session.
	 */
	public component_ATMFRM_Utility_15_cl ATMFRM_Utility=null;
	public component_ATMFRM_Foundation_18_cl ATMFRM_Foundation=null;
	public component_DE_API_9_cl DE_API=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Decides whether init allocates fresh locals with create or clears the existing ones with
	 * reset; stack sets it to false once the session accepts this instance into its cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;


	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array across all
	 * instances.
	 */
	private static String[] _paramList_ = null;

// Params and local variables of routine
public jVar _XML_STRING ;

public jVar _LOG_MSG ;

public jVar _ISO_STAN_Number ;

public jVar _LOG_LEVEL ;

public jVar _LOG_MSG_STRING ;

public jVar _F_LOG_PATH ;

public jVar _R_ATM_PARAMETER ;

public jVar _R_MSG ;

public jVar _LOG_ID ;

public jVar _LOG_PATH ;

public jVar _RTN_CALL_TREE ;


	// label of call subroutine
    protected static final int LABEL_EXIT = -3;
    /**
     * Label results: LABEL_NULL means carry on with no jump, while main and the GENERATE label are
     * dispatch codes; invoke sends only positive results on through CB.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GENERATE_LOG_IN_XML_FORMAT = 1;

	
	/**
     * Used to keep the running alive
     */
    public void keepMoving()
    {
        // Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }
	
    /**
     * Used to move inside the runnable ( good when run in a Thread )
     */
    public void move()
    {
        try {Thread.sleep(200);} catch (InterruptedException e){}
    }
	
    /**
     * Used to stop the move
     */
    public void stopMoving()
    {
        _inMove_ = false;
    }

    // _l(...) records the BASIC source line being executed
protected int main(){
      _l(50);
      set(_LOG_ID,getATMFRM_Utility().getAtmLoggerId());
      _l(51);
      // build a new log id when none is known yet
	if (boolVal(op_or(op_equal(_LOG_ID,""),NOT(_LOG_ID)))){
         _l(52);
         getDE_API().GetKey(_LOG_ID);
         _l(53);
         set(_ISO_STAN_Number,getATMFRM_Foundation().getAtStan());
         _l(54);
         // concat appends in place, so the id produced by GetKey gains the suffix in place.
         _LOG_ID.concat("-").concat(_ISO_STAN_Number).concat(".xml");
         _l(55);
         getATMFRM_Utility().setAtmLoggerId(_LOG_ID);
	}
      _l(56);
      _l(58);
      set(_R_ATM_PARAMETER,getATMFRM_Foundation().getAtAtmParameterRec());
      _l(59);
      // Ensures the Foundation component is loaded before its field-position constant is used to
      // read the parameter record.
      getATMFRM_Foundation();
      set(_LOG_LEVEL,get(_R_ATM_PARAMETER,component_ATMFRM_Foundation_18_cl._AtmParameter_AtmParaLogType,0,0));
      _l(61);
      getATMFRM_Foundation();
      set(_LOG_PATH,get(_R_ATM_PARAMETER,component_ATMFRM_Foundation_18_cl._AtmParameter_AtmParaLogPath,0,0));
      _l(62);
      set(_F_LOG_PATH,"");
      _l(64);
      // A result of 1 is reported on the terminal only; execution goes on and the READ below runs
      // against whatever handle OPEN left.
      switch (OPEN(null,_LOG_PATH,_F_LOG_PATH,null,2)) {
         case 1:
            _l(65);
            CRT("ERROR WHILE OPENING LOG PATH");
            break;
         default:
            break;
      }
      _l(66);
      _l(68);
	// When boolVal judges the message false, no record is read and no XML is built, and LOG.MSG is
	// returned unchanged.
	if (boolVal(_LOG_MSG)){
         _l(69);
         switch (READ(_R_MSG,_F_LOG_PATH,_LOG_ID,null,3)) {
            case 0:
               // existing log record: append the new entry to it
               _l(70, 180);
               // The label routine fills LOG.MSG.STRING; any result other than LABEL_NULL ends
               // main at once and becomes invoke's next label.
               _Sys_PostGlobus = lbl_GENERATE_LOG_IN_XML_FORMAT();
               if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
               _l(71);
               set(_LOG_MSG,op_cat(_R_MSG,Character.valueOf(jAtVariable.FM)).concat(_LOG_MSG_STRING));
               break;
            case 1:
               {
                  // no log record yet: start with the new entry
                  _l(72);
                  _l(73, 180);
                  _Sys_PostGlobus = lbl_GENERATE_LOG_IN_XML_FORMAT();
                  if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
                  _l(74);
                  set(_LOG_MSG,_LOG_MSG_STRING);
                  break;
               }
            default:
               break;
         }
         _l(75);
	}
      _l(76);
      _l(77, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
	}

    /**
     * Label: lbl_GENERATE_LOG_IN_XML_FORMAT
     * 
     *  Semantics: Builds an XML log entry from the call stack, the message and the log level
     */
    protected int lbl_GENERATE_LOG_IN_XML_FORMAT(){
      _l(85);
      set(_RTN_CALL_TREE,"");
      _l(87);
      // The call stack is gathered only when the log level is exactly DEBUG; at other levels the
      // APPLICATION element stays empty.
      if (boolVal(op_equal(_LOG_LEVEL,"DEBUG"))){
         _l(88);
         // returns the subroutine call stack
         set(_RTN_CALL_TREE,SYSTEM(1029));
         _l(89);
         // Removing the value and subvalue marks joins the call-stack entries into one string so
         // they do not split the XML entry into separate values.
         CHANGE_STMT(jAtVariable.VM,"",_RTN_CALL_TREE,null,null,null);
         _l(90);
         CHANGE_STMT(jAtVariable.SM,"",_RTN_CALL_TREE,null,null,null);
      }
      _l(91);
      _l(92);
      set(_XML_STRING,"");
      _l(93);
      set(_XML_STRING,"<EVENTS>");
      _l(94);
      _XML_STRING.concat("<EVENT>");
      _l(95);
      _XML_STRING.concat("<APPLICATION>");
      _l(96);
      _XML_STRING.concat(_RTN_CALL_TREE);
      _l(97);
      _XML_STRING.concat("</APPLICATION>");
      _l(98);
      _XML_STRING.concat("<MESSAGE>");
      _l(99);
      _XML_STRING.concat(_LOG_MSG);
      _l(100);
      _XML_STRING.concat("</MESSAGE>");
      _l(101);
      _XML_STRING.concat("<SEVERITY>");
      _l(102);
      _XML_STRING.concat(_LOG_LEVEL);
      _l(103);
      _XML_STRING.concat("</SEVERITY>");
      _l(104);
      _XML_STRING.concat("</EVENT>");
      _l(105);
      _XML_STRING.concat("</EVENTS>");
      _l(107);
      set(_LOG_MSG_STRING,_XML_STRING);
      _l(108, 257);
      _Sys_ReturnTo = LABEL_NULL;
      return LABEL_NULL;
	}
	


    /**
     *  
     *  @param param the list of params of routine (must be same number and in same order)
     */
    @Override
    public jVar invoke(Object... param)
    {
        // Runs the routine with its two positional parameters and retries from the start with the
        // same arguments whenever a restart is requested.
        if (param.length != 2) throw new RuntimeException("Wrong number of arguments : ATM.LOG.RTN has 2 arguments ");
		while (true) {
			try {
                return invoke (param[0], param[1]);
			} catch (NeedRestartException ne) {
				// Before retrying, the restart is recorded, the flag is cleared and the locals are
				// rebuilt through create, so the retry begins from fresh local state.
				invokeRestart("ATM_LOG_RTN_cl",false,new jVar[] {_LOG_MSG, _LOG_ID});
				super.setNeedRestart(false);
				create();
			}
		}
    }

    /**
     * Returns the cached instance of the routine, or creates a new one.
     *
     * @param session the session where is create the instance
     */
	public static jRunTime INSTANCE(jSession session)
	{
		Object param [] = null;
		// Reuses an instance the session has cached; only a new instance goes through init here.
		jRunTime g = session.getRuntimeCache("ATM_LOG_RTN_cl");
		if(g == null) 
		{
			g = new ATM_LOG_RTN_cl();
			g.init(session);
		}
		return g;
	}

	public void stack(ATM_LOG_RTN_cl routine)
	{
		// After the session accepts the instance, later init calls reset the existing locals
		// instead of allocating new ones.
		if (session.setRuntimeCache("ATM_LOG_RTN_cl",routine)) _NeedInitialise_ = false;
	}

    /**
     * Call order matters: bind parameters, save precision, invokeStart, main, label dispatch,
     * release, invokeStop, restore precision, then cache. An error is rethrown only after this
     * cleanup, so precision is restored even when main fails.
     */
    public jVar invoke(Object param2, Object param3) {
        _LOG_MSG = toVarNoCache (param2);
        _LOG_ID = toVarNoCache (param3);
        int pr = session.getPrecision ();
        invokeStart("ATM_LOG_RTN_cl",false,new jVar[] {_LOG_MSG, _LOG_ID});
        JBCCatchableException error = null;
        int nextLabel = 0;
        try {
            nextLabel = main();
        } catch (JBCCatchableException ex) {
            try {
                // The handler result Integer.MIN_VALUE keeps the original exception for rethrow;
                // if the handler itself throws, that second exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) error = ex;
            } catch (JBCCatchableException ex2) {
                error = ex2;
            }
        }
        // A positive label is run through CB, which skips the call-stack check; zero or negative
        // results go straight to check.
        if (nextLabel > 0) CB(nextLabel);
        else check(nextLabel);
        release();
        invokeStop("ATM_LOG_RTN_cl",false,new jVar[] {_LOG_MSG, _LOG_ID});
        session.setPrecision(pr);
        stack(this);


	if (error != null) 	throw error;

		return _Sys_RetRoutine;

    }


   
	/**
	 * Dotted routine name, the same one used in the argument-count error text.
	 */
	public String getBASICName() {return "ATM.LOG.RTN";}

	public static String getBASICNameStatic() {return "ATM.LOG.RTN";}
	
	public int getNbLines() {return 46;}

	public static int getNbLinesStatic() {return 46;}

	public String[] getVarList()
    {
        if (_varList_ == null)
        {
            // Entries are in alphabetical order and carry a type suffix in parentheses, the format
            // getVarValue and setVarValue parse.
            _varList_ = new String[11];
                _varList_[0] = "F.LOG.PATH(jVar)";
                _varList_[1] = "ISO.STAN.Number(jVar)";
                _varList_[2] = "LOG.ID(jVar)";
                _varList_[3] = "LOG.LEVEL(jVar)";
                _varList_[4] = "LOG.MSG(jVar)";
                _varList_[5] = "LOG.MSG.STRING(jVar)";
                _varList_[6] = "LOG.PATH(jVar)";
                _varList_[7] = "R.ATM.PARAMETER(jVar)";
                _varList_[8] = "R.MSG(jVar)";
                _varList_[9] = "RTN.CALL.TREE(jVar)";
                _varList_[10] = "XML.STRING(jVar)";
            }
       return _varList_;
    }

	public String getVarValue(String var)
	{
		String name = "jVar";
		// A name such as LOG.ID(jVar) is cut at the last parenthesis to LOG.ID before conversion
		// to a field name.
		int pos = var.lastIndexOf("(");
		if (pos>0)
		{
			var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
	    String name1 = jSystem.convertNameVar(var);
		try 
		{
			Field f = null;
			String ftName = null;
			try 
			{
				f = getClass().getDeclaredField(name1);
				ftName = f.getType().getName();
			} catch (NoSuchFieldException nsfe){ f = getClass().getSuperclass().getDeclaredField(name1); ftName = f.getType().getName(); }
			if (ftName.equals("long")) {
				return  String.valueOf(((Long)f.get(this)).longValue());
			}
			if (ftName.equals("String")) return (String)f.get(this);
			// Any field type other than the long and String checks is read as a jVar and shown in
			// external form.
			if (!ftName.equals("unknow")) return  ((jVar)f.get(this)).toExternalString();
			try 
			{
				return ((jVar)f.get(this)).toExternalString();
			} catch (Exception ee){ }
			try 
			{
				return (String)f.get(this);
			} catch (Exception ee){}
			try 
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			} catch (Exception ee){}
		} catch (Exception e){ return "N/A"; }
		return "N/A";
	}

	public String setVarValue(String var,String value)
	{
		String name = "jVar";
		int pos = var.lastIndexOf("(");
		if (pos>0)
		{
			// The parenthesised suffix chooses the write path: long parses the value, String
			// stores it directly, and anything else calls set on the jVar.
			name = var.substring(pos+1,var.length()-1);
			var=var.substring(0,pos);
		}
	    String name1 = jSystem.convertNameVar(var);
		try 
		{
			Field f;
			try 
			{
				f = getClass().getDeclaredField(name1);
			} catch (NoSuchFieldException nsfe){f = getClass().getSuperclass().getDeclaredField(name1);  }
			if (name.equals("long")){
				f.setLong(this,Long.parseLong(value));
				return value;
			}
			if (name.equals("String")){
				f.set(this,value);
				return value;
			}
		   ((jVar)f.get(this)).set(value);
		   return value;
		} catch (Exception e){ return "! Failure !" ; }
	}
	
    @Override
    public void init(jSession session) {
		super.init (session);
		// create allocates new jVars for the locals; reset clears the ones allocated earlier.
		if (_NeedInitialise_) create ();
		else reset();
	}

    
   

	private component_ATMFRM_Utility_15_cl getATMFRM_Utility(){
		// Lookup order is the field, then the session component cache, then a new instance
		// registered in that cache; the value returned by the cache is the one kept.
		if (ATMFRM_Utility != null) return ATMFRM_Utility ;
		ATMFRM_Utility = (component_ATMFRM_Utility_15_cl) getSession().getComponentCache("ATMFRM.Utility");
		if (ATMFRM_Utility == null ) ATMFRM_Utility = (component_ATMFRM_Utility_15_cl) getSession().putComponentInCache("ATMFRM.Utility",new component_ATMFRM_Utility_15_cl(getSession()));
		return ATMFRM_Utility ;
	} 
    

   

	private component_ATMFRM_Foundation_18_cl getATMFRM_Foundation(){
		if (ATMFRM_Foundation != null) return ATMFRM_Foundation ;
		ATMFRM_Foundation = (component_ATMFRM_Foundation_18_cl) getSession().getComponentCache("ATMFRM.Foundation");
		if (ATMFRM_Foundation == null ) ATMFRM_Foundation = (component_ATMFRM_Foundation_18_cl) getSession().putComponentInCache("ATMFRM.Foundation",new component_ATMFRM_Foundation_18_cl(getSession()));
		return ATMFRM_Foundation ;
	} 
    

   

	private component_DE_API_9_cl getDE_API(){
		if (DE_API != null) return DE_API ;
		DE_API = (component_DE_API_9_cl) getSession().getComponentCache("DE.API");
		if (DE_API == null ) DE_API = (component_DE_API_9_cl) getSession().putComponentInCache("DE.API",new component_DE_API_9_cl(getSession()));
		return DE_API ;
	} 
    

   

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null ) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
	} 
    
	public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[5];
                _componentList_[0] = "ATMFRM.Utility";
                _componentList_[1] = "ATMFRM.Foundation";
                _componentList_[2] = "DE.API";
                _componentList_[3] = "EB.SystemTables";
            }
       return _componentList_;
    }

 
	// init local var
	public void create() {
        // LOG.MSG and LOG.ID are absent here because invoke binds them from the caller's arguments
        // on each call.
        _XML_STRING = jVarFactory.get();
        _ISO_STAN_Number = jVarFactory.get();
        _LOG_LEVEL = jVarFactory.get();
        _LOG_MSG_STRING = jVarFactory.get();
        _F_LOG_PATH = jVarFactory.get();
        _R_ATM_PARAMETER = jVarFactory.get();
        _R_MSG = jVarFactory.get();
        _LOG_PATH = jVarFactory.get();
        _RTN_CALL_TREE = jVarFactory.get();
	}

	// local reset
	public void reset() {
        // Assumes create has run at least once, since these fields must already hold jVars.
        _XML_STRING.reset();
        _ISO_STAN_Number.reset();
        _LOG_LEVEL.reset();
        _LOG_MSG_STRING.reset();
        _F_LOG_PATH.reset();
        _R_ATM_PARAMETER.reset();
        _R_MSG.reset();
        _LOG_PATH.reset();
        _RTN_CALL_TREE.reset();
	}

	/**
	 * Unlike reset and release, this also clears the two parameter variables.
	 */
	public void CLEAR()
	{
        _file0001.CLEAR();
        _XML_STRING.CLEAR();
        _LOG_MSG.CLEAR();
        _ISO_STAN_Number.CLEAR();
        _LOG_LEVEL.CLEAR();
        _LOG_MSG_STRING.CLEAR();
        _F_LOG_PATH.CLEAR();
        _R_ATM_PARAMETER.CLEAR();
        _R_MSG.CLEAR();
        _LOG_ID.CLEAR();
        _LOG_PATH.CLEAR();
        _RTN_CALL_TREE.CLEAR();
	}
	
	public void release() {
        // Called by invoke after every run; the parameter variables are not released here.
        _XML_STRING.release();
        _ISO_STAN_Number.release();
        _LOG_LEVEL.release();
        _LOG_MSG_STRING.release();
        _F_LOG_PATH.release();
        _R_ATM_PARAMETER.release();
        _R_MSG.release();
        _LOG_PATH.release();
        _RTN_CALL_TREE.release();
	}
	

	protected void GOSUB(int label){GOSUB(label,true);}

	protected void GOSUB(int label, boolean doCheck)
	{
        int nextLabel = -1;
        if (doCheck)
        {
            // If the call-stack check throws, the subroutine state is set to -3 and the label
            // becomes LABEL_EXIT. That label falls to the default branch, so check receives
            // LABEL_EXIT and main is not run.
            try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(-3); label=LABEL_EXIT; nextLabel = LABEL_EXIT;}
        }
	    switch(label) {
		        case main :
				    nextLabel = main();
				    break; 
		        default :
		     		break;
	       }
        check(nextLabel);
    }

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for labels returned
	 * by main.
	 */
	protected void CB(int label){GOSUB(label,false);}


    private String getLabelName(int label)
    {
        String s = "";
	       switch(label) {
	        // Only the GENERATE label has a name; any other label gives an empty string, which
	        // GOSUB then uses in its check.
	        case lbl_GENERATE_LOG_IN_XML_FORMAT :
	            s = "GENERATE_LOG_IN_XML_FORMAT";
	            break;
	         default :
	     		break;
	       }

        return s;
    }
    
    // names of the routine parameters
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
                _paramList_[0] = "LOG.MSG";
                _paramList_[1] = "LOG.ID";
            }
       return _paramList_;
    }
    
    // getParams
    public jVar[] getParams()
    {
        // A new array on each call, holding the current parameter jVars in the same order as
        // getParamList.
        jVar[] params = new jVar[2];
                params[0] = _LOG_MSG;
                params[1] = _LOG_ID;
        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[2];
                _paramList_[0] = "LOG.MSG";
                _paramList_[1] = "LOG.ID";
            }
       return _paramList_;
    }

    public jVar getDataStructureNames()
    {
    	StringBuilder sb = new StringBuilder();
    	boolean first=true;
    	for (Field f: getClass().getFields()){
    		// A public field whose name has this prefix contributes the rest of its name with
    		// underscores turned into dots; for example, a suffix A_B yields A.B. Names are joined
    		// with field marks.
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (!first) sb.append(sFM);
    			first=false;
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(sb.toString()); 
    }

    public jVar getDataStructureFields(Object idd) 
    {
    	String key = idd.toString();
    	StringBuilder sb = new StringBuilder();
    	try{
	    	// Reverses the naming above: dots become underscores, and the static String array in
	    	// that field is joined with field marks.
	    	Field f = getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.','_'));
	    	if (f!=null){
	    		String[] tabF = (String[])f.get(null);
	    		boolean first=true;
	    		for(String fname : tabF) {
	    			if (!first) sb.append(sFM);
	    			first=false;
	    			sb.append(fname);
	    		}
	    	}
    	}catch (Exception e){;}
    	return jVarFactory.get(sb.toString()); 
    }

    public static String[] getDependenciesStatic()
    {
          return new String[0];
    }
    
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Utility/./Source/Private/ATM.LOG.RTN.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ATMFRM/ATMFRM_Utility/./Source/Private/ATM.LOG.RTN.b";
    }

    public String getCompileInfo(){

        return "1588019025162\t27 Apr 2020 20:23:45\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic(){

        return "1588019025162\t27 Apr 2020 20:23:45\tbuildhost-01.example\t3";
    }
    public String getPackageBasic(){
        return "ATMFRM.Utility";
    }    
    public static String getPackageBasicStatic(){
        return "ATMFRM.Utility";
    }
    
    public String getImportBasic(){

        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){

        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }
}
