/*
 * Attaches a local-zone time enrichment to the date-time fields of the record returned by getRNew.
 * main() runs two paragraphs in a fixed order. lbl_INITIALISE builds a field-mark list of seven
 * field numbers taken from PI_Config. lbl_PROCESS then checks that the local-zone-time routine is
 * reported present, and only in that case walks every value and sub-value of each listed field. It
 * trims each entry, converts it through PP_InquiryGUI and hands the result to EB_Display. invoke()
 * wraps main() with session bookkeeping, error handling and variable release, and caches the
 * instance per session so later runs reset variables instead of allocating new ones.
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

public class PI_GPI_TRACKER_RECORD_cl extends jRunTime
{

	/**
	 * Each component field starts null and is filled on first use by its private getter. The
	 * getter checks the session component cache first, so one component instance is shared by all
	 * routines in the session.
	 */
	public  component_PP_InquiryGUI_15_cl  PP_InquiryGUI = null;
	public  component_EB_Display_15_cl  EB_Display = null;
	public  component_EB_Delivery_16_cl  EB_Delivery = null;
	public  component_PI_Config_14_cl  PI_Config = null;
	public  component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public  component_EB_API_9_cl  EB_API = null;

	/**
	 * keepMoving() polls _inMove_; only stopMoving() sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * The do-while loops in lbl_PROCESS test these flags in their conditions. After each loop ends
	 * they are put back to break=false, continue=false, loop=true, so the enclosing loop resumes
	 * with cleared state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * init() reads _NeedInitialise_ to choose between create(), which allocates the variables, and
	 * reset(), which only clears them. stack() turns it off once this instance is accepted into
	 * the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * These are working variables for lbl_PROCESS. create() allocates them, reset() clears them,
	 * and invoke() releases them at the end of each run.
	 */
	public  jVar _FIELD_NO;
	public  jVar _FIELD_POS;
	public  jVar _sCnt;
	public  jVar _localZoneTime;
	public  jVar _GPiDateTime;
	public  jVar _vCnt;
	public  jVar _vmCnt;
	public  jVar _FIELDS_LIST;
	public  jVar _oCompiledOrNot;
	public  jVar _DispFielNo;
	public  jVar _smCnt;
	public  jVar _oReturnInfo;
	public  jVar _iProgramName;
	public  jVar _Enrichment;

	/**
	 * These are label codes returned by paragraphs. -1 means the paragraph finished normally and
	 * the caller continues, which main() checks after each call. -3 is the exit code GOSUB uses
	 * when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/**
	 * Blocks the calling thread until stopMoving() clears _inMove_, checking the flag once per
	 * move(), roughly every 200 ms.
	 */
	public void keepMoving ()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move ();
		}
	}

	/**
	 * Sleeps 200 ms. An interruption is swallowed, so it only shortens that one pause and does not
	 * end keepMoving().
	 */
	public void move ()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e) {}
	}

	public void stopMoving ()
	{
		_inMove_ = false;
	}

	/**
	 * lbl_INITIALISE must run before lbl_PROCESS, because PROCESS consumes the _FIELDS_LIST that
	 * INITIALISE builds.
	 */
	protected int main() 
	{
		// Call Statement
		_l(41, 180);

		_Sys_PostGlobus = lbl_INITIALISE();

		// A result other than -1 is a jump or exit request. main() returns it straight to invoke()
		// and skips the remaining paragraphs.
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(42, 180);

		_Sys_PostGlobus = lbl_PROCESS();

		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(44, 257);

		_Sys_ReturnTo = -1;
		return -1;
	} // end of program

	/**
	 * Concatenates seven field-number constants from PI_Config with a field mark between each,
	 * giving a seven-element list. lbl_PROCESS removes the elements one by one in this order.
	 */
	protected int lbl_INITIALISE()
	{

		// Statement

		_l(50);
		set(_FIELDS_LIST, op_cat(getPI_Config()._PiGpiTracker_LastUpdateTime,jAtVariable.FM).concat(getPI_Config()._PiGpiTracker_InitiationTime).concat(jAtVariable.FM).concat(getPI_Config()._PiGpiTracker_CompletionTime).concat(jAtVariable.FM).concat(getPI_Config()._PiGpiTracker_FundsAvailableTime).concat(jAtVariable.FM).concat(getPI_Config()._PiGpiTracker_StatusUpdateTime).concat(jAtVariable.FM).concat(getPI_Config()._PiGpiTracker_SenderAckReceipt).concat(jAtVariable.FM).concat(getPI_Config()._PiGpiTracker_ReceivedDate));

		_l(52, 257);

		_Sys_ReturnTo = -1;
		return -1;
	} // end of controlled paragraph lbl_INITIALISE

	/**
	 * Returns early unless the conversion routine is available. Otherwise it loops three levels
	 * deep over field, value and sub-value, and enriches one display position per sub-value.
	 */
	protected int lbl_PROCESS()
	{

		// Statement

		_l(58);
		set(_iProgramName, "");

		// Statement

		_l(59);
		set(_oCompiledOrNot, "");

		// Statement

		_l(60);
		set(_oReturnInfo, "");

		// Statement

		_l(61);
		set(_iProgramName, "PP.CALCULATE.LOCAL.ZONE.TIME");

		// Call Statement
		_l(62);

		// The result comes back through the output arguments: _oCompiledOrNot and _oReturnInfo are
		// filled in by the call rather than returned.
		getEB_API().CheckRoutineExist(_iProgramName, _oCompiledOrNot, _oReturnInfo);

		// if sentence

		_l(64);
		// The routine passes if either output qualifies: the compiled flag equals 1, or the return
		// info equals "Subroutine". If neither holds, nothing is enriched and the routine returns
		// -1.
		if (!boolVal(op_or(op_equal(_oCompiledOrNot, 1L), op_equal(_oReturnInfo, "Subroutine"))))
		{
			_l(65, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(66);

		// repeat sentence

		_l(69);
		do {
		_isContinue_= false;
		//condition

		_l(70);
		// REMOVE takes the next element of _FIELDS_LIST into _FIELD_NO and puts the delimiter code
		// into _FIELD_POS. Each pass therefore advances through the list instead of rereading the
		// first field.
		REMOVE(_FIELD_NO, _FIELDS_LIST, _FIELD_POS);

		_l(71);
		// The outer loop ends when the removed value concatenated with its delimiter code
		// evaluates false.
		if (_isBreak_ || !boolVal(op_cat(_FIELD_NO,_FIELD_POS))) break;

			// Statement

			_l(72);
			set(_vmCnt, "");

			// Statement

			_l(73);
			set(_vmCnt, DCOUNT(getEB_SystemTables().getRNew(_FIELD_NO),jAtVariable.VM));

			// Statement

			_l(74);
			set(_vCnt, 1L);

			// repeat sentence

			_l(75);
			// DCOUNT by value mark gives the number of values in the field, and _vCnt runs from 1
			// up to that count. An empty field gives 0, so its body is skipped. A non-empty field
			// with no value mark gives 1.
			do {
			_isContinue_= false;
			//condition

			_l(76);
			if (_isBreak_ || !boolVal(op_le(_vCnt,_vmCnt))) break;

				// Statement

				_l(77);
				set(_smCnt, "");

				// Statement

				_l(78);
				set(_smCnt, DCOUNT(get(getEB_SystemTables().getRNew(_FIELD_NO),1,_vCnt,0),jAtVariable.SM));

				// Statement

				_l(79);
				set(_sCnt, 1L);

				// repeat sentence

				_l(80);
				// Same pattern one level down. _smCnt counts the sub-value marks inside value
				// _vCnt, and _sCnt walks 1.._smCnt.
				do {
				_isContinue_= false;
				//condition

				_l(81);
				if (_isBreak_ || !boolVal(op_le(_sCnt,_smCnt))) break;

					// Statement

					_l(82);
					set(_GPiDateTime, get(getEB_SystemTables().getRNew(_FIELD_NO),new Object[]{1,_vCnt,_sCnt}));

					// Keep the two-digit parts at positions 3, 6, 9, 12 and 15

					_l(83);
					set(_GPiDateTime, op_cat(fGet(_GPiDateTime,3,2),fGet(_GPiDateTime,6,2)).concat(fGet(_GPiDateTime,9,2)).concat(fGet(_GPiDateTime,12,2)).concat(fGet(_GPiDateTime,15,2)));

					// Statement

					_l(84);
					set(_localZoneTime, "");

					// Call Statement
					_l(85);

					// The converted time is written into _localZoneTime by the call. It is cleared
					// first so a call that sets nothing leaves an empty enrichment rather than the
					// previous entry's value.
					getPP_InquiryGUI().CalculateLocalZoneTime(_GPiDateTime, _localZoneTime);

					// Statement

					_l(86);
					set(_Enrichment, _localZoneTime);

					// Statement

					_l(87);
					set(_DispFielNo, op_cat(_FIELD_NO, ".").concat(_vCnt).concat(".").concat(_sCnt));

					// Call Statement
					_l(88);

					getEB_Display().SetFieldEnrichment(_DispFielNo, _Enrichment);

					// Increment Statement

					_l(89);
					// Without this increment the sub-value loop never reaches its exit test. The
					// same holds for _vCnt below.
					_sCnt.incPost();


				_l(90);
			} while(!_isBreak_ && _loop_);
			// Restores the loop flags for the enclosing value loop's next pass.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

				// Increment Statement

				_l(92);
				_vCnt.incPost();


			_l(93);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;


		_l(94);
		} while(!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(96, 257);

		_Sys_ReturnTo = -1;
		return -1;
	} // end of controlled paragraph lbl_PROCESS

	@Override
	public jVar invoke(Object ... p_args)
	{
		// The routine takes no parameters, so any argument is rejected before a run starts.
		if (p_args.length != 0) throw new RuntimeException("Wrong number of arguments : PI.GPI.TRACKER.RECORD has 0 arguments ");

		// A NeedRestartException leads to restart bookkeeping, a cleared restart flag and freshly
		// allocated variables via create(). Then main() is retried. The loop ends only when
		// invoke() returns or throws something else.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PI_GPI_TRACKER_RECORD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance if one exists. Otherwise it builds a new one and calls
	 * init(), which runs create() because the new instance's _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime inst = null;
		if ((inst = session.getRuntimeCache("PI_GPI_TRACKER_RECORD_cl")) == null)
		{
			inst = new com.fendenor.t24.PI_GPI_TRACKER_RECORD_cl();
			inst.init(session);
		}
		return inst;
	}

	/**
	 * Called at the end of invoke() to put this instance into the session cache. Only if the cache
	 * accepts it does the next init() reset the variables instead of recreating them.
	 */
	public void stack(final PI_GPI_TRACKER_RECORD_cl inst)
	{
		if (session.setRuntimeCache("PI_GPI_TRACKER_RECORD_cl",inst))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision so it can be restored after the run. Any precision change made
	 * during main() therefore does not leak to the caller.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("PI_GPI_TRACKER_RECORD_cl", false, new jVar[0]);

		int  main_init_rc = 0 ;
		JBCCatchableException catchable = null ;
		try
		{
			main_init_rc = main();
		}
		catch (JBCCatchableException e)
		{
			// On a catchable error, lbl_CATCH__ERROR() gets a chance to handle it. If the handler
			// returns Integer.MIN_VALUE, the original exception is kept to rethrow. If the handler
			// itself throws, that newer exception is rethrown instead.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchable = e;
				}
			}
			catch (JBCCatchableException e_err)
			{
				catchable = e_err;
			}
		}
		// A positive code from main() is a label to continue at, which is dispatched through CB.
		// Zero and negative codes go to check().
		if (main_init_rc > 0)
		{
			CB(main_init_rc);
		}
		else
		{
			check(main_init_rc);
		}
		// Cleanup, precision restore and caching all happen before any saved exception is
		// rethrown. A failed run still releases its variables and leaves the instance reusable.
		release();
		invokeStop("PI_GPI_TRACKER_RECORD_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catchable != null)
		{
			throw catchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PI.GPI.TRACKER.RECORD";
	}

	public static String getBASICNameStatic()
	{
		return "PI.GPI.TRACKER.RECORD";
	}

	public int getNbLines()
	{
		return 39;
	}

	public static int getNbLinesStatic()
	{
		return 39;
	}

	/**
	 * Names carry their type in parentheses, the same "name(type)" form that getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList()
	{
	    if (_varList_ == null)
	    {
			_varList_ = new String[14];
			_varList_[0] = "DispFielNo(jVar)";
			_varList_[1] = "Enrichment(jVar)";
			_varList_[2] = "FIELD.NO(jVar)";
			_varList_[3] = "FIELD.POS(jVar)";
			_varList_[4] = "FIELDS.LIST(jVar)";
			_varList_[5] = "GPiDateTime(jVar)";
			_varList_[6] = "iProgramName(jVar)";
			_varList_[7] = "localZoneTime(jVar)";
			_varList_[8] = "oCompiledOrNot(jVar)";
			_varList_[9] = "oReturnInfo(jVar)";
			_varList_[10] = "sCnt(jVar)";
			_varList_[11] = "smCnt(jVar)";
			_varList_[12] = "vCnt(jVar)";
			_varList_[13] = "vmCnt(jVar)";
	    }
		return _varList_;
	}

	/**
	 * Strips an optional "(type)" suffix and maps the name through jSystem.convertNameVar. It then
	 * reads the field by reflection from this class, or from the superclass if this class does not
	 * declare it. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String _varName)
	{
		int i = _varName.lastIndexOf("(");
		String _varJavaStereotype = "jVar";
		if (i > 0)
		{
			String _varStereotype = _varName.substring(i+1,_varName.length()-1);
			_varName = _varName.substring(0,i);
		}

		_varName = jSystem.convertNameVar(_varName);

		try
		{
			Field oField = null;
			Field _f = null;
			Class<?> fds = this.getClass();
			try
			{
				_f = fds.getDeclaredField(_varName);
                _varJavaStereotype = _f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
				_varJavaStereotype = _f.getType().getName();
			}

			// The branch is chosen from the field's declared Java type name. A field of type long
			// is returned as its number. A jVar falls through to toExternalString() at the end.
			if (_varJavaStereotype.equals("long"))
			{
				return String.valueOf(_f.getLong(this));
			}

			else if (_varJavaStereotype.equals("String"))
			{
				return (String) _f.get(this);
			}
			else if (_varJavaStereotype.equals("unknow"))
			{
				try
				{
					return ((jVar) _f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) _f.get(this);
					}
					catch (Exception err)
					{
    					try
    					{
    						return String.valueOf(_f.getLong(this));
    					}
    					catch (Exception errr) {;}
					}
				}
				return "N/A";
			}
			return ((jVar) _f.get(this)).toExternalString();
		}

		catch (Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the write type comes from the "(type)" suffix in the name, not from the
	 * field. A name without a suffix is treated as jVar. Any failure, including a non-numeric
	 * value for "long", returns "! Failure !".
	 */
	public String setVarValue(String _varName, String _varValue)
	{
		int i = _varName.lastIndexOf("(");
		String _varJavaStereotype = "jVar";
		if (i > 0)
		{
			_varJavaStereotype = _varName.substring(i+1,_varName.length()-1);
			_varName = _varName.substring(0,i);
		}

		_varName = jSystem.convertNameVar(_varName);
		try
		{
			Field _f = null;
			Class<?> fds = this.getClass();
			try
			{
				_f = fds.getDeclaredField(_varName);
			}
			catch (NoSuchFieldException e)
			{
				_f = this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_varJavaStereotype.equals("long"))
			{
				long l = Long.parseLong(_varValue);
				_f.setLong(this, l);
				return _varValue;
			}
			else if (_varJavaStereotype.equals("String"))
			{
				_f.set(this,_varValue);
				return _varValue;
			}

			// For jVar fields the existing object is updated in place rather than replaced, so
			// code holding a reference to it sees the new value.
			jVar oVar = (jVar) _f.get(this);
 	 	 	 	 	oVar.set(_varValue);

			return _varValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * super.init must run first so the session is attached before create() or reset() touch the
	 * variables.
	 */
	@Override
	public void init(final jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Looks the component up in three steps: this field, then the session cache under
	 * "PP.InquiryGUI", then a new instance registered in that cache. The other component getters
	 * follow the same three steps with their own cache keys.
	 */
	private com.fendenor.t24.component_PP_InquiryGUI_15_cl getPP_InquiryGUI()
	{
		if (PP_InquiryGUI != null) return PP_InquiryGUI;

		PP_InquiryGUI = (com.fendenor.t24.component_PP_InquiryGUI_15_cl) getSession().getComponentCache("PP.InquiryGUI");
		if (PP_InquiryGUI == null)
		{
		 PP_InquiryGUI = (com.fendenor.t24.component_PP_InquiryGUI_15_cl) getSession().putComponentInCache("PP.InquiryGUI",new com.fendenor.t24.component_PP_InquiryGUI_15_cl(getSession()));
		}
		return PP_InquiryGUI;
	}

	private com.fendenor.t24.component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) return EB_Display;

		EB_Display = (com.fendenor.t24.component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
		 EB_Display = (com.fendenor.t24.component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display",new com.fendenor.t24.component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private com.fendenor.t24.component_EB_Delivery_16_cl getEB_Delivery()
	{
		if (EB_Delivery != null) return EB_Delivery;

		EB_Delivery = (com.fendenor.t24.component_EB_Delivery_16_cl) getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null)
		{
		 EB_Delivery = (com.fendenor.t24.component_EB_Delivery_16_cl) getSession().putComponentInCache("EB.Delivery",new com.fendenor.t24.component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	private com.fendenor.t24.component_PI_Config_14_cl getPI_Config()
	{
		if (PI_Config != null) return PI_Config;

		PI_Config = (com.fendenor.t24.component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null)
		{
		 PI_Config = (com.fendenor.t24.component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config",new com.fendenor.t24.component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	private com.fendenor.t24.component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
		 EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private com.fendenor.t24.component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;

		EB_API = (com.fendenor.t24.component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null)
		{
		 EB_API = (com.fendenor.t24.component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new com.fendenor.t24.component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * These names are the same keys the private getters use for the session component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "PP.InquiryGUI";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.Delivery";
			_componentList_[3] = "PI.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "EB.API";
		}
		return _componentList_;
	}

	/**
	 * Allocates every working variable anew from jVarFactory. Both the first init() and a restart
	 * in invoke(Object...) call it.
	 */
	public void create()
	{

		_FIELD_NO = jVarFactory.get(); 
		_FIELD_POS = jVarFactory.get(); 
		_sCnt = jVarFactory.get(); 
		_localZoneTime = jVarFactory.get(); 
		_GPiDateTime = jVarFactory.get(); 
		_vCnt = jVarFactory.get(); 
		_vmCnt = jVarFactory.get(); 
		_FIELDS_LIST = jVarFactory.get(); 
		_oCompiledOrNot = jVarFactory.get(); 
		_DispFielNo = jVarFactory.get(); 
		_smCnt = jVarFactory.get(); 
		_oReturnInfo = jVarFactory.get(); 
		_iProgramName = jVarFactory.get(); 
		_Enrichment = jVarFactory.get(); 
	}

	/**
	 * Clears the existing variable objects for reuse. This needs a prior create(), otherwise the
	 * fields are still null.
	 */
	public void reset()
	{
		_FIELD_NO.reset(); 
		_FIELD_POS.reset(); 
		_sCnt.reset(); 
		_localZoneTime.reset(); 
		_GPiDateTime.reset(); 
		_vCnt.reset(); 
		_vmCnt.reset(); 
		_FIELDS_LIST.reset(); 
		_oCompiledOrNot.reset(); 
		_DispFielNo.reset(); 
		_smCnt.reset(); 
		_oReturnInfo.reset(); 
		_iProgramName.reset(); 
		_Enrichment.reset(); 
	}

	/**
	 * Clears the working variables in place and also clears the inherited _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FIELD_NO.CLEAR();
		_FIELD_POS.CLEAR();
		_sCnt.CLEAR();
		_localZoneTime.CLEAR();
		_GPiDateTime.CLEAR();
		_vCnt.CLEAR();
		_vmCnt.CLEAR();
		_FIELDS_LIST.CLEAR();
		_oCompiledOrNot.CLEAR();
		_DispFielNo.CLEAR();
		_smCnt.CLEAR();
		_oReturnInfo.CLEAR();
		_iProgramName.CLEAR();
		_Enrichment.CLEAR();
	}

	/**
	 * Runs at the end of each invoke(). The next run on this instance gets its variables again
	 * through init() or a restart.
	 */
	public void release()
	{
		_FIELD_NO.release();
		_FIELD_POS.release();
		_sCnt.release();
		_localZoneTime.release();
		_GPiDateTime.release();
		_vCnt.release();
		_vmCnt.release();
		_FIELDS_LIST.release();
		_oCompiledOrNot.release();
		_DispFielNo.release();
		_smCnt.release();
		_oReturnInfo.release();
		_iProgramName.release();
		_Enrichment.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}

	/**
	 * When _stack is true, the call is checked against the call stack under the label's name
	 * first. If that check throws, the subroutine state and result become -3, the exit code. Only
	 * label 0 dispatches to main(); any other label leaves callLabel unchanged before check().
	 */
	protected void GOSUB(int label,boolean _stack)
	{
		int callLabel = -1;

		if (_stack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(-3);
				label = -3;
				callLabel = -3;
			}
		}

		switch (label)
		{
			case 0: 	// main
				callLabel = main();
			break;

		}

		//End of subroutine return handling
		check(callLabel);

	}

	/**
	 * Jumps to a label without the call-stack check. invoke() uses it for positive return codes
	 * from main().
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	} 

	/**
	 * Gives the paragraph name for lbl_INITIALISE and lbl_PROCESS, used in the call-stack key. Any
	 * other label yields "".
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "INITIALISE";
		if (label == 2) return "PROCESS";

		return "";
	}

	/**
	 * The parameter list is empty and created once, shared through the static field with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] jParam = new jVar[0];
		return jParam;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix. It strips the
	 * prefix, turns underscores into dots and joins the results with field marks. A field named
	 * with the prefix followed by "A_B" contributes "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dstrNames = new StringBuilder();
		boolean fst =true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!fst )
				{
					dstrNames.append(sFM);
				}
				fst = false;
				dstrNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dstrNames.toString());
	}

	/**
	 * The reverse of getDataStructureNames. It turns dots into underscores to find the static
	 * String[] field and joins its entries with field marks. An unknown name or any reflection
	 * error gives an empty result.
	 */
	public jVar getDataStructureFields(Object _dsName)
	{
		String dsName = _dsName.toString();
		StringBuilder dstrFields = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (field != null)
			{
				String[] _dsNameList = (String[]) field.get(null);
				boolean fst =true;
				for (String fname : _dsNameList)
				{
					if (!fst )
					{
						dstrFields.append(sFM);
					}
					fst = false;
					dstrFields.append(fname);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(dstrFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String dep [] = new String[0];
	return dep;
	}

	/**
	 * These fixed metadata getters return descriptive constants in pairs, one instance method and
	 * one static method with the same value. No logic depends on them in this class.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.GPI.TRACKER.RECORD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.GPI.TRACKER.RECORD.b";
	}

	public String getCompileInfo()
	{
		return "1588020251464\t27 Apr 2020 20:44:11\tbuild-server.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020251464\t27 Apr 2020 20:44:11\tbuild-server.example\t3";
	}

	public String getPackageBasic()
	{
		return "PI.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "PI.Config";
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
