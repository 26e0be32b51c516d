/*
 * Writes one record through the shared system tables. invoke takes an application name, a record
 * id and a record, and main runs lbl_initialise and then lbl_process, each returning -1 to let
 * main go on. lbl_initialise keeps the session's current APPLICATION and builds a file name by
 * prefixing 'F.' to the passed application. lbl_process sits between CommonSave and CommonRestore:
 * it loads the shared tables with this record, runs the application in 'GET.PARAMETERS' mode, may
 * blank three field-definition entries, and calls AuthAndHistWrite. Instances are cached per
 * session under the class name, and working state lives in jVar fields that create, reset and
 * release manage.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * PI.AUTH.AND.HIST.WRITE <br>
 **/
public class PI_AUTH_AND_HIST_WRITE_cl extends jRunTime
{

	/**
	 * Blocks the caller in a loop of move calls until stopMoving sets _inMove_ to false.
	 */
	public void keepMoving() { _inMove_ = true; while (_inMove_) { move(); }; }

	/**
	 * One pause of 200 milliseconds; an InterruptedException is caught and dropped, so keepMoving
	 * simply takes its next pass.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);

		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Each component handle starts null and is filled on first use by the matching private get
	 * method, which looks in the session's component cache before creating one.
	 */
	public com.fendenor.t24.component_PI_Contract_16_cl				PI_Contract						= null;
	public com.fendenor.t24.component_EB_DataAccess_17_cl			EB_DataAccess					= null;
	public com.fendenor.t24.component_EB_TransactionControl_25_cl	EB_TransactionControl			= null;
	public com.fendenor.t24.component_EB_SystemTables_19_cl			EB_SystemTables					= null;
	public com.fendenor.t24.component_EB_API_9_cl					EB_API							= null;
	public com.fendenor.t24.component_EB_Template_16_cl				EB_Template						= null;
	private boolean													_inMove_						= false;
	private boolean													_commonWasNull					= false;
	private boolean													_isBreak_						= false;
	private boolean													_isContinue_					= false;
	private boolean													_loop_							= true;
	/**
	 * Stays true until stack manages to put this instance in the session cache; init then calls
	 * create on first use and reset afterwards.
	 */
	private boolean													_NeedInitialise_				= true;
	private String[]												_varList_						= null;
	private String[]												_componentList_					= null;
	/**
	 * Static, so the parameter-name list is shared by every instance and by getParamListStatic.
	 */
	private static String[]											_paramList_						= null;
	/**
	 * invoke replaces _application, _recordId and _record on every call; the other six jVars come
	 * from create and are reset or released between calls.
	 */
	public jVar														_paymentCompleteFieldType;
	public jVar														_fFileName;
	public jVar														_recordId;
	public jVar														_record;
	public jVar														_fnFileName;
	public jVar														_paymentStatusAddInfoFieldType;
	public jVar														_application;
	public jVar														_paymentSystemStatusFieldType;
	public jVar														_savedApplication;
	/**
	 * LABEL_NULL (-1) means carry on: every label routine here returns it on a normal end, and
	 * main stops early on any other value.
	 */
	protected static final int										LABEL_EXIT						= -3;
	protected static final int										LABEL_STOP						= -2;
	protected static final int										LABEL_NULL						= -1;
	protected static final int										main							= 0;
	protected static final int										lbl_process						= 1;
	protected static final int										lbl_initialise					= 2;

