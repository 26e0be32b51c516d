/*
 * Rejects an end date that falls before today's date and reports the failure through three output
 * parameters. A call enters through invoke, which checks for four arguments, binds them to fields
 * and runs main. main clears the outputs in INITIALISE; VALIDATE_END_DATE then compares END.DATE
 * with today's date from the system tables component and, on failure, builds a message whose third
 * field holds an error code and hands it to RAISE_ERROR. Each label returns -1 to carry on, and
 * any other value goes straight back up to invoke. Instances are kept in the session's runtime
 * cache, so locals are created once and reset on reuse, and reflective helpers read and write
 * variables by name.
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

public class EV_EVIDENCE_END_DATE_VALIDATE_cl extends jRunTime {

   /**
    * Polling flag: keepMoving loops on it in 200 ms sleeps until stopMoving clears it.
    */
   private boolean _inMove_ = false;
   private boolean _commonWasNull = false;
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   /**
    * Stays true until the session cache accepts this instance in stack; init then picks between
    * creating fresh locals and resetting the existing ones.
    */
   private boolean _NeedInitialise_ = true;
   private String[] _varList_ = null;
   private String[] _componentList_ = null;

   /**
    * ERROR.DETAILS, ERROR.AV, ERROR.AS and END.DATE are the caller's parameters, bound again on
    * every call, while TODAY.DATE and ERROR.MSG are locals owned by the instance.
    */
   public jVar _ERROR_DETAILS;
   public jVar _ERROR_AV;
	
   public jVar _END_DATE;
	
   public jVar _TODAY_DATE;


   public jVar _ERROR_MSG;
	
   public jVar _ERROR_AS;
   

	public void keepMoving() {
	    _inMove_=true;
	    while (_inMove_) {
	        move();
	    }
	}
	   
	public void move() { 
	    try {
	        // Interrupts are swallowed, so only stopMoving ends the keepMoving loop.
	        Thread.sleep(200L);
	    } catch (InterruptedException varException) {
	    }
	}
	   
	public void stopMoving() {
	    _inMove_=false;
	    return;
	}

	@Override
	public jVar invoke(Object... args) {
		// Only the four-argument form is accepted, and any other count fails before a variable is
		// bound.
		if (args.length == 4) {
			// Retries the whole call with the same arguments after each restart request, and
			// leaves only by returning or by an exception other than NeedRestartException.
			while (true) {
				try {
					return invoke(args[0], args[1], args[2], args[3]) ;
				} catch (NeedRestartException e) {
					// saves current variables values
					invokeRestart("EV_EVIDENCE_END_DATE_VALIDATE_cl", false, new jVar[] { 
					_END_DATE, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
					// recreate the local variables before retrying
			        super.setNeedRestart(false) ;
					create() ;
				}
			}
		} else
			throw new RuntimeException("Wrong number of arguments : EV.EVIDENCE.END.DATE.VALIDATE has 4 arguments ");
	}
	
	public static jRunTime INSTANCE(jSession session) {
    	jRunTime runtime = null;
    	// A cached instance is returned as it is; a new one is built and initialised only on a
    	// cache miss.
    	runtime = session.getRuntimeCache("EV_EVIDENCE_END_DATE_VALIDATE_cl");
    	if (runtime == null) {
    		runtime = new EV_EVIDENCE_END_DATE_VALIDATE_cl();
            ((EV_EVIDENCE_END_DATE_VALIDATE_cl)runtime).init(session);
    	}
    	return runtime;
    	}

	public void stack(EV_EVIDENCE_END_DATE_VALIDATE_cl instance) {
    	// Once the cache takes this instance, later init calls reset the locals instead of
    	// recreating them.
    	if (session.setRuntimeCache("EV_EVIDENCE_END_DATE_VALIDATE_cl", instance))
        	this._NeedInitialise_ = false;
    	}
	
	public jVar invoke(Object endDate, Object errorAv, Object errorAs, Object errorDetails) {

    	// Each argument is wrapped as a jVar and held in a field so the label methods can reach
    	// it.
    	_END_DATE = toVarNoCache(endDate);
		_ERROR_AV = toVarNoCache(errorAv);
		_ERROR_AS = toVarNoCache(errorAs);
		_ERROR_DETAILS = toVarNoCache(errorDetails);
            // Precision is saved here and restored after the call, so a change made during the
            // routine does not carry over to the caller.
            int lsPrecision = session.getPrecision();
            invokeStart("EV_EVIDENCE_END_DATE_VALIDATE_cl", false, new jVar[] { 
			_END_DATE, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
		JBCCatchableException eJBC = null ;
		int returnLabel = 0 ;
		try {
			// main returns -1 when it runs to the end; any other value comes up from a label.
			returnLabel = main() ;
		} catch (JBCCatchableException eJBCX) {
			try {
				// the catch handler returns Integer.MIN_VALUE when the error must be rethrown
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					eJBC = eJBCX ;
			} catch (JBCCatchableException eJBCY) {
				// An exception thrown by the handler itself replaces the original and is rethrown
				// after cleanup.
				eJBC = eJBCY ;
			}
		}
        // A positive result names a label that is run through CB, and zero or a negative value
        // goes to check.
        if (returnLabel>0) CB(returnLabel); else check(returnLabel) ;
        // These cleanup steps run before any held exception is rethrown, so precision is restored
        // and the instance is cached on the error path as well.
        release();
            invokeStop("EV_EVIDENCE_END_DATE_VALIDATE_cl", false, new jVar[] { 
			_END_DATE, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
            session.setPrecision(lsPrecision);
    	stack(this);
		if (eJBC!=null) 
			throw eJBC ;
            return(_Sys_RetRoutine);
            }
	/**
	 * Return codes: -1 means carry on, -2 stop and -3 exit, while labels 1 to 3 match the names in
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;	protected static final int LABEL_STOP=-2;	protected static final int LABEL_NULL=-1;	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_RAISE_ERROR=2;
	protected static final int lbl_VALIDATE_END_DATE=3;
	public String getBASICName() {
    	return("EV.EVIDENCE.END.DATE.VALIDATE");
	}
	public static String getBASICNameStatic() {
    	return("EV.EVIDENCE.END.DATE.VALIDATE");
	}
	public int getNbLines() {
    	return(24);
	}
	public static int getNbLinesStatic() {
    	return(24);
	}
	public String[] getVarList() {
		if(_varList_ == null)
		{
			// Each name carries a type suffix in parentheses, the form that getVarValue and
			// setVarValue parse.
			_varList_ = new String[6];
	    	_varList_[0] = "END.DATE(jVar)";
			_varList_[1] = "ERROR.AS(jVar)";
			_varList_[2] = "ERROR.AV(jVar)";
			_varList_[3] = "ERROR.DETAILS(jVar)";
			_varList_[4] = "ERROR.MSG(jVar)";
			_varList_[5] = "TODAY.DATE(jVar)";
		}
    	return(_varList_);
    }
	
	public String getVarValue(String psName)
	{
		// For "END.DATE(jVar)", liOpen is 8, the type becomes "jVar" and the name "END.DATE"; a
		// name with no parenthesis, or one starting with it, keeps the default type and the whole
		// name.
		int liOpen = psName.lastIndexOf("(");
		String lsType = "jVar";
		if (liOpen > 0)
		{
	  		lsType = psName.substring(liOpen+1, psName.length()-1);
	  		psName = psName.substring(0, liOpen);
		}
		String lsVarName = jSystem.convertNameVar(psName);
		try
		{
			Class clazz	= this.getClass();
			Field fVar	= null;
			String lsDecVarType= null;
			try
			{
				// Looks in this class first, then in the direct superclass, so inherited fields
				// can be reached too.
				fVar = clazz.getDeclaredField(lsVarName);
				lsDecVarType =  fVar.getType().getName();
			}
			catch( NoSuchFieldException eXX)
			{
			  fVar = this.getClass().getSuperclass().getDeclaredField(lsVarName);
			  lsDecVarType =  fVar.getType().getName();
			}
			// Chooses the read by the field's declared Java type; the suffix type parsed above is
			// not used here.
			if (lsDecVarType.equals("long"))
			  return String.valueOf(((Long)fVar.get(this)).longValue());
			else if (lsDecVarType.equals("String"))
			  return (String)fVar.get(this);
			else if (!lsDecVarType.equals("unknow"))
			  return ((jVar)fVar.get(this)).toExternalString();
			else
			  try { return ((jVar)fVar.get(this)).toExternalString();} catch (Exception eyX) {
			   try { return (String)fVar.get(this); } catch (Exception ezX){
				try { return String.valueOf(((Long)fVar.get(this)).longValue()); } catch (Exception eaX){}
			   }
			  }
			// A failed lookup or cast yields "N/A" instead of an exception.
			return "N/A";
		}
	    catch (Exception varException)
	    { 
	      return "N/A";
	    }
	}
	
	public String setVarValue(String psName, String psValue)
	{
		int liOpen = psName.lastIndexOf("(");
		String lsType = "jVar";
		if (liOpen > 0)
		{
	  		lsType = psName.substring(liOpen+1, psName.length()-1);
	  		psName = psName.substring(0, liOpen);
		}
		String lsVarName = jSystem.convertNameVar(psName);
		try
		{
			Class clazz	= this.getClass();
			Field fVar	= null;
			try
			{
				fVar = clazz.getDeclaredField(lsVarName);
			}
			catch( NoSuchFieldException eXX)
			{
			  fVar = this.getClass().getSuperclass().getDeclaredField(lsVarName);
			}
			// Here the suffix type chooses the write: "long" parses psValue, "String" stores it as
			// given, and anything else goes to the existing jVar's set.
			if (lsType.equals("long"))
			  fVar.setLong(this, Long.parseLong(psValue));
			else if (lsType.equals("String"))
			  fVar.set(this, psValue);
			else
			  ((jVar)fVar.get(this)).set(psValue);
			
			// Returns the value written on success, or "! Failure !" on any exception, such as an
			// unknown name or an unparsable long.
			return psValue;
		 }
	     catch (Exception varException)
	     { 
	       return "! Failure !";
	     }
	}

	@Override
	public void init(jSession session) {
        super.init(session);
        // A fresh instance creates its locals, and one that went back into the cache only resets
        // them.
        if (_NeedInitialise_)
            create();
        else
            reset();
    	}
    public component_EV_Framework_17_cl EV_Framework = null;
    /**
     * Resolves the component lazily: the field is checked first, then the session cache, and only
     * on a miss is a new one built and registered, so callers using this cache key share one
     * instance.
     */
    private component_EV_Framework_17_cl getEV_Framework() {
    	if(EV_Framework!=null) return EV_Framework ;
    	EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework") ;
    	if(EV_Framework==null) 
    		EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework", new component_EV_Framework_17_cl(getSession())) ;
    	return EV_Framework ;
    	}
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Same lookup for the system tables component, which lbl_VALIDATE_END_DATE reads for today's
     * date.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
    	if(EB_SystemTables!=null) return EB_SystemTables ;
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
    	if(EB_SystemTables==null) 
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
    	return EB_SystemTables ;
    	}
	public String[] getComponentList() {
    	if (_componentList_==null) {
    	_componentList_ = new String[3];
    	_componentList_[0] = "EV.Framework";
    
    	_componentList_[1] = "EB.SystemTables";
    }
    	return(_componentList_);
    }
	public void create() {
    	// Locals come from jVarFactory; reset clears them for reuse and release hands them back
    	// after each call.
    	_TODAY_DATE = jVarFactory.get();
    	_ERROR_MSG = jVarFactory.get();
    }
	public void reset() {
    	_TODAY_DATE.reset() ;
    	_ERROR_MSG.reset() ;
    }
	public void CLEAR() {
    	_file0001.CLEAR() ;
        _ERROR_DETAILS.CLEAR() ;
        _ERROR_AV.CLEAR() ;
        _END_DATE.CLEAR() ;
        _TODAY_DATE.CLEAR() ;
        _ERROR_MSG.CLEAR() ;
        _ERROR_AS.CLEAR() ;
    }
	public void release() {
    	_TODAY_DATE.release() ;
    	_ERROR_MSG.release() ;
    }
	protected void GOSUB(int labelNumber) {
		GOSUB(labelNumber, true);
	}
	/**
	 * With stack set, checks the call stack under "-gs:" plus the label name, and on failure sets
	 * the session subroutine state and the result to -3, the exit code. Only label 0 dispatches to
	 * main; any other number leaves the result at -1 or -3 for check.
	 */
	protected void GOSUB(int labelNumber, boolean stack) {
        int result=-1;
		if (stack) {
			try  {
				checkCallStack("-gs:"+getLabelName(labelNumber));
			} catch (Exception ex)  {
				session.setStateSubroutine(-3);
				labelNumber=-3;
				result=-3;
			}
		}
        switch (labelNumber) {
            case 0:
                result = main();
                break;
            default:
                break;
        }
        check(result);
    }

	/**
	 * Skips the call-stack check; invoke uses it for a label that main returns.
	 */
	protected void CB(int labelNumber) {
		GOSUB(labelNumber, false);
	}
  /**
   * Label 0 and unknown numbers map to an empty name.
   */
  private String getLabelName(int labelNumber)  {
    if (labelNumber==1)
      return "INITIALISE";
	if (labelNumber==2)
      return "RAISE_ERROR";
	if (labelNumber==3)
      return "VALIDATE_END_DATE";
    return "";
	}
  /**
   * Static and shared by all instances, built lazily by either accessor in the order the
   * four-argument invoke takes its arguments.
   */
  private static String[] _paramList_ = null;
	public String[]	getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[4] ;
		    _paramList_[0] = "END.DATE";
			    _paramList_[1] = "ERROR.AV";
			    _paramList_[2] = "ERROR.AS";
			    _paramList_[3] = "ERROR.DETAILS";
			  }
		return(_paramList_);
	}
	public jVar[] getParams() {
 		// Builds a new array on each call, in the same order as getParamList.
 		return(new jVar[] { _END_DATE, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS });
 	}
 	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[4] ;
				_paramList_[0] = "END.DATE";
				_paramList_[1] = "ERROR.AV";
				_paramList_[2] = "ERROR.AS";
				_paramList_[3] = "ERROR.DETAILS";
				}
		return(_paramList_);
	}
	public jVar getDataStructureNames() {
  		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Scans public fields that carry the marker prefix: a field named with the prefix plus
		// "A_B" gives the entry "A.B", and entries are joined with sFM.
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
        return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping, "A.B" to the prefix plus "A_B", and reads the static
			// String[] held there; any failure, such as no such field, leaves the result empty.
			java.lang.reflect.Field structure = this.getClass().getField("_h__i__d__d__e__n__fields_"+(name.replace('.', '_')));
			if (structure != null) {
				String[] fields = (String[]) structure.get(null) ;
				boolean first = true;
				for (String field : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		} catch (Exception e) {}
        return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
    	return(new String[]{
        });
    }
	public String getPathFileNameBasic() {
    	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.END.DATE.VALIDATE.b");
	}
	public static String getPathFileNameBasicStatic() {
    	return("/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.END.DATE.VALIDATE.b");
	}
	public String getCompileInfo() {
    	return("1588019568642\t27 Apr 2020 20:32:48\tbuild01.example\t3");
	}
	public static String getCompileInfoStatic() {
    	return("1588019568642\t27 Apr 2020 20:32:48\tbuild01.example\t3");
	}
	public String getPackageBasic () {
    	return("EV.Framework");
	}
	public static String getPackageBasicStatic() {
    	return("EV.Framework");
	}
	public String getImportBasic () {
    	return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
    	return("com.fendenor.t24");
	}
	public String getVersion() {
    	return("R20_AMR.0");
	}
	public static String getVersionStatic() {
    	return("R20_AMR.0");
	}
	public String getReplacementInfo() {
    	return("false");
	}
     	/**
     	 * Runs INITIALISE and then VALIDATE_END_DATE; if either returns a value other than -1,
     	 * that value is returned at once and what follows is skipped.
     	 */
     	protected int main() {_l(62, 180);_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(63, 180);_Sys_PostGlobus = lbl_VALIDATE_END_DATE();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		_l(65, 257);_Sys_ReturnTo = -1;
		return(-1);
		}
	
    protected int lbl_INITIALISE() {
    // Clears the message and the three outputs, so whatever the caller passed in is dropped before
    // validation.
    _l(73);set(_ERROR_MSG,"");
	_l(74);set(_ERROR_AV,"");
	_l(75);set(_ERROR_AS,"");
	_l(76);set(_ERROR_DETAILS,"");
	_l(78, 257);_Sys_ReturnTo = -1;
	return(-1);
	}
	protected int lbl_VALIDATE_END_DATE() {
    // Reads today's date from the system tables component on every call.
    _l(86);set(_TODAY_DATE,getEB_SystemTables().getToday());
	// Only a strict less-than fails, so an end date equal to today passes. If END.DATE compares
	// below today, field 3 of ERROR.MSG gets the code, fields 1 and 2 stay empty from INITIALISE,
	// and RAISE_ERROR copies the fields out.
	_l(88);if (boolVal(op_lt(_END_DATE,_TODAY_DATE))) {
	_l(89);set(_ERROR_MSG,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"EV-END.DATE.SHD.GREATER.THAN.TODAY");
	_l(90, 180);_Sys_PostGlobus = lbl_RAISE_ERROR();
		if (_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);
		}
	
	_l(91);
	_l(93, 257);_Sys_ReturnTo = -1;
	return(-1);
	}
	protected int lbl_RAISE_ERROR() {
    // If ERROR.DETAILS already holds something, a field mark and the matching ERROR.MSG field are
    // chained onto each output, keeping earlier entries; otherwise the fields replace the outputs.
    // Field 1 goes to ERROR.AV, field 2 to ERROR.AS and field 3 to ERROR.DETAILS.
    _l(108);if (boolVal(_ERROR_DETAILS)) {
	_l(109);_ERROR_AV.concat(jAtVariable.FM).concat(get(_ERROR_MSG,1L,0,0));
	_l(110);_ERROR_AS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,2L,0,0));
	_l(111);_ERROR_DETAILS.concat(jAtVariable.FM).concat(get(_ERROR_MSG,3L,0,0));
	}
else {
	
	_l(112);
	// With ERROR.MSG built as in VALIDATE_END_DATE, ERROR.AV and ERROR.AS receive empty fields and
	// ERROR.DETAILS receives the error code.
	_l(113);set(_ERROR_AV,get(_ERROR_MSG,1L,0,0));
	_l(114);set(_ERROR_AS,get(_ERROR_MSG,2L,0,0));
	_l(115);set(_ERROR_DETAILS,get(_ERROR_MSG,3L,0,0));
	}
	
	_l(116);
	_l(118, 257);_Sys_ReturnTo = -1;
	return(-1);
	}
}
