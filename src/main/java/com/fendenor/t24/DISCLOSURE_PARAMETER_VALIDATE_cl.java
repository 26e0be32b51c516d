/*
 * Validates a disclosure parameter record held through the EB_SystemTables component. It raises
 * stored end errors when a LOC product has no LOC period, or when a non-empty period ends in a
 * character other than "W" or "C". invoke() runs main(), which calls lbl_INITIALIZE and then
 * lbl_PROCESS; each returns LABEL_NULL to go on, and any other value ends the run early. The four
 * jVar fields carry values between those two steps. They are built by create() on first init and
 * cleared by reset() when a cached instance is reused. getVarValue and setVarValue reach the same
 * fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DISCLOSURE_PARAMETER_VALIDATE_cl extends jRunTime
{

	//Members
      private boolean _inMove_ = false;
      private boolean _isBreak_ = false;
      private boolean _isContinue_ = false;
      private boolean _loop_ = true;
      
      //Components
      private component_AA_ProductFramework_23_cl AA_ProductFramework = null;
      private component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
      private component_Cost_Borrowing_20_cl Cost_Borrowing = null;
      private component_EB_SystemTables_19_cl EB_SystemTables = null;
      private component_EB_Template_16_cl EB_Template = null;

      /**
       * Stays true until stack() gets this instance into the session runtime cache or invoke()
       * sees _Cached. While true, init() builds the fields and components; otherwise it only
       * resets them.
       */
      private boolean _NeedInitialise_ = true;
      private String[] _varList_ = null;

      private static String[] _paramList_ = null;
      public jVar _LOC_PERIOD;
      public jVar _IS_LOC_PRODUCT;
      public jVar _LOC_LENGTH;
      public jVar _LOC_ORGIN;
      
      
      /**
       * Negative codes are control results and positive ones are internal labels. main() returns
       * LABEL_NULL when both steps finish normally.
       */
      protected final static int LABEL_EXIT = -3;
      protected final static int LABEL_STOP = -2;
      protected final static int LABEL_NULL = -1; /* Means not set */
      protected final static int main = 0;
      protected final static int lbl_INITIALIZE = 1;
      protected final static int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread, calling move() every 200 ms, until stopMoving() clears _inMove_
	 * from another thread.
	 */
	public void keepMoving()
	{
            _inMove_= true;
            while(_inMove_)
            {
		move();
            }
	}

	public void move()
	{
            // An interrupt is swallowed, so the loop in keepMoving keeps going.
            try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}




	protected int main() {
_l(23,173);
// A step result other than LABEL_NULL is passed straight back, so lbl_PROCESS is skipped when
// lbl_INITIALIZE ends early.
_Sys_PostGlobus = lbl_INITIALIZE();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(24,173);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
_l(25,250);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_PROCESS() {
_l(32);
// The period is mandatory only when the LOC product field is true.
if (boolVal(_IS_LOC_PRODUCT))
{
_l(33);
// NOT is true for an empty period, so a blank value stores the mandatory-period error.
if (boolVal(NOT(_LOC_PERIOD)))
{
_l(34);
EB_SystemTables.setE("EB-LOC.PERIOD.MANDATORY");
_l(35);
EB_ErrorProcessing.StoreEndError();
}
_l(36);
}
_l(37);
_l(39);
// This check runs whatever the product flag is, but only for a non-empty period. An empty period
// with a LOC product therefore gets only the mandatory error.
if (boolVal(_LOC_PERIOD))
{
_l(40);
set(_LOC_LENGTH , LEN(_LOC_PERIOD));
_l(41);
// last character of the period gives its origin
set(_LOC_ORGIN , SUBSTRINGS(_LOC_PERIOD,_LOC_LENGTH,Integer.valueOf(1)));
_l(42);
// Example: period "3W" has length 2, SUBSTRINGS(period,2,1) gives "W", and no error is raised.
// Period "12M" gives "M", so the invalid-origin error code is set and stored.
if (!boolVal(op_or(op_equal(_LOC_ORGIN,"W"),op_equal(_LOC_ORGIN,"C"))))
{
_l(43);
EB_SystemTables.setE("EB-CALEND.INVALID.ORGIN");
_l(44);
EB_ErrorProcessing.StoreEndError();
}
_l(45);
}
_l(46);
_l(47,250);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}

protected int lbl_INITIALIZE() {
// Field positions in the record come from constants on component_Cost_Borrowing_20_cl. Both values
// are read through getRNew into the shared fields.
_l(56);
set(_LOC_PERIOD , EB_SystemTables.getRNew(Integer.valueOf(component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocPeriod)));
_l(57);
set(_IS_LOC_PRODUCT , EB_SystemTables.getRNew(Integer.valueOf(component_Cost_Borrowing_20_cl._DisclosureParameter_ParameterLocProduct)));
_l(58,250);
_Sys_ReturnTo = LABEL_NULL;
return LABEL_NULL;
}
	

	public jVar invoke(Object... args)
	{
		// The routine takes no arguments; any argument count other than zero is rejected before
		// running.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : DISCLOSURE.PARAMETER.VALIDATE has "+ 0 + " arguments "); 
		
		// On NeedRestartException the routine restarts, clears the restart flag, rebuilds its jVar
		// fields with create() and tries again. The loop ends only when a run returns without that
		// exception.
		while(true)
		{
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("DISCLOSURE_PARAMETER_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
			
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the instance cached in the session if there is one, as it is. Otherwise it
		// builds a new one and runs init on it.
		jRunTime rt = session.getRuntimeCache("DISCLOSURE_PARAMETER_VALIDATE_cl");
		
		if (rt==null)
		{
			rt = new DISCLOSURE_PARAMETER_VALIDATE_cl();
			rt.init(session);
		}
		
		return rt;
	
	}

	public void stack (DISCLOSURE_PARAMETER_VALIDATE_cl _self)
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance into its runtime
		// cache.
		if (session.setRuntimeCache("DISCLOSURE_PARAMETER_VALIDATE_cl", _self)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so any change made
		// during the run does not outlast this call.
		int currentPrecision = session.getPrecision();
		
		invokeStart("DISCLOSURE_PARAMETER_VALIDATE_cl", false, new jVar[0]);
		
		int destLoc = main();
		// A positive label is resumed through CB, which skips the call-stack check. Zero or a
		// negative code goes to check().
		if (destLoc > 0) CB(destLoc); else check(destLoc);
		
		// The four jVar fields are released before invokeStop and before this instance is offered
		// to the cache.
		release();
		
		invokeStop("DISCLOSURE_PARAMETER_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(currentPrecision);
		
		if (_Cached) _NeedInitialise_ = false;
 	    stack(this);
 			
		return _Sys_RetRoutine;
	}



	public String getBASICName()
		{
			return "DISCLOSURE.PARAMETER.VALIDATE";
		}

		public static String getBASICNameStatic()
		{
			return "DISCLOSURE.PARAMETER.VALIDATE";
		}

		public int getNbLines()
		{
			return 21;
		}

		public static int getNbLinesStatic()
		{
			return 21;
		}

		public String[] getVarList()
		{
			if (_varList_ == null)
			{
				_varList_ = new String[4];
				_varList_[0] = "IS.LOC.PRODUCT(jVar)";
				_varList_[1] = "LOC.LENGTH(jVar)";
				_varList_[2] = "LOC.ORGIN(jVar)";
				_varList_[3] = "LOC.PERIOD(jVar)";
			}
			return _varList_;
		}


		public String getVarValue(String VarName)
		{
			// Splits an optional "(type)" suffix. For example, "LOC.PERIOD(jVar)" gives type
			// "jVar" and name "LOC.PERIOD", which convertNameVar then turns into the field name to
			// look up. With no suffix, the type defaults to "jVar".
			int tLOC = VarName.lastIndexOf("(") ;
			String t = "jVar";

			// The test is tLOC > 0, so a "(" at index 0 is not treated as a type suffix.
			if (tLOC > 0) {
				t = VarName.substring(tLOC+1,VarName.length()-1);
				VarName = VarName.substring(0,tLOC);
			}

			VarName = jSystem.convertNameVar(VarName);

			try
			{
				Field fld = this.getClass().getDeclaredField(VarName);
				if (t.equals("long")) return String.valueOf(((Long) fld.get(this)).longValue());
				if (t.equals("String")) return (String) fld.get(this);
				// For type "unknow" the value is tried as a jVar, then a String, then a Long.
				// "N/A" is returned if all three fail.
				if (t.equals("unknow"))
				{
					try {
						return ((jVar)fld.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							return (String) fld.get(this);
						} catch (Exception e1) {
							try {
								return String.valueOf(((Long) fld.get(this)).longValue());
							} catch (Exception e2) {}
						}
					}
					return "N/A";
				}
			
				return ((jVar)fld.get(this)).toExternalString();
			} catch (NoSuchFieldException e) {
				try {
					Field fld = this.getClass().getSuperclass().getDeclaredField(VarName);
					
					if (t.equals("long")) return String.valueOf(((Long) fld.get(this)).longValue());
					if (t.equals("String")) return (String) fld.get(this);
					if (t.equals("unknow"))
					{
						try {
							return ((jVar)fld.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								return (String) fld.get(this);
							} catch (Exception e2) {
								try {
									return String.valueOf(((Long) fld.get(this)).longValue());
								} catch (Exception e3) {}
							}
						}
						return "N/A";
					}
				
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e2) {
				}
			} catch (Exception e) {
			}
			// Any other lookup or cast failure also ends here as "N/A".
			return "N/A";
		}

		public String setVarValue(String VarName,String Value)
		{

			int tLOC = VarName.lastIndexOf("(") ;
			String t = "jVar";

			if (tLOC > 0) {
				t = VarName.substring(tLOC+1,VarName.length()-1);
				VarName = VarName.substring(0,tLOC);
			}

			VarName = jSystem.convertNameVar(VarName);

			try
			{
				Field fld = this.getClass().getDeclaredField(VarName);
				// A Long.parseLong failure is caught below and turns into the failure marker.
				if (t.equals("long"))
					fld.setLong(this,Long.parseLong(Value));
				else if (t.equals("String"))
					fld.set(this,Value);
				else
					((jVar)fld.get(this)).set(Value);
				return Value;
			} catch (NoSuchFieldException e) {
				try {
					// Same superclass fallback as in getVarValue, with the same three type
					// branches.
					Field fld = this.getClass().getSuperclass().getDeclaredField(VarName);
					if (t.equals("long"))
						fld.setLong(this,Long.parseLong(Value));
					else if (t.equals("String"))
						fld.set(this,Value);
					else
						((jVar)fld.get(this)).set(Value);
					return Value;
				} catch (Exception e1) {
				}
			} catch (Exception e) {
			}

			// Returned when no field was found or the value could not be set.
			return "! Failure !";
		}

	public void init(jSession session)
	{
		super.init(session);
		// The first init creates the fields and resolves the components. Later inits on a reused
		// instance only reset the fields.
		if (_NeedInitialise_)
		{
			this.create();
    		initComponents(session);
		}
		else
		{
			this.reset();
		}
	}
		
  private void initComponents(jSession session)
  {
      // Each component is taken from the session component cache, or created and cached, so
      // routines in the same session share one instance per name.
      AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.getComponentCache("AA.ProductFramework"); 
      if (AA_ProductFramework== null) AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(session));
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.getComponentCache("EB.ErrorProcessing"); 
      if (EB_ErrorProcessing== null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)session.putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(session));
      Cost_Borrowing = (component_Cost_Borrowing_20_cl)session.getComponentCache("Cost.Borrowing"); 
      if (Cost_Borrowing== null) Cost_Borrowing = (component_Cost_Borrowing_20_cl)session.putComponentInCache("Cost.Borrowing",new component_Cost_Borrowing_20_cl(session));
      EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables"); 
      if (EB_SystemTables== null) EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(session));
      EB_Template = (component_EB_Template_16_cl)session.getComponentCache("EB.Template"); 
      if (EB_Template== null) EB_Template = (component_EB_Template_16_cl)session.putComponentInCache("EB.Template",new component_EB_Template_16_cl(session));
  }


   public void create() {    
        _LOC_PERIOD = jVarFactory.get();
_IS_LOC_PRODUCT = jVarFactory.get();
_LOC_LENGTH = jVarFactory.get();
_LOC_ORGIN = jVarFactory.get();

        
    }

    public void reset() {
        _LOC_PERIOD.reset();
_IS_LOC_PRODUCT.reset();
_LOC_LENGTH.reset();
_LOC_ORGIN.reset();
        
    }

    public void CLEAR() {
        _file0001.CLEAR();
_LOC_PERIOD.CLEAR();
_IS_LOC_PRODUCT.CLEAR();
_LOC_LENGTH.CLEAR();
_LOC_ORGIN.CLEAR();
        
    }
    
    /**
     * Called by invoke() after every run, before the instance goes back to the cache.
     */
    public void release() {
        _LOC_PERIOD.release();
_IS_LOC_PRODUCT.release();
_LOC_LENGTH.release();
_LOC_ORGIN.release();
        
    }

protected  void GOSUB(int label)
{
	GOSUB(label,true);
}

protected void GOSUB(int label,boolean _c)
{
	// With _c true, a failed call-stack check sets the session subroutine state to LABEL_EXIT and
	// makes that the result. Only main is handled by the switch, so any other label leaves rt at
	// -1 or LABEL_EXIT.
	int rt = -1;
	if (_c)
	{
		try
		{
			checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			rt = LABEL_EXIT;
		}
	}

	switch(label)
	{
		case main:
			rt = main();
			break;
	}

	check(rt);
	
}

 protected  void CB(int label)
{
	GOSUB(label, false);
}

/**
 * Returns "" for main or any unknown label; that string is used in the call-stack entry built by
 * GOSUB.
 */
private String getLabelName(int label)
{
	switch (label)
	{
		case lbl_INITIALIZE:
			return "INITIALIZE";
		case lbl_PROCESS:
			return "PROCESS";
	}
	return "";
}
	

	/**
	 * The empty parameter list is built once and kept in the static field, which is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList()
		{
			if (_paramList_ == null)
				_paramList_ = new String[0];
			return _paramList_;
		}
		public jVar[] getParams()
		{
			return new jVar[0];
		}
		public static String[] getParamListStatic()
		{
			if (_paramList_ == null)
				_paramList_ = new String[0];
			return _paramList_;
		}

		public static String[] getDependenciesStatic()
		{
			return new String[0];
		}
	public String getPathFileNameBasic()
		{
			return "C:\\DEVUSER\\RTCWorkspace\\R17PROJ_BANK\\PROJ Stream_R17 REL\\Cost_Borrowing\\.\\Source\\Private\\DISCLOSURE.PARAMETER.VALIDATE.b";
		}

		public static String getPathFileNameBasicStatic()
		{
			return "C:\\DEVUSER\\RTCWorkspace\\R17PROJ_BANK\\PROJ Stream_R17 REL\\Cost_Borrowing\\.\\Source\\Private\\DISCLOSURE.PARAMETER.VALIDATE.b";
		}

		public String getCompileInfo()
		{
			return "1635933612692\t03 Nov 2021 15:30:12\tbuild-host.example\t3";
		}

		public static String getCompileInfoStatic()
		{
			return "1635933612692\t03 Nov 2021 15:30:12\tbuild-host.example\t3";
		}

		public String getPackageBasic()
		{
			return "Cost.Borrowing";
		}

		public static String getPackageBasicStatic()
		{
			return "Cost.Borrowing";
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
			return "R17_SP39.0";
		}

		public static String getVersionStatic()
		{
			return "R17_SP39.0";
		}

		public String getReplacementInfo()
		{
			return "false";
		}
		

}