	/**
	 * Runs initialise, then process; a result other than -1 from either is returned at once, so
	 * process is skipped when initialise asks to leave.
	 */
	protected int main()
	{
		_l(52, 180); // CALL lbl.initialise
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(53, 180); // CALL lbl.process
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(55, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_initialise()
	{
		// The session's APPLICATION is kept before lbl_process overwrites it with the parameter;
		// the PAYMENT.ORDER.NOTIFICATION test later uses this saved value, not the parameter.
		_l(61); //     savedApplication = APPLICATION
		set(_savedApplication, getEB_SystemTables().getApplication());
		// Built from the parameter, not the saved value: for an application 'PAYMENT.ORDER' the
		// name becomes 'F.PAYMENT.ORDER'.
		_l(64); //     fnFileName = 'F.':application
		set(_fnFileName, op_cat("F.", _application));
		// fFileName is emptied before being passed as Opf's second argument, so whatever Opf
		// leaves in it is what lbl_process later hands to setFFile.
		_l(65); //     fFileName = ''
		set(_fFileName, "");
		_l(66); //     CALL F.OPEN(fnFileName, fFileName)
		getEB_DataAccess().Opf(_fnFileName, _fFileName);

		_l(68, 257); _Sys_ReturnTo = -1; return -1;
	}

	protected int lbl_process()
	{
		// Paired with CommonRestore at the end; a JBCCatchableException thrown between the two
		// leaves lbl_process before CommonRestore is reached.
		_l(75); //     CALL COMMON.SAVE
		getEB_API().CommonSave();
		// These calls fill the shared system tables from this routine's values before
		// ExecuteApplication and AuthAndHistWrite are called, so they must stay ahead of both.
		_l(77); //     EB.SystemTables.setFullFname(fnFileName)
		getEB_SystemTables().setFullFname(_fnFileName);
		_l(78); //     EB.SystemTables.setFFile(fFileName)
		getEB_SystemTables().setFFile(_fFileName);
		_l(79); //     EB.SystemTables.setIdConcatfile('')
		getEB_SystemTables().setIdConcatfile("");
		_l(81); //     EB.SystemTables.setApplication(application)
		getEB_SystemTables().setApplication(_application);
		_l(82); //     EB.SystemTables.setIdNew(recordId)
		getEB_SystemTables().setIdNew(_recordId);
		_l(83); //     EB.SystemTables.setDynArrayToRNew(record)
		getEB_SystemTables().setDynArrayToRNew(_record);

		// The physical-array flag is raised to 1 just for the ExecuteApplication call and dropped
		// to 0 right after; if ExecuteApplication throws, the reset to 0 is skipped.
		_l(87); //     EB.SystemTables.setVFunction('GET.PARAMETERS')
		getEB_SystemTables().setVFunction("GET.PARAMETERS");
		_l(90); //     EB.Template.setTablegetPhysicalArray(1)
		getEB_Template().setTablegetPhysicalArray(1);
		_l(91); //     EB.TransactionControl.ExecuteApplication(application)
		getEB_TransactionControl().ExecuteApplication(_application);
		_l(92); //     EB.Template.setTablegetPhysicalArray(0)
		getEB_Template().setTablegetPhysicalArray(0);

		// Only when the session's application at entry was PAYMENT.ORDER.NOTIFICATION; the branch
		// rewrites three entries of the T table.
		_l(95); //           IF savedApplication EQ 'PAYMENT.ORDER.NOTIFICATION' THEN
		if (boolVal(op_equal(_savedApplication, "PAYMENT.ORDER.NOTIFICATION")))
		{
			// Each of the three blocks reads a T entry, empties its third field and writes it
			// back; an entry 'A' FM 'B' FM 'C' becomes 'A' FM 'B' FM ''.
			_l(97); //                 paymentCompleteFieldType = EB.SystemTables.getT(PI.Contract.PaymentOrder_popaymentcomplete)
			set(_paymentCompleteFieldType, getEB_SystemTables().getT(getPI_Contract()._PaymentOrder_PoPaymentComplete));
			_l(98); //                 paymentCompleteFieldType<3>=''
			set(_paymentCompleteFieldType, 3, 0, 0, "");
			_l(99); //                 EB.SystemTables.setT(PI.Contract.PaymentOrder_PoPaymentComplete, paymentCompleteFieldType)
			getEB_SystemTables().setT(getPI_Contract()._PaymentOrder_PoPaymentComplete, _paymentCompleteFieldType);
			_l(101); //                 paymentSystemStatusFieldType = EB.SystemTables.getT(PI.Contract.PaymentOrder_popaymentsystemstatus)
			set(_paymentSystemStatusFieldType, getEB_SystemTables().getT(getPI_Contract()._PaymentOrder_PoPaymentSystemStatus));
			_l(102); //                 paymentSystemStatusFieldType<3>=''# clear internal workfield
			set(_paymentSystemStatusFieldType, 3, 0, 0, "");
			_l(103); //                 EB.SystemTables.setT(PI.Contract.PaymentOrder_popaymentsystemstatus, paymentSystemStatusFieldType)
			getEB_SystemTables().setT(getPI_Contract()._PaymentOrder_PoPaymentSystemStatus, _paymentSystemStatusFieldType);
			_l(105); //                 paymentStatusAddInfoFieldType = EB.SystemTables.getT(PI.Contract.PaymentOrder_popaymentstatusaddinfo)
			set(_paymentStatusAddInfoFieldType, getEB_SystemTables().getT(getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo));
			_l(106); //                 paymentStatusAddInfoFieldType<3>='' # clear internal workfield
			set(_paymentStatusAddInfoFieldType, 3, 0, 0, "");
			_l(107); //                 EB.SystemTables.setT(PI.Contract.PaymentOrder_popaymentstatusaddinfo, paymentStatusAddInfoFieldType)
			getEB_SystemTables().setT(getPI_Contract()._PaymentOrder_PoPaymentStatusAddInfo, _paymentStatusAddInfoFieldType);
		}

		_l(109); //;# Commit to db
		// Called after the T-table edits and while the shared tables still hold this record's id,
		// application and data.
		_l(112); //     EB.TransactionControl.AuthAndHistWrite()
		getEB_TransactionControl().AuthAndHistWrite();

		_l(114); //     CALL COMMON.RESTORE
		// Reached only when AuthAndHistWrite returns normally.
		getEB_API().CommonRestore();

		_l(116, 257); _Sys_ReturnTo = -1; return -1;
	}

	@Override
	public jVar invoke(java.lang.Object... _p)
	{
		// Exactly three arguments are required, in the order application, recordId, record.
		if (_p.length != 3) throw new RuntimeException("Wrong number of arguments : PI.AUTH.AND.HIST.WRITE has 3 arguments ");

		// Retries the whole call after each NeedRestartException: the restart is reported with the
		// current parameters, the restart flag is cleared and create rebuilds the six working
		// jVars before the next pass; there is no retry limit.
		while (true) // infinite loop for the retry,only in case of exception "NeedRestartException"
			try
			{
				return invoke(_p[0], _p[1], _p[2]);
			}
			catch (NeedRestartException e)
			{
				invokeRestart("PI_AUTH_AND_HIST_WRITE_cl", false, new jVar[] { _application, _recordId, _record });
				super.setNeedRestart(false);
				create();// reset the right var which need to be cleared for the restarting
			}
	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and inits a new
	 * one; a new instance is not cached here but by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _INSTANCE = null ;
		_INSTANCE = session.getRuntimeCache("PI_AUTH_AND_HIST_WRITE_cl");
		if ( _INSTANCE == null )
		{
			_INSTANCE = new PI_AUTH_AND_HIST_WRITE_cl();
			_INSTANCE.init(session);
		}
		return _INSTANCE;
	}

	public void stack(final PI_AUTH_AND_HIST_WRITE_cl obj)
	{
		// _NeedInitialise_ drops to false only when setRuntimeCache reports success, so later init
		// calls on this instance reset the jVars instead of recreating them.
		if (session.setRuntimeCache("PI_AUTH_AND_HIST_WRITE_cl", obj))
			_NeedInitialise_ = false;
	}

	public jVar invoke(final java.lang.Object p_application, final java.lang.Object p_recordId, final java.lang.Object p_record)
	{
		_application = toVarNoCache(p_application);
		_recordId = toVarNoCache(p_recordId);
		_record = toVarNoCache(p_record);

		// Precision is saved here and put back after the run, so a change made inside main does
		// not outlive the call.
		int savePrecision_ = session.getPrecision();
		invokeStart("PI_AUTH_AND_HIST_WRITE_cl", false, new jVar[] { _application, _recordId, _record });
		JBCCatchableException _e = null;
		// Stays 0 if main throws, which sends the flow to check rather than CB.
		int _desynchronise_ = 0;

		try
		{
			_desynchronise_ = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// Only a handler result of Integer.MIN_VALUE keeps the original exception for
				// rethrow; any other result swallows it, and an exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_e = e;
			}
			catch (JBCCatchableException e2)
			{
				_e = e2;
			}
		}

		// A positive result from main is run as a label through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if (_desynchronise_ > 0)
			CB(_desynchronise_);
		else
			check(_desynchronise_);

		// Cleanup runs whether or not main threw: jVars are released, the stop is reported,
		// precision restored and the instance cached, and only then is a kept exception rethrown.
		release();
		invokeStop("PI_AUTH_AND_HIST_WRITE_cl", false, new jVar[] { _application, _recordId, _record });

		session.setPrecision(savePrecision_);
		stack(this);

		if (_e != null)
			throw _e;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PI.AUTH.AND.HIST.WRITE";
	}

	public static String getBASICNameStatic()
	{
		return "PI.AUTH.AND.HIST.WRITE";
	}

	public int getNbLines()
	{
		return 33;
	}

	public static int getNbLinesStatic()
	{
		return 33;
	}

	/**
	 * Built once, listing all nine variables in alphabetical order, each tagged '(jVar)';
	 * getVarValue and setVarValue strip that tag off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[9];
			_varList_[0] = "application(jVar)";
			_varList_[1] = "fFileName(jVar)";
			_varList_[2] = "fnFileName(jVar)";
			_varList_[3] = "paymentCompleteFieldType(jVar)";
			_varList_[4] = "paymentStatusAddInfoFieldType(jVar)";
			_varList_[5] = "paymentSystemStatusFieldType(jVar)";
			_varList_[6] = "record(jVar)";
			_varList_[7] = "recordId(jVar)";
			_varList_[8] = "savedApplication(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits 'name(type)' at the last '(' (only when it is not the first character), maps the name
	 * with convertNameVar, looks for the field on this class and then its direct superclass, and
	 * formats it by the field's reflected type name. For 'record(jVar)' the name part is 'record'
	 * and a jVar field falls to the last branch, which calls toExternalString. Any failure,
	 * including a field found on neither class, yields 'N/A'.
	 */
	public String getVarValue(String _varName)
	{
		int posDotType = _varName.lastIndexOf("(");
		String _varNameType = "jVar";
		String _result_ = null;
		if (posDotType > 0)
		{
			_varNameType = _varName.substring(posDotType + 1, _varName.length() - 1);
			_varName = _varName.substring(0, posDotType);
		}

		String _varNameJAVA = jSystem.convertNameVar(_varName);
		java.lang.reflect.Field _field = null;
		String _fieldType = null;

		try
		{
			try
			{
				_field = this.getClass().getDeclaredField(_varNameJAVA);
				_fieldType = _field.getType().getName();
			}
			catch (NoSuchFieldException ex)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_varNameJAVA);
				_fieldType = _field.getType().getName();
			}

			if (_fieldType.equals("long"))
			{
				long _lon = ((Long) _field.get(this)).longValue();
				_result_ = String.valueOf(_lon);

			}
			else
				if (_fieldType.equals("String"))
				{
					_result_ = (String) _field.get(this);
				}
				else
					if (_fieldType.equals("unknow"))
					{
						// Tries the value as a jVar, then a String, then a Long, keeping 'N/A' if
						// all three fail.
						_result_ = "N/A";
						try
						{
							jVar _jvar = (jVar) _field.get(this);
							_result_ = _jvar.toExternalString();
						}
						catch (Exception e1)
						{

							try
							{
								_result_ = (String) _field.get(this);
							}
							catch (Exception e2)
							{
								try
								{
									_result_ = String.valueOf(((Long) _field.get(this)).longValue());
								}
								catch (Exception e3)
								{
								}
							}
						}
					}
					else
					{
						jVar _jvar = (jVar) _field.get(this);
						_result_ = _jvar.toExternalString();
					}

		}
		catch (Exception e)
		{
			_result_ = "N/A";
		}
		return _result_;
	}

	/**
	 * Chooses the branch from the type tag in the name, not from the field's type: 'long' parses
	 * and stores a long, 'String' stores the text, anything else (including no tag) calls set on
	 * the existing jVar. Returns the value on success and '! Failure !' on any exception, for
	 * example 'abc' with a 'long' tag.
	 */
	public String setVarValue(String _varName, String _varValue)
	{
		int posDotType = _varName.lastIndexOf("(");
		String _varNameType = "jVar";
		String _result_ = null;

		if (posDotType > 0)
		{
			_varNameType = _varName.substring(posDotType + 1, _varName.length() - 1);
			_varName = _varName.substring(0, posDotType);
		}

		String _varNameJAVA = jSystem.convertNameVar(_varName);
		java.lang.reflect.Field _field = null;

		try
		{
			try
			{
				_field = this.getClass().getDeclaredField(_varNameJAVA);
			}
			catch (NoSuchFieldException ex)
			{
				_field = this.getClass().getSuperclass().getDeclaredField(_varNameJAVA);
			}

			if (_varNameType.equals("long"))
			{
				_field.setLong(this, Long.parseLong(_varValue));
				_result_ = _varValue;
			}
			else
				if (_varNameType.equals("String"))
				{
					_field.set(this, _varValue);
					_result_ = _varValue;
				}
				else
				{
					jVar _jvar = (jVar) _field.get(this);
					_jvar.set(_varValue);
					_result_ = _varValue;
				}

		}
		catch (Exception e)
		{
			_result_ = "! Failure !";
		}

		return _result_;
	}

	@Override
	public void init(final jSession pSession)
	{
		// super.init runs first; then create builds fresh jVars on first use, or reset clears the
		// existing ones once stack has cached this instance.
		super.init(pSession);

		// variables are cleared at the first use of the program JBC
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Charge le composant PI.Contract.
	 *
	 * @return this.PI_Contract
	 **/
	private component_PI_Contract_16_cl getPI_Contract()
	{
		// Lookup order is this field, then the session component cache under 'PI.Contract', then a
		// new component stored through putComponentInCache, whose return value is kept; the other
		// five getters follow the same order with their own keys.
		if (this.PI_Contract != null)
			return this.PI_Contract;
		this.PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (this.PI_Contract == null)
			this.PI_Contract = (com.fendenor.t24.component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new com.fendenor.t24.component_PI_Contract_16_cl(getSession()));
		return this.PI_Contract;
	}

	/**
	 * Charge le composant EB.DataAccess.
	 *
	 * @return this.EB_DataAccess
	 **/
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (this.EB_DataAccess != null)
			return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null)
			this.EB_DataAccess = (com.fendenor.t24.component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new com.fendenor.t24.component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}

	/**
	 * Charge le composant EB.TransactionControl.
	 *
	 * @return this.EB_TransactionControl
	 **/
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (this.EB_TransactionControl != null)
			return this.EB_TransactionControl;
		this.EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (this.EB_TransactionControl == null)
			this.EB_TransactionControl = (com.fendenor.t24.component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new com.fendenor.t24.component_EB_TransactionControl_25_cl(getSession()));
		return this.EB_TransactionControl;
	}

	/**
	 * Charge le composant EB.SystemTables.
	 *
	 * @return this.EB_SystemTables
	 **/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (this.EB_SystemTables != null)
			return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
			this.EB_SystemTables = (com.fendenor.t24.component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new com.fendenor.t24.component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}

	/**
	 * Charge le composant EB.API.
	 *
	 * @return this.EB_API
	 **/
	private component_EB_API_9_cl getEB_API()
	{
		if (this.EB_API != null)
			return this.EB_API;
		this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (this.EB_API == null)
			this.EB_API = (com.fendenor.t24.component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new com.fendenor.t24.component_EB_API_9_cl(getSession()));
		return this.EB_API;
	}

	/**
	 * Charge le composant EB.Template.
	 *
	 * @return this.EB_Template
	 **/
	private component_EB_Template_16_cl getEB_Template()
	{
		if (this.EB_Template != null)
			return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null)
			this.EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new com.fendenor.t24.component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}

	/**
	 * Built once from the same keys the get methods use in the session component cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
			_componentList_[5] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the six working jVars; the three parameter fields are not created here
	 * because invoke assigns them on each call.
	 */
	public void create()
	{
		_paymentCompleteFieldType = jVarFactory.get();
		_fFileName = jVarFactory.get();
		_fnFileName = jVarFactory.get();
		_paymentStatusAddInfoFieldType = jVarFactory.get();
		_paymentSystemStatusFieldType = jVarFactory.get();
		_savedApplication = jVarFactory.get();
	}

	/**
	 * Clears the six working jVars in place instead of allocating, so create must have run on this
	 * instance before.
	 */
	public void reset()
	{
		_paymentCompleteFieldType.reset();
		_fFileName.reset();
		_fnFileName.reset();
		_paymentStatusAddInfoFieldType.reset();
		_paymentSystemStatusFieldType.reset();
		_savedApplication.reset();
	}

	/**
	 * Unlike reset, also clears the three parameter jVars and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_paymentCompleteFieldType.CLEAR();
		_fFileName.CLEAR();
		_recordId.CLEAR();
		_record.CLEAR();
		_fnFileName.CLEAR();
		_paymentStatusAddInfoFieldType.CLEAR();
		_application.CLEAR();
		_paymentSystemStatusFieldType.CLEAR();
		_savedApplication.CLEAR();
	}

	/**
	 * invoke calls this after every run, before the instance is offered back to the session cache.
	 */
	public void release()
	{
		_paymentCompleteFieldType.release();
		_fFileName.release();
		_fnFileName.release();
		_paymentStatusAddInfoFieldType.release();
		_paymentSystemStatusFieldType.release();
		_savedApplication.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With checkStack, a failing checkCallStack turns the jump into -3 and sets the subroutine
	 * state to -3. Only label 0 (main) is dispatched; labels 1, 2 and any other value skip the
	 * switch and pass -1, or -3 after a failed check, straight to check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				// call stack overflow: exit the subroutine
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label)
		{
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * GOSUB without the call-stack check; invoke uses it for a positive result from main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Supplies the name for the call-stack tag, so label 2 gives '-gs:initialise'; label 0 and
	 * unknown labels give an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
			return "process";
		if (label == 2)
			return "initialise";
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "application";
			_paramList_[1] = "recordId";
			_paramList_[2] = "record";
		}
		return _paramList_;
	}

	/**
	 * A new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _application, _recordId, _record };
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[3];
			_paramList_[0] = "application";
			_paramList_[1] = "recordId";
			_paramList_[2] = "record";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names start with the fixed prefix, strips it and turns '_' into
	 * '.', joining the results with the field mark; a field named prefix plus 'A_B' yields 'A.B',
	 * and with no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStrName = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field var : this.getClass().getFields())
		{
			if (var.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					dataStrName.append(sFM);
				first = false;
				dataStrName.append((var.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')));
			}
		}
		return jVarFactory.get(dataStrName.toString());
	}

	/**
	 * Reverse of getDataStructureNames: '.' becomes '_' to find a static String[] field whose
	 * items are joined with the field mark; an unknown name makes getField throw, which is caught,
	 * giving an empty jVar.
	 */
	public jVar getDataStructureFields(final Object structName)
	{
		String strStructName = structName.toString();
		StringBuilder dataStrFields = new StringBuilder();
		try
		{
			java.lang.reflect.Field var = this.getClass().getField("_h__i__d__d__e__n__fields_" + strStructName.replace('.', '_'));
			if (var != null)
			{
				String[] strFields = (String[]) (String[]) var.get(null);
				boolean first = true;
				for (String item : strFields)
				{
					if (!first)
						dataStrFields.append(sFM);
					first = false;
					dataStrFields.append(item);
				}
			}
		}
		catch (Exception e)
		{
		}
		return jVarFactory.get(dataStrFields.toString());
	}

	public static String[] getDependenciesStatic()
	{
		String[] ___dep = new String[0];
		return ___dep;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.AUTH.AND.HIST.WRITE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.AUTH.AND.HIST.WRITE.b";

	}

	public String getCompileInfo()
	{
		return "1588020286895\t27 Apr 2020 20:44:46\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020286895\t27 Apr 2020 20:44:46\tbuildhost-01.example\t3";
	}

	public String getPackageBasic()
	{
		return "PI.Contract";
	}

	public static String getPackageBasicStatic()
	{
		return "PI.Contract";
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
	 * Returns the text 'false', not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
