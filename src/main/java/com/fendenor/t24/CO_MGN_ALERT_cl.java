/*
 * Defines the table settings for the CO.MGN.ALERT table as a routine run through the jRunTime
 * framework: main() writes a fixed set of table properties onto the EB.Template component shared
 * through the session, clears the trigger variable, and returns -1. invoke() wraps main() with the
 * session precision saved and restored, invokeStart/invokeStop hooks, error handling through
 * lbl_CATCH__ERROR, dispatch on the returned label, and release of variables. INSTANCE() reuses
 * the instance cached in the session when there is one, and stack() caches an instance at the end
 * of each run. init() calls create() or reset() depending on _NeedInitialise_, which stack()
 * clears once the cache accepts the instance. getVarValue and setVarValue read and write variables
 * by name through reflection.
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

public class CO_MGN_ALERT_cl extends jRunTime
{
	
		/**
		 * Filled lazily by getCO_Valuation from the session component cache under the key
		 * "CO.Valuation", so routines in the same session that use that key share one object.
		 */
		public component_CO_Valuation_17_cl CO_Valuation = null;
		public component_EB_Template_16_cl EB_Template = null;
		
	  	// ---------------------------------- //
	   // ------ Gestion du deplacement ----- //
	  // ---------------------------------- //
		private boolean _inMove_ = false;
		private boolean _commonWasNull=false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Starts true so the first init() builds fresh variables with create(); stack() sets it
		 * false once the session caches this instance, and from then on init() only calls reset()
		 * on the existing variables.
		 */
		private boolean _NeedInitialise_ = true;
		
	    /**
	     * Blocks the calling thread, waking every 200 ms, until stopMoving() is called from
	     * another thread and clears _inMove_.
	     */
	    public void keepMoving() {
	        this._inMove_ = true;
	        while (this._inMove_) {
	            this.move();
	        }
	    }

	    public void move() {
	        try {
	            // An interrupt is swallowed and the loop goes on, so only stopMoving() ends
	            // keepMoving().
	            Thread.sleep(200L);
	        }
	        catch (InterruptedException e) {
	        }
	    }

	    public void stopMoving() {
	        this._inMove_ = false;
	    }

		// -------------------------------------------------------------------------------------------------------
		// ------------- Heading -----------------		
		// 	PROGRAM CO.MGN.ALERT
		
		// ------------------------ Les jvars et les fields communs a toutes les routines ---------
		protected final static int LABEL_EXIT = -3;
		/**
		 * These label codes are negative so they cannot clash with real label numbers such as main
		 * = 0.
		 */
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1;
		
		
		
		// ------------------------ Les jvars specifiques a la routine ---------
			public jVar _Table_trigger ;
		
		// ------------------------ Les Labels ---------
	protected final static int  main=0; //L 35 -
	
	// ----------------------------------------------------------------------
	
		
		protected int main ()
		{
			
			// MAIN.START
			// *******
			L__35:
			_l(35);
			// Each property is written in turn on the session-shared EB.Template component;
			// getEB_Template() creates and caches that component on its first use.
			getEB_Template().setTableName("CO.MGN.ALERT");
			L__36:
			_l(36);
			getEB_Template().setTableTitle("Collateral Margin Alert");
			L__37:
			_l(37);
			getEB_Template().setTableStereotype("L");
			L__38:
			_l(38);
			getEB_Template().setTableProduct("CO");
			L__39:
			_l(39);
			getEB_Template().setTableSubproduct("");
			L__40:
			_l(40);
			getEB_Template().setTableClassification("CUS");
			L__41:
			_l(41);
			getEB_Template().setTableSystemclearfile("");
			L__42:
			_l(42);
			getEB_Template().setTableRelatedfiles("");
			L__43:
			_l(43);
			getEB_Template().setTableIspostclosingfile("");
			L__44:
			_l(44);
			getEB_Template().setTableEquateprefix("CMA");
			L__46:
			_l(46);
			getEB_Template().setTableIdprefix("");
			L__47:
			_l(47);
			// Space-separated function codes that are blocked for this table.
			getEB_Template().setTableBlockedfunctions("I A R H V D");
			L__48:
			_l(48);
			set(_Table_trigger,"");
			L__53:
			{
			    // MAIN.END ;
			    _l(53, 257);
			    // Returning -1 (LABEL_NULL) means invoke() calls check(-1) rather than CB(),
			    // because only positive labels are dispatched.
			    _Sys_ReturnTo=-1;
			    return -1;
			}
			
			// ----------------------------------------------------------------------
		}
		public CO_MGN_ALERT_cl()
		{
			super();
		}
			
		public jVar invoke(Object ...pIn)
		{
			// The varargs entry point accepts no arguments, and passing any throws before the
			// routine runs.
			if (pIn.length != 0)
			{
			    throw new RuntimeException("Wrong number of arguments : CO.MGN.ALERT has 0 arguments ");
			}
			
			// On NeedRestartException the framework is told of the restart, the flag is cleared,
			// and the variables are rebuilt with create() before invoke() runs again; any other
			// exception leaves the loop.
			for (;;)
			{
				try
				{
					return invoke();
				}
				catch (NeedRestartException _ex)
				{
					invokeRestart("CO_MGN_ALERT_cl", false);
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
		
	 	/**
	 	 * Returns the cached instance without calling init() again; a new instance is only
	 	 * initialised here, and it reaches the cache later through stack() at the end of invoke().
	 	 */
	 	public static jRunTime INSTANCE(jSession pSession)
	  	{
	  		jRunTime _cRcl = null;
	  		_cRcl = pSession.getRuntimeCache("CO_MGN_ALERT_cl");
	  		if (_cRcl == null)
	  		{
	  			_cRcl = new CO_MGN_ALERT_cl();
	  			_cRcl.init(pSession);
	  		}
	  		return _cRcl;
	  	}

	  public void stack(CO_MGN_ALERT_cl _cAllInstance)
	  {
	    // The flag is cleared only when setRuntimeCache reports that it took the instance, so a
	    // rejected instance still gets create() on its next init().
	    if (session.setRuntimeCache("CO_MGN_ALERT_cl",_cAllInstance))
	    {
	      	this._NeedInitialise_ = false;
	    }
	  }
	  
	  public jVar invoke()
	  {
	  			// The session precision is saved here and restored after the run, so whatever
	  			// main() changes does not leak to the caller.
	  			int _p = session.getPrecision();
	  			this.invokeStart("CO_MGN_ALERT_cl",false);
	  			
				int L = 0;
		JBCCatchableException _exc = null;
		try {
			L=main();
		} catch(JBCCatchableException _e)
		{
			try
			{
				// Integer.MIN_VALUE from the error handler means the error was not handled, so the
				// original exception is rethrown; the inner catch keeps it, or any exception the
				// handler throws, in _exc so the cleanup below runs before it is rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
				  throw _e; // Rethrow to main program
				}
			} catch(JBCCatchableException _ee)
			{
				_exc = _ee;
			}
		}
	  			// A positive label is run through CB(); main() returns -1 here, so the check()
	  			// branch is the one taken.
	  			if (L > 0)
	  			{
	  				this.CB(L);
	  			}
	  			else
	  			{
	  				this.check(L);
	  			}
				
	  			// Release, stop notification, precision restore and caching all happen on both the
	  			// normal path and the caught-error path, and in that order before any pending
	  			// exception is rethrown.
	  			this.release();
	  			this.invokeStop("CO_MGN_ALERT_cl",false);
	  			session.setPrecision(_p);
	  			this.stack(this);
	  			if (_exc != null) throw _exc;
	  			return _Sys_RetRoutine;
	  }

		public String getBASICName()
		{
			return "CO.MGN.ALERT";
		}
	
		public static String getBASICNameStatic()
		{
			return "CO.MGN.ALERT";
		}
		
		public int getNbLines()
		{
			return 14;
		}
		
		public static int getNbLinesStatic()
		{
			return 14;
		}
	
		private String[] _varList_=null;
		
		/**
		 * The list is built once; each entry is a name followed by its type in parentheses, the
		 * format that getVarValue and setVarValue parse.
		 */
		public String[] getVarList()
		{
			if (_varList_ == null)
			{
				_varList_=new String[1];
				_varList_[0]="Table.trigger(jVar)";
			}
			return _varList_;
		}
		
		public String getVarValue(String pVarName)
		{
			// Example: for "Table.trigger(jVar)" the last "(" is at index 13, so pType becomes
			// "jVar" and pVarName becomes "Table.trigger"; a name with no "(" keeps the default
			// type.
			int ub_pos_deb = pVarName.lastIndexOf("(");
			String pType = "jVar";
			if (ub_pos_deb>0)
			{
				pType = pVarName.substring(ub_pos_deb+1,pVarName.length()-1);
				pVarName = pVarName.substring(0,ub_pos_deb);
			}
												
			// jSystem.convertNameVar maps the name to the Java field name that is looked up by
			// reflection below.
			String lFieldBasic_Name=jSystem.convertNameVar(pVarName);
			Object ValObj;
			try 
			{
				Class lcl_Source = this.getClass();
				
				Field lcl_field=null;
				
				String lcl_FieldType = "";
				
				try
				{
					// The lookup tries this class and then only its direct superclass; a
					// NoSuchFieldException there falls through to the outer catch.
					lcl_field=lcl_Source.getDeclaredField(lFieldBasic_Name);
					lcl_FieldType = lcl_field.getType().getName();
				}
				catch (NoSuchFieldException NsFE)
				{
					lcl_Source = this.getClass().getSuperclass();
					lcl_field=lcl_Source.getDeclaredField(lFieldBasic_Name);
					lcl_FieldType = lcl_field.getType().getName();
				}
				if (lcl_FieldType.equals("long"))
				{
					ValObj = lcl_field.get(this);
					String lcl_Anwser = String.valueOf(((Long)ValObj).longValue());
					return(lcl_Anwser);
				}
				if (lcl_FieldType.equals("String"))
				{
					ValObj = lcl_field.get(this);
					String lcl_Anwser = (String)ValObj;
					return(lcl_Anwser);
				}					
				else
				{
					// A jVar field reaches this branch because its type name is not "unknow", and
					// its value is rendered with toExternalString().
					if (!lcl_FieldType.equals("unknow"))
					{
						ValObj = lcl_field.get(this);
						 return( ((jVar)ValObj).toExternalString());	
					}
					else
					{
						try
						{
							ValObj = lcl_field.get(this);
							return(((jVar)ValObj).toExternalString());
						}
						catch (Exception _e)
						{
							try
							{
								ValObj = lcl_field.get(this);
								String lcl_Anwser = (String)ValObj;
								return(lcl_Anwser);
							}
							catch (Exception __e)
							{
								try
								{
									ValObj = lcl_field.get(this);
									String lcl_Anwser = String.valueOf(((Long)ValObj).longValue());
									return(lcl_Anwser);
								}
								catch (Exception ___e)
								{
								}
							}
						}
					}
				}
			}
			catch (Exception _e)
			{
			}
			// "N/A" is returned whenever the lookup, the read or a cast throws, for example for an
			// unknown name or a null field value.
			return ("N/A");		
		}
		
		/**
		 * Unlike getVarValue, the branch here follows the type suffix in the name rather than the
		 * field's real type; a "long" value that fails Long.parseLong, or any other exception,
		 * returns "! Failure !".
		 */
		public String setVarValue(String pVarName, String pValue)
		{
			int ub_pos_deb = pVarName.lastIndexOf("(");
			String pType = "jVar";
			if (ub_pos_deb>0)
			{
				pType = pVarName.substring(ub_pos_deb+1,pVarName.length()-1);
				pVarName = pVarName.substring(0,ub_pos_deb);
			}		
			
			String lFieldBasic_Name=jSystem.convertNameVar(pVarName);
			try 
			{
				Class lcl_Source = this.getClass();
				Field lcl_field=null;
				
				try
				{
					lcl_field=lcl_Source.getDeclaredField(lFieldBasic_Name);
				}
				catch (NoSuchFieldException NsFe)
				{
					lcl_Source = this.getClass().getSuperclass();
					lcl_field=lcl_Source.getDeclaredField(lFieldBasic_Name);
				}
				if (pType.equals("long"))
				{
					lcl_field.setLong(this, Long.parseLong(pValue));
					return(pValue);
				}
				if (pType.equals("String"))
				{
					lcl_field.set(this, pValue);
					return(pValue);
				}					
				else
				{
					((jVar)lcl_field.get(this)).set(pValue);
				}
			}
			catch (Exception _ignored)
			{
				return("! Failure !");
			}
			return(pValue);		
		}

	    public void init(jSession psession)
	    {
	      		super.init(psession);
			if (this._NeedInitialise_)
			{
				this.create();
			}
			else
			{
				this.reset();
			}
		}

	  	/**
	  	 * Checks the field first, then the session component cache, and otherwise builds a new
	  	 * component and keeps the object that putComponentInCache returns.
	  	 */
	  	private component_CO_Valuation_17_cl getCO_Valuation()
	  	{
			
			if (CO_Valuation !=null)
			{
				return(CO_Valuation);
			}
			CO_Valuation= (component_CO_Valuation_17_cl) getSession().getComponentCache("CO.Valuation");
			if (CO_Valuation == null)
			{
				CO_Valuation=(component_CO_Valuation_17_cl) getSession().putComponentInCache("CO.Valuation",new component_CO_Valuation_17_cl(getSession()));
			}
			
			return (CO_Valuation);
		}
		
	  
	  	private component_EB_Template_16_cl getEB_Template()
	  	{
			
			if (EB_Template !=null)
			{
				return(EB_Template);
			}
			EB_Template= (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if (EB_Template == null)
			{
				EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			}
			
			return (EB_Template);
		}
		
	  
		
		private String[] _componentList_=null;
	
		/**
		 * The names listed match the session cache keys used by the two component getters.
		 */
		public String[] getComponentList()
		{
			if (_componentList_ == null)
			{
				_componentList_=new String[3];
				_componentList_[0]="CO.Valuation";
				_componentList_[1]="EB.Template";
			}
			return _componentList_;
		}
		
		
		// ----------------------------------------------------------------------
	//  Creates and initialises all variables
		public void create()
		{
			// Initialization of all local variables and file variables
			this._Table_trigger = jVarFactory.get();
		}
		// ----------------------------------------------------------------------
	//  Resets all variables
		public void reset()
		{
			// Keeps the existing jVar object and resets its contents; this is the path init()
			// takes for an instance reused from the cache.
			this._Table_trigger.reset();
		}
		
		// ----------------------------------------------------------------------
	//  Clears all variables
		public void CLEAR()
		{
			this._file0001.CLEAR();
			
			this._Table_trigger.CLEAR();
		}
		// ----------------------------------------------------------------------
	//  Releases all variables
		public void release()
		{
			this._Table_trigger.release();
		}
	// -----------------------------------
	//  Simulates a GOSUB
		protected void GOSUB(int pLabel)
		{
			GOSUB(pLabel,true);
		}
					
	/**
	 * When pDoStackCheck is true and checkCallStack throws, the subroutine state is set to
	 * LABEL_EXIT and dispatch is skipped; an unknown label matches no case and leaves L as
	 * LABEL_NULL before check(L).
	 */
	protected void GOSUB(int pLabel,boolean pDoStackCheck)
	{
			int L=LABEL_NULL;
			
			if (pDoStackCheck)
			{
				try
				{
				   // getLabelName returns an empty string for every label, so the entry checked is
				   // "-gs:".
				   checkCallStack("-gs:"+getLabelName(pLabel));  
				}
				catch (Exception _e)
				{
					if (pDoStackCheck) session.setStateSubroutine(LABEL_EXIT);
					// ---------- fin sousroutine avec retour en elle-meme -----
					pLabel=LABEL_EXIT;  
					L=LABEL_EXIT;
				}
			}
			switch (pLabel)
			{
				case LABEL_EXIT:
					break;
				case main:
					L=main();
					break;
	
			}
			  check(L);
			  
		}
		
	/**
	 * Dispatches the positive label that main() can return, with no call-stack check.
	 */
	protected void CB(int pLabel)
	{
		// Like GOSUB, but without the call stack check
		int L=LABEL_NULL;
		switch (pLabel)
		{
			case LABEL_EXIT:
				break;
			case main:
				L=main();
				break;
		}
		  check(L);
		  
	}
	private String getLabelName(int pLabel)
	{
		String lcl_LabelName="";
	
		return(lcl_LabelName);	
	}
	
	  	
		/**
		 * The array is static and shared across instances, and it is empty because the routine
		 * takes no parameters.
		 */
		private static String[] _paramList_=null;
	
		public String[] getParamList()
		{
			if (_paramList_ == null)
			{
				_paramList_=new String[0];
				
			}
			return _paramList_;
		}
		
		public jVar[] getParams()
		{
			jVar[] params = new jVar[0];
		
			return params;
		
		}
	
		public static String[] getParamListStatic()
		{
			if (_paramList_ == null)
			{
				_paramList_=new String[0];
				
			}
			return _paramList_;
		}
		
		/**
		 * Collects every public field whose name starts with the marker prefix, removes the
		 * prefix, turns underscores into dots and joins the names with sFM; for example, a field
		 * named "_h__i__d__d__e__n__fields_A_B" gives "A.B".
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder lcl_fieldList = new StringBuilder();
			boolean lcl_First = true;
			for (Field _cField : this.getClass().getFields())
			{
				if (_cField.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!lcl_First)
					{
						lcl_fieldList.append(sFM);
					}
					lcl_First=false;
					int lcl_nbCarPre = "_h__i__d__d__e__n__fields_".length();
					String lcl_name = (_cField.getName().substring(lcl_nbCarPre)).replace('_','.');
					lcl_fieldList.append(lcl_name);
				}
			}
			return(jVarFactory.get(lcl_fieldList.toString()));
		}
		
		public jVar getDataStructureFields(Object pDataStructureName)
		{
			String lcl_DataStructureName = pDataStructureName.toString();
			StringBuilder lcl_fieldList = new StringBuilder();
			try
			{
				// This reverses the naming used above by turning dots into underscores; a missing
				// field throws and is ignored, so the method returns an empty jVar.
				Field _cField = this.getClass().getField("_h__i__d__d__e__n__fields_"+lcl_DataStructureName.replace('.','_'));
				if (_cField != null)
				{
					String lcl_fieldArray[] = (String[])_cField.get(null);
					boolean lcl_First = true;
				    for (String lcl_FieldName: lcl_fieldArray)
				    {
				   	 if (!lcl_First)
				   	 {
				   		 lcl_fieldList.append(sFM);
				   	 } 
				   	 lcl_First=false;
				   	 lcl_fieldList.append(lcl_FieldName);
				    }
				}
			}
			catch (Exception _ignored)
			{
			}
			return(jVarFactory.get(lcl_fieldList.toString()));
		}
	
		public static String[] getDependenciesStatic()
		{
			return new String[] { };
		}
		
		public String getPathFileNameBasic()
		{
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MGN.ALERT.b";
		}	
		
		public static String getPathFileNameBasicStatic()
		{
	        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.MGN.ALERT.b";
		}	
				
		public String getCompileInfo()
		{
			return "1588019088278\t27 Apr 2020 20:24:48\tbuild01.example\t3";
		}		
		public static String getCompileInfoStatic()
		{
			return "1588019088278\t27 Apr 2020 20:24:48\tbuild01.example\t3";
		}
				
		/**
		 * The value returned is the same name used as the CO.Valuation component cache key.
		 */
		public String getPackageBasic()
		{
			return "CO.Valuation";
		}		
		
		public static String getPackageBasicStatic()
		{
			return "CO.Valuation";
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
		/**
		 * Returns the text "false" rather than a boolean value.
		 */
		public String getReplacementInfo()
		{
			return "false";
		}
	}
