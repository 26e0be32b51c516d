/*
 * Validates entries on a charge-parameter record. When the field being entered is the
 * average-closing field or the base-code field, it checks COMI against the safe-custody values
 * parameter record and against the other values already in that field, and sets E on a clash. main
 * runs INITIALISE, which clears E/ETEXT and loads the parameter record, then MAIN_PROCESS.
 * MAIN_PROCESS reads the field's stored value, refreshes the field when that value and COMI are
 * both empty, always calls CHECK_FIELDS, and runs DEFAULT_OTHER_FIELDS with COMI.ENRI set aside
 * when COMI is set and E is still empty. Each label routine returns -1 to let its caller carry on,
 * and any other code is passed straight back up to invoke. Working values live in the jVar fields,
 * and the instance is put back in the session cache after each call, so a later init resets those
 * variables instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SCPM_CHARGE_PARAMETER_CHECK_FIELDS_cl extends com.fendenor.tafj.runtime.jRunTime
{

	/**
	 * Shared component definitions
	 **/
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	/**
	 * Component handles start null, like SC_ScfConfig above, and are filled on first use by the
	 * private get accessors, which take the session's cached component or create and cache one.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Private variables
	 **/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ =  false;
	private boolean _isContinue_ =  false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh jVars with create(); stack() clears it once the instance is
	 * held in the session cache, so later init calls only reset() the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList; each entry is a variable name with a (type) suffix, the form
	 * getVarValue and setVarValue accept.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one zero-length array is shared by getParamList and getParamListStatic across all
	 * instances.
	 */
	private static String[] _paramList_ = null;


	/**
	 * Global variables
	 **/
	public jVar _INTO_FIELD;
	public jVar _NOM_POS;
	public jVar _tmp_AF;
	public jVar _LCY_POS;
	/**
	 * Holds COMI.ENRI while DEFAULT_OTHER_FIELDS runs with an empty enrichment.
	 */
	public jVar _COMI_ENRI_SAVE;
	/**
	 * Multi-value position of the IC charge type in R.SAFECUSTODY.VALUES, or empty when IC is
	 * absent; set by GET_SCV_CHARGE_POS and tested in CHECK_FIELDS.
	 */
	public jVar _CHARGE_POS;
	public jVar _ER;
	public jVar _tmp_AV;
	/**
	 * Parameter record loaded in INITIALISE and read by field and value position in CHECK_FIELDS
	 * and GET_SCV_CHARGE_POS.
	 */
	public jVar _R_SAFECUSTODY_VALUES;
	public jVar _CHARGE_TYPES;
	/**
	 * Working copy of the current field with the value being entered blanked, searched for the
	 * conflicting base code.
	 */
	public jVar _K;
	public jVar _PERFORM_ACCRUAL;
	public jVar _DEFAULTED_FIELD;
	public jVar _DEFAULTED_ENRI;
	public jVar _ACCRUAL_CATEG;



	/** Sub-routines Codes **/

	protected static final int LABEL_EXIT = -3;
	/**
	 * Ids at or below -1 are control codes and ids from 0 up name routines; -1 is the code every
	 * routine returns to mean carry on, which is why each call site tests for != -1.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFAULT_FIELDS = 2;
	protected static final int lbl_CHECK_FIELDS = 3;
	protected static final int lbl_GET_SCV_CHARGE_POS = 4;
	protected static final int lbl_DEFAULT_OTHER_FIELDS = 5;
	protected static final int lbl_MAIN_PROCESS = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until stopMoving clears
	 * _inMove_ from another thread; an interrupt during the sleep is swallowed and the loop goes
	 * on.
	 */
	public void keepMoving(){_inMove_=true;while(_inMove_){move();}}

	public void move(){try{Thread.sleep(200);}catch(java.lang.InterruptedException ex){}}

	public void stopMoving(){_inMove_=false;}

	/**
	 * INITIALISE must run first because the checks read R.SAFECUSTODY.VALUES and E, which it loads
	 * and clears; a code other than -1 from either routine stops the run and is returned to
	 * invoke.
	 */
	protected int main()
	{
		_l(39,180);	_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(41,180); _Sys_PostGlobus = lbl_MAIN_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(43,257); _Sys_ReturnTo = -1; // Return
		return -1;
	} 


	protected int lbl_MAIN_PROCESS()
	{
		_l(51);
		// Chooses how deep to read the current field: with AS set, the sub-value at AV/AS; else
		// with AV set, the AV multi-value; else the whole field. Zero or empty AV and AS count as
		// unset.
		if(boolVal(getEB_SystemTables().getAs()))
		{
			_l(52);
			_l(53); set(_tmp_AF, getEB_SystemTables().getAf());
			_l(54); set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{1, getEB_SystemTables().getAv(), getEB_SystemTables().getAs()}));
		}

		else if(boolVal(getEB_SystemTables().getAv()))
		{
			_l(55);
			_l(56); set(_tmp_AF, getEB_SystemTables().getAf());
			_l(57); set(_INTO_FIELD, get(getEB_SystemTables().getRNew(_tmp_AF),Integer.valueOf(1),getEB_SystemTables().getAv(),0));
		}

		else
		{
			_l(58);
			_l(59); set(_tmp_AF, getEB_SystemTables().getAf());
			_l(60); set(_INTO_FIELD, getEB_SystemTables().getRNew(_tmp_AF));
		}
		_l(61);

		_l(63);
		// When both the typed value and the stored value are empty there is nothing to check yet,
		// so only the on-screen field is refreshed; CHECK_FIELDS still runs afterwards.
		if(boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,""))))
		{
			_l(64,180); _Sys_PostGlobus = lbl_DEFAULT_FIELDS();// gosub
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}

		_l(65);

		// Runs for every entry and may set E, which the next test reads.
		_l(69,180); _Sys_PostGlobus = lbl_CHECK_FIELDS();// gosub
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;


		_l(73);
		// Example: COMI 'NOMINAL' with no clash leaves E empty, so defaulting runs; if
		// CHECK_FIELDS set E, or COMI is empty, defaulting is skipped.
		if(boolVal(op_and(getEB_SystemTables().getComi(),op_equal(getEB_SystemTables().getE(),"")))) //Has to exported comi and no error message
		{
			// COMI.ENRI is blanked so DEFAULT_OTHER_FIELDS runs without the current field's
			// enrichment, and it is restored right after. If that routine returns a control code,
			// the early return skips the restore and COMI.ENRI stays empty.
			_l(74); set(_COMI_ENRI_SAVE, getEB_SystemTables().getComiEnri());
			_l(75); getEB_SystemTables().setComiEnri("");

			_l(76,180); _Sys_PostGlobus = lbl_DEFAULT_OTHER_FIELDS();// gosub
			if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

			_l(77); getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE); //Rebuild the enrichement
		}
		_l(78);

		_l(80,257); _Sys_ReturnTo = -1; // Return
		return -1;
	} 

	protected int lbl_INITIALISE()
	{
		// Errors from an earlier field are cleared so the checks see only what this run sets.
		_l(88); getEB_SystemTables().setE("");
		_l(89); getEB_SystemTables().setEtext("");


		// Both are blanked before the read so values from an earlier call on this reused instance
		// are not left behind if the read does not set them. An empty record makes
		// GET_SCV_CHARGE_POS find no IC entry, which skips the accrual check.
		_l(91); set(_R_SAFECUSTODY_VALUES, "");
		set(_ER, "");
		_l(92); getST_CompanyCreation().EbReadParameter("F.SAFECUSTODY.VALUES","N","",_R_SAFECUSTODY_VALUES,"","",_ER);


		_l(94,257); _Sys_ReturnTo = -1; // Return
		return -1;
	} 

	protected int lbl_DEFAULT_FIELDS()
	{
		_l(102);

		_l(106);

		_l(108); set(_tmp_AF, getEB_SystemTables().getAf());
		// Redraws the current field AF with an empty enrichment; nothing is written into R.NEW.
		_l(109); getEB_Display().RefreshField(_tmp_AF,"");

		_l(111,257); _Sys_ReturnTo = -1; // Return
		return -1;
	} 

	protected int lbl_DEFAULT_OTHER_FIELDS()
	{
		_l(119); set(_DEFAULTED_FIELD, "");
		_l(120); set(_DEFAULTED_ENRI, "");

		_l(121);

		_l(126);

		_l(128); getEB_Display().RefreshField(_DEFAULTED_FIELD,_DEFAULTED_ENRI);

		_l(130,257); _Sys_ReturnTo = -1; // Return
		return -1;
	} 


	protected int lbl_CHECK_FIELDS()
	{
		_l(138);
		// Only two fields are checked, found by comparing AF with positions taken from
		// SC.ScfConfig; for any other field the routine returns -1 with E untouched.
		if(boolVal(op_equal(getEB_SystemTables().getAf(),getSC_ScfConfig()._ScpmChargeParameter_SpmAverageClosing)))
		{
			_l(140);

			_l(142);
			// Only the MONTH.AVERAGE choice needs accrual settings from the IC charge type.
			if(boolVal(op_equal(getEB_SystemTables().getComi(),"MONTH.AVERAGE")))
			{
				_l(143,180); _Sys_PostGlobus = lbl_GET_SCV_CHARGE_POS();// gosub
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(144);
				// An empty CHARGE_POS, meaning IC is not in the record, skips the check, so no
				// error is raised.
				if(boolVal(_CHARGE_POS))
				{
					// Both values come from the IC entry's position. Example: charge types 'SC'
					// then 'IC' give CHARGE_POS 2, so the second perform-accrual value and the
					// second accrual-category value are read.
					_l(145); set(_PERFORM_ACCRUAL, get(_R_SAFECUSTODY_VALUES,Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvPerformAccrual),_CHARGE_POS,0));
					_l(146); set(_ACCRUAL_CATEG, get(_R_SAFECUSTODY_VALUES,Integer.valueOf(getSC_ScfConfig()._SafecustodyValues_ScvAccrualCateg),_CHARGE_POS,0));

					_l(147);

					// Monthly accrual needs an accrual category
					if(boolVal(op_and(op_equal(_PERFORM_ACCRUAL,"MONTHLY"),op_equal(_ACCRUAL_CATEG,""))))
					{
						_l(148); getEB_SystemTables().setE("SC-ACCRUAL.CATEG.NOT.ENT.ON.SAFECUSTODY.VALUES.IC");

					}
					_l(149);

				}
				_l(150);

			}
			_l(151);

		}
		else if(boolVal(op_equal(getEB_SystemTables().getAf(), getSC_ScfConfig()._ScpmChargeParameter_SpmBaseCode)))  //  NOMINAL and NOMINAL.LCY cannot be used together
		{
			_l(153);

			_l(154);
			// Entering NOMINAL.LCY is rejected when NOMINAL is already another value of this
			// field. Both tests below run in sequence, but COMI can equal only one of the two
			// strings, so at most one search happens.
			if(boolVal(op_equal(getEB_SystemTables().getComi(),"NOMINAL.LCY")))
			{
				_l(155); set(_tmp_AF, getEB_SystemTables().getAf());
				_l(156); set(_K, getEB_SystemTables().getRNew(_tmp_AF));
				_l(157); set(_tmp_AV,getEB_SystemTables().getAv());
				// Blanking the current AV in the copy stops the value being replaced from matching
				// itself. Example: field NOMINAL, FIXED; typing NOMINAL.LCY over value 1 blanks
				// NOMINAL and finds nothing, while typing it at value 3 finds NOMINAL at 1.
				_l(158); set(_K, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				_l(159);
				// LOCATE searches the values of K and stores the match position in NOM_POS;
				// outcome 1 is not found, where NOM_POS is blanked so the following test is false.
				switch(LOCATE("NOMINAL", _K ,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _NOM_POS, 2)){
				case 1: // not found
					_l(160); set(_NOM_POS, "");
					break;}

				_l(161);

				_l(162);
				if(boolVal(_NOM_POS))
				{
					// From here AV names the existing NOMINAL entry, not the value being typed;
					// both branches raise the same error code.
					_l(163); getEB_SystemTables().setAv(_NOM_POS);
					_l(164); getEB_SystemTables().setE("SC.SCCP.NOM.NOMINAL.LCY");

				}
				_l(165);

			}
			_l(166);

			_l(168);

			// Mirror of the check above: entering NOMINAL is rejected when NOMINAL.LCY is already
			// present, with LCY_POS holding the found position and the same blanking of the
			// current AV.
			if(boolVal(op_equal(getEB_SystemTables().getComi(),"NOMINAL")))
			{
				_l(169); set(_tmp_AF, getEB_SystemTables().getAf());
				_l(170); set(_K, getEB_SystemTables().getRNew(_tmp_AF));
				_l(171); set(_tmp_AV, getEB_SystemTables().getAv());
				_l(172); set(_K, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), "");
				_l(173);
				switch(LOCATE("NOMINAL.LCY", _K ,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _LCY_POS, 2)){
				case 1: // not found
					_l(174); set(_LCY_POS, "");
					break;}

				_l(175);

				_l(176);

				if(boolVal(_LCY_POS))
				{
					_l(177); getEB_SystemTables().setAv(_LCY_POS);
					_l(178); getEB_SystemTables().setE("SC.SCCP.NOM.NOMINAL.LCY");

				}
				_l(179);

			}
			_l(180);

		}
		_l(182);

		_l(184,257); _Sys_ReturnTo = -1; // Return
		return -1;
	} 



	protected int lbl_GET_SCV_CHARGE_POS()
	{
		// The 0,0 positions take every value of the charge-type field, so the search below covers
		// all charge types; the result is a position usable on other fields of the same record, or
		// empty when IC is missing or the record is empty.
		_l(192); set(_CHARGE_TYPES, get(_R_SAFECUSTODY_VALUES,getSC_ScfConfig()._SafecustodyValues_ScvChargeType,0,0));

		// Position of the IC charge type
		_l(193);
		switch(LOCATE("IC", _CHARGE_TYPES ,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0), null, null, _CHARGE_POS, 2)){
		case 1: // not found
			_l(194); set(_CHARGE_POS, "");
			break;}

		_l(195);

		_l(197,257); _Sys_ReturnTo = -1; // Return
		return -1;
	} 






	@Override
	public jVar invoke(java.lang.Object... args)
	{
		// Accepts no arguments; any passed argument raises RuntimeException.
		if (args.length != 0)  throw new java.lang.RuntimeException("Wrong number of arguments : SCPM.CHARGE.PARAMETER.CHECK.FIELDS has " + 0 + " arguments ");


		while(true)
		{
			try
			{
				// A NeedRestartException makes the handler call invokeRestart, clear the restart
				// flag and rebuild the variables with create(), then the loop runs the routine
				// again until a run ends without that exception.
				return invoke();
			}
			catch (com.fendenor.tafj.common.exception.NeedRestartException ex)
			{
				invokeRestart("SCPM_CHARGE_PARAMETER_CHECK_FIELDS_cl",false,new jVar[]{
				});
				super.setNeedRestart(false);

				//initialize variables for the component
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance as is, or a new one initialised against the session; a
	 * new instance is not cached here but by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime curInst = null;
		curInst = session.getRuntimeCache("SCPM_CHARGE_PARAMETER_CHECK_FIELDS_cl");
		if (curInst == null)
		{
			curInst = new SCPM_CHARGE_PARAMETER_CHECK_FIELDS_cl();
			((SCPM_CHARGE_PARAMETER_CHECK_FIELDS_cl)curInst).init(session);			
		}
		return curInst;
	}


	public void stack(SCPM_CHARGE_PARAMETER_CHECK_FIELDS_cl source)
	{
		// If the session accepts the instance, _NeedInitialise_ is cleared so the next init only
		// resets the variables instead of allocating new ones.
		if (session.setRuntimeCache("SCPM_CHARGE_PARAMETER_CHECK_FIELDS_cl", source)) _NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		com.fendenor.tafj.common.exception.JBCCatchableException _possibleexception = null;

		// Precision is saved here and restored at the end so a change made during the run does not
		// outlast it.
		int _p = session.getPrecision();
		invokeStart("SCPM_CHARGE_PARAMETER_CHECK_FIELDS_cl",false,new jVar[]{});
		int _BytesReturned = 0;


		try{
			_BytesReturned=main();

		}
		catch(com.fendenor.tafj.common.exception.JBCCatchableException _ex)
		{
			try
			{
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept to rethrow after cleanup; an exception thrown by the
				// handler itself takes its place.
				int _rc = lbl_CATCH__ERROR();
				if(_rc == Integer.MIN_VALUE)
				{
					_possibleexception = _ex;
				}
			}
			catch(com.fendenor.tafj.common.exception.JBCCatchableException _ex2)
			{
				_possibleexception = _ex2;
			}

		}
		// A positive code asks for a further routine, dispatched through CB without the call-stack
		// check; zero or negative codes go to check.
		if(_BytesReturned > 0)
		{
			CB(_BytesReturned);
		}
		else
		{
			check(_BytesReturned);

		}
		// Cleanup and re-caching run before a held exception is rethrown, so a caught failure
		// still releases the variables and returns the instance to the session cache.
		release();
		invokeStop("SCPM_CHARGE_PARAMETER_CHECK_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(_p);
		stack(this);
		if(_possibleexception != null)
		{
			throw _possibleexception;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "SCPM.CHARGE.PARAMETER.CHECK.FIELDS";
	}
	public static String getBASICNameStatic()
	{
		return "SCPM.CHARGE.PARAMETER.CHECK.FIELDS";
	}
	public int getNbLines()
	{
		return 87;
	}
	public static int getNbLinesStatic()
	{
		return 87;
	}
	public String[] getVarList()
	{

		if(_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "ACCRUAL.CATEG(jVar)";
			_varList_[1] = "CHARGE.POS(jVar)";
			_varList_[2] = "CHARGE.TYPES(jVar)";
			_varList_[3] = "COMI.ENRI.SAVE(jVar)";
			_varList_[4] = "DEFAULTED.ENRI(jVar)";
			_varList_[5] = "DEFAULTED.FIELD(jVar)";
			_varList_[6] = "ER(jVar)";
			_varList_[7] = "INTO.FIELD(jVar)";
			_varList_[8] = "K(jVar)";
			_varList_[9] = "LCY.POS(jVar)";
			_varList_[10] = "NOM.POS(jVar)";
			_varList_[11] = "PERFORM.ACCRUAL(jVar)";
			_varList_[12] = "R.SAFECUSTODY.VALUES(jVar)";
			_varList_[13] = "tmp.AF(jVar)";
			_varList_[14] = "tmp.AV(jVar)";
		}
		return _varList_;

	}

	public String getVarValue(String varName)
	{
		// A trailing (type) suffix is cut off first, so 'K(jVar)' becomes 'K', and the rest goes
		// through convertNameVar to get the Java field name.
		int pos = varName.lastIndexOf("(");
		String varNameType = "jVar"; // default value
		if(pos>0)
		{
			varNameType = varName.substring(pos + 1,varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = getClass();
			java.lang.reflect.Field f = null;
			String fType = null;

			try
			{
				// Looks in this class first, then one level up in the superclass; a field higher
				// up is not found and gives N/A.
				f = c.getDeclaredField(varName);
				fType = f.getType().getName();	    
			}
			catch(NoSuchFieldException _ex)
			{
				c = getClass().getSuperclass();
				f = c.getDeclaredField(varName);
				fType = f.getType().getName();	  
			}


			if(fType.equals("long"))
			{
				// A long field's value comes back boxed from Field.get and is unboxed here.
				Long longValue = (Long)f.get(this);
				return String.valueOf(longValue.longValue());
			}
			else if(fType.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!fType.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						return (String)f.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							Long longValue = (Long)f.get(this);
							return String.valueOf(longValue.longValue());
						}
						catch(Exception e3)
						{
						}
					}
				}
			}

			return "N/A";
		}
		catch(Exception _ex)
		{
			// Any reflection or cast failure, including an unknown name, returns N/A instead of
			// throwing.
			return "N/A";
		}
	}

	public String setVarValue(String varName, String var)
	{
		int pos = varName.lastIndexOf("(");
		String varNameType = "jVar"; // default value
		if(pos>0)
		{
			varNameType = varName.substring(pos + 1,varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			Class<?> c = 	getClass();
			java.lang.reflect.Field f = null;
			try
			{
				f = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException _ex)
			{
				c = 	getClass().getSuperclass();
				f = c.getDeclaredField(varName);
			}
			// The suffix, not the field's declared type, chooses how the text is stored: long
			// parses it, String sets it directly, and anything else, including no suffix, writes
			// into the existing jVar. Any failure, such as a non-numeric long, returns '! Failure
			// !'.
			if(varNameType.equals("long"))
			{
				f.setLong(this,Long.parseLong(var));
			}
			else if(varNameType.equals("String"))
			{
				f.set(this,var);
			}
			else
			{
				((jVar)f.get(this)).set(var);
			}
			return var;
		}
		catch(Exception _ex)
		{
			return"! Failure !";
		}
	}



	@Override
	public void init(jSession session)
	{
		super.init(session);
		// Fresh instances allocate their jVars; instances taken back from the session cache keep
		// their jVar objects and only clear them.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Shared component accessors
	 **/
	private component_SC_ScfConfig_16_cl getSC_ScfConfig()
	{
		// Lookup order is this instance's field, then the session cache under SC.ScfConfig, then a
		// new component placed in that cache; the result is kept in the field for later calls.
		if(SC_ScfConfig != null)
		{
			return SC_ScfConfig;
		}
		SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		if(SC_ScfConfig == null)
		{
			SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl(getSession()));
		}
		return SC_ScfConfig;
	}

	/**
	 * Same lookup order as getSC_ScfConfig; EB.Display, ST.CompanyCreation and EB.SystemTables
	 * each use their own cache key.
	 */
	private component_EB_Display_15_cl getEB_Display()
	{
		if(EB_Display != null)
		{
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if(ST_CompanyCreation != null)
		{
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[]	getComponentList()
	{
		if(_componentList_ == null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "SC.ScfConfig";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
		}
		return _componentList_;
	}


	public void create()
	{
		// Allocates new jVars for each variable; used on first init and after a restart, whereas
		// reset keeps the existing objects.
		_INTO_FIELD = jVarFactory.get();
		_NOM_POS = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_LCY_POS = jVarFactory.get();
		_COMI_ENRI_SAVE = jVarFactory.get();
		_CHARGE_POS = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_R_SAFECUSTODY_VALUES = jVarFactory.get();
		_CHARGE_TYPES = jVarFactory.get();
		_K = jVarFactory.get();
		_PERFORM_ACCRUAL = jVarFactory.get();
		_DEFAULTED_FIELD = jVarFactory.get();
		_DEFAULTED_ENRI = jVarFactory.get();
		_ACCRUAL_CATEG = jVarFactory.get();
	}


	public void reset()
	{
		_INTO_FIELD.reset();
		_NOM_POS.reset();
		_tmp_AF.reset();
		_LCY_POS.reset();
		_COMI_ENRI_SAVE.reset();
		_CHARGE_POS.reset();
		_ER.reset();
		_tmp_AV.reset();
		_R_SAFECUSTODY_VALUES.reset();
		_CHARGE_TYPES.reset();
		_K.reset();
		_PERFORM_ACCRUAL.reset();
		_DEFAULTED_FIELD.reset();
		_DEFAULTED_ENRI.reset();
		_ACCRUAL_CATEG.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();

		_INTO_FIELD.CLEAR();
		_NOM_POS.CLEAR();
		_tmp_AF.CLEAR();
		_LCY_POS.CLEAR();
		_COMI_ENRI_SAVE.CLEAR();
		_CHARGE_POS.CLEAR();
		_ER.CLEAR();
		_tmp_AV.CLEAR();
		_R_SAFECUSTODY_VALUES.CLEAR();
		_CHARGE_TYPES.CLEAR();
		_K.CLEAR();
		_PERFORM_ACCRUAL.CLEAR();
		_DEFAULTED_FIELD.CLEAR();
		_DEFAULTED_ENRI.CLEAR();
		_ACCRUAL_CATEG.CLEAR();
	}


	public void release()
	{
		// Called near the end of each invoke, after the run and any CB or check dispatch.
		_INTO_FIELD.release();
		_NOM_POS.release();
		_tmp_AF.release();
		_LCY_POS.release();
		_COMI_ENRI_SAVE.release();
		_CHARGE_POS.release();
		_ER.release();
		_tmp_AV.release();
		_R_SAFECUSTODY_VALUES.release();
		_CHARGE_TYPES.release();
		_K.release();
		_PERFORM_ACCRUAL.release();
		_DEFAULTED_FIELD.release();
		_DEFAULTED_ENRI.release();
		_ACCRUAL_CATEG.release();
	}

	protected void GOSUB(int sub)
	{
		GOSUB(sub, true);
	}


	protected void GOSUB(int sub, boolean fromGosub)
	{
		int rc = -1;
		if(fromGosub)
		{
			try
			{
				// A failed call-stack check turns the call into LABEL_EXIT: the session state is
				// set and rc becomes LABEL_EXIT, which falls through the switch to check.
				checkCallStack("-gs:" + getLabelName(sub));
			}
			catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				sub = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		// Only main is dispatched here; any other id leaves rc at -1, or LABEL_EXIT after a failed
		// check, and passes it to check.
		switch(sub)
		{
		case main:
			rc = main();break;

		}
		check(rc);
	}

	protected void CB(int sub)
	{
		GOSUB(sub, false);
	}


	private String getLabelName(int labelId)
	{
		// Names are used only for the call-stack check; main and unknown ids give an empty name.
		if(labelId == lbl_INITIALISE)
		{
			return "INITIALISE";
		}
		if(labelId == lbl_DEFAULT_FIELDS)
		{
			return "DEFAULT_FIELDS";
		}
		if(labelId == lbl_CHECK_FIELDS)
		{
			return "CHECK_FIELDS";
		}
		if(labelId == lbl_GET_SCV_CHARGE_POS)
		{
			return "GET_SCV_CHARGE_POS";
		}
		if(labelId == lbl_DEFAULT_OTHER_FIELDS)
		{
			return "DEFAULT_OTHER_FIELDS";
		}
		if(labelId == lbl_MAIN_PROCESS)
		{
			return "MAIN_PROCESS";
		}

		return "";
	}


	public String[]	getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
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
		if(_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}



	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean isFirstName = true;
		// Example: a public field named with the prefix followed by 'A_B' contributes 'A.B'; names
		// are joined with field marks, and the result is empty when no public field has the
		// prefix.
		for (java.lang.reflect.Field field : this.getClass().getFields())
		{
			String fieldName = field.getName();
			if (!fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				continue;
			}
			if (!isFirstName)
			{
				result.append(sFM);
			}
			isFirstName = false;
			result.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));			
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String currentName = name.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Reverses the naming, so 'A.B' looks up the prefix followed by 'A_B'. get(null)
			// requires a static String[] field; a missing field or any other error leaves the
			// result empty.
			java.lang.reflect.Field hdField = this.getClass().getField("_h__i__d__d__e__n__fields_" + currentName.replace('.', '_'));
			if (hdField != null)
			{
				String[] currentList = (String[])hdField.get(null);
				boolean isFirstName = true;
				for (String value : currentList)
				{
					if (!isFirstName)
					{
						result.append(sFM);
					}
					isFirstName = false;
					result.append(value);
				}
			}
		}
		catch (Exception e)
		{}

		return jVarFactory.get(result.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] ret = new String[0];
		return ret;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.CHARGE.PARAMETER.CHECK.FIELDS.b";

	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScfConfig/./Source/Private/SCPM.CHARGE.PARAMETER.CHECK.FIELDS.b";

	}
	public String getCompileInfo()
	{
		return "1588021990605\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588021990605\t27 Apr 2020 21:13:10\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "SC.ScfConfig";
	}
	public static String getPackageBasicStatic()
	{
		return "SC.ScfConfig";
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
