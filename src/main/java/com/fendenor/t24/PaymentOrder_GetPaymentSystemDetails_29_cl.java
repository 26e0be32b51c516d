/*
 * Works out which payment system a payment order should use, whether warehousing is needed, and
 * whether that payment system is available, and stores the answers in its parameter variables.
 * invoke binds the six arguments, and main runs INITIALISE and then PROCESS. INITIALISE resets the
 * outputs and splits contractDets. PROCESS reads the payment order parameter record for the lead
 * company, prefers a bulk default in SINGLE bulk mode, resolves CONDITIONAL through a rule or a
 * dynamically called API, asks for the warehouse flag and checks the chosen system's product.
 * Paragraphs share state only through the jVar fields. Instances are cached per session through
 * INSTANCE and stack, and components are fetched lazily from the session's component cache.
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

/**
 * Each paragraph method returns -1 to let its caller continue, and any other value is passed
 * straight back up. A new paragraph must keep that convention.
 */
public class PaymentOrder_GetPaymentSystemDetails_29_cl extends jRunTime {

	/**
	 * Set by keepMoving and cleared by stopMoving; the loop in keepMoving runs while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset on
	 * the existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList and getComponentList, then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Component handles, each filled on first use by the matching private getter from the session
	 * component cache; null means not yet fetched.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_RulesEngine_18_cl EB_RulesEngine = null;
	public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Working variables allocated by create. The six parameter variables (leadCompanyId,
	 * paymentOrderParam, paymentSystem, isWarehouseReqd, noPaymentSystem, contractDets) are
	 * instead bound by invoke from the caller's arguments.
	 */
	public jVar _rBulkMaster; 
	public jVar _ppInstalled; 
	public jVar _paymentOrderParam; 
	public jVar _ruleResult; 
	public jVar _isRuleDefined; 
	public jVar _paymentSystem; 
	public jVar _leadCompanyId; 
	public jVar _rBulkUpdateType; 
	public jVar _BULK_REFERENCE; 
	public jVar _poProduct; 
	public jVar _contractDets; 
	public jVar _bulkConnectionMethod; 
	public jVar _isApiDefined; 
	public jVar _warehouseReqd; 
	public jVar _readErr; 
	public jVar _contractId; 
	public jVar _applName; 
	public jVar _noPaymentSystem; 
	public jVar _connectionError; 
	public jVar _connectionType; 
	public jVar _poProductRec; 
	public jVar _isWarehouseReqd;
	public jVar _ftInstalled; 
	public jVar _Error; 
	public jVar _contractArr; 

	/**
	* jBC Paragraph enum definition
	*/
	protected static final int LABEL_EXIT = - 3; 
	/**
	 * LABEL_EXIT is returned by lbl_CALL_RULE_API when the called routine leaves the session in
	 * exit state. -1 is the normal completion code that every paragraph returns, and the values 1
	 * to 6 map to the names in getLabelName.
	 */
	protected static final int LABEL_STOP = - 2; 
	protected static final int LABEL_NULL = - 1; 
	protected static final int main = 0; 
	protected static final int lbl_INITIALISE = 1; 
	protected static final int lbl_DETERMINE_WAREHOUSE_REQD = 2; 
	protected static final int lbl_DETERMINE_PAYMENT_SYSTEM = 3; 
	protected static final int lbl_PROCESS = 4; 
	protected static final int lbl_CALL_RULE_API = 5; 
	protected static final int lbl_RUN_RULE_ENGINE = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() 
	{
		_inMove_ = true;
		while (_inMove_)
			{
				move();
			} 
	}

	public void move() 
	{
		// Interruption is caught and ignored, so an interrupt only shortens one 200 ms pause and
		// does not end keepMoving's loop.
		try
			{
				Thread.sleep(200);
			}
		catch (InterruptedException e) 
		{
		} 
	}

	public void stopMoving () 
	{ 
		_inMove_ = false; 
	}

	/**
	 * Runs INITIALISE, then PROCESS. A result other than -1 from either is returned unchanged, so
	 * PROCESS never runs if INITIALISE returns a control code; after both succeed, _Sys_ReturnTo
	 * is set to -1 and -1 is returned.
	 */
	protected int main() {

		_l(73,180); _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus == -1)
		{

			_l(74,180); _Sys_PostGlobus = lbl_PROCESS(); if (_Sys_PostGlobus == -1)
			{
				_l(76,257); _Sys_ReturnTo = -1; return -1;
			}
			else
			{
				return _Sys_PostGlobus;
			}
		}
		else
		{
			return _Sys_PostGlobus;
		}

	}

	/**
	 * Sets the outputs before any early return in PROCESS: paymentSystem and isWarehouseReqd
	 * become empty and noPaymentSystem becomes 1. A caller therefore sees no payment system unless
	 * PROCESS later clears that flag.
	 */
	protected int lbl_INITIALISE() {

		_l(81); set(_paymentOrderParam, "");
		_l(82); set(_paymentSystem, "");
		_l(83); set(_isWarehouseReqd, "");
		_l(84); set(_noPaymentSystem, 1L);
		// contractDets holds the id and the record joined by '*'. For "ID1*REC", the first field
		// gives contractId "ID1" and the second gives contractArr "REC".
		_l(85); set(_contractId, FIELD(_contractDets, "*", 1));
		_l(86); set(_contractArr, FIELD(_contractDets, "*", 2));
		_l(87); set(_poProductRec, "");
		// connectionType is emptied here because DETERMINE_PAYMENT_SYSTEM copies it into
		// paymentSystem even when neither a rule nor an API ran.
		_l(88); set(_connectionType, "");
		_l(89); set(_connectionError, "");
		_l(91,257); _Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_PROCESS() {

		// An empty (false) lead company id ends processing at once, leaving the INITIALISE
		// defaults: an empty paymentSystem and noPaymentSystem 1.
		_l(97); if (boolVal((NOT(_leadCompanyId))))
		{

			_l(98,257); _Sys_ReturnTo = -1; return -1;
		}
		_l(99);

		// readErr receives the read error but is not checked; the emptiness of the returned record
		// decides whether to fall back.
		_l(102); set(_paymentOrderParam, getPI_Config().PaymentOrderParameter_CacheRead( _leadCompanyId, _readErr));
		// If no parameter record is found for the given company, leadCompanyId is overwritten with
		// the company read through EB_SystemTables for the financial company, and the read is
		// retried once.
		_l(105); if (boolVal((NOT(_paymentOrderParam))))
		{
			
			_l(106); set(_leadCompanyId, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
			_l(107); set(_paymentOrderParam, getPI_Config().PaymentOrderParameter_CacheRead( _leadCompanyId, _readErr));
		}
		_l(108);

		// In SINGLE bulk mode, the bulk reference is taken from the contract record and its bulk
		// master is read. The bulk update type for the master's bulk type then supplies a default
		// payment system. Read errors go to _Error and are not checked here.
		_l(110); if (boolVal((op_equal(get(_contractArr, getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0), "SINGLE"))))
		{
			
			_l(111); set(_BULK_REFERENCE, get(_contractArr, getPI_Contract()._PaymentOrder_PoBulkReference, 0, 0));
			_l(112); set(_rBulkMaster, getFT_BulkProcessing().BulkMaster_ReadNau( _BULK_REFERENCE, _Error));
			_l(113); set(_rBulkUpdateType, getFT_Clearing().BulkUpdateType_CacheRead( get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasBulkType, 0, 0), _Error));
			_l(114); set(_bulkConnectionMethod, get(_rBulkUpdateType, getFT_Clearing()._BulkUpdateType_BlkTypDefaultPaymentSystem, 0, 0));
		}
		_l(115);

		// The bulk default wins only when the mode is SINGLE and the default is non-empty;
		// otherwise the parameter record's connection method is used. Example: SINGLE with an
		// empty bulk default falls back to the parameter value.
		_l(117); if (boolVal((op_and(op_equal(get(_contractArr, getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0), "SINGLE"), op_ne(_bulkConnectionMethod, "")))))
		{
			
			_l(118); set(_paymentSystem, _bulkConnectionMethod);
		}
		else
		{
			
			_l(119);

			_l(121); set(_paymentSystem, get(_paymentOrderParam, getPI_Config()._PaymentOrderParameter_PorPaymentConnectionMethod, 0, 0));
		}
		_l(122);

		// CONDITIONAL is not a final value. DETERMINE_PAYMENT_SYSTEM replaces paymentSystem with
		// the type found by the rule or API, which may be empty.
		_l(124); if (boolVal((op_equal(_paymentSystem, "CONDITIONAL"))))
		{
			_l(125,180); _Sys_PostGlobus = lbl_DETERMINE_PAYMENT_SYSTEM(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		_l(126);

		// The warehouse check runs for every payment system, after paymentSystem is settled. Only
		// an exact "YES" sets isWarehouseReqd to 1; anything else leaves it empty.
		_l(128,180); _Sys_PostGlobus = lbl_DETERMINE_WAREHOUSE_REQD(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(130); if (boolVal((op_equal(_warehouseReqd, "YES"))))
		{
			
			_l(131); set(_isWarehouseReqd, 1L);
		}
		_l(132);

		// noPaymentSystem drops to 0 at once for EXTERNAL, and for TPS or FT only if the matching
		// product ("PP" or "FT") is installed in the company. Any other value, including an empty
		// result from CONDITIONAL, keeps it at 1.
		_l(136); if (boolVal((op_equal(_paymentSystem, "EXTERNAL"))))
		{
			
			_l(138);

			_l(139); set(_noPaymentSystem, 0L);
		}
		else {
			if (boolVal((op_equal(_paymentSystem, "TPS"))))
			{

				_l(141);

				// The flag is cleared before the call so the test below depends only on what
				// ProductIsInCompany leaves in it.
				_l(143); set(_ppInstalled, "");
				_l(144); getEB_API().ProductIsInCompany("PP", _ppInstalled);
				_l(146); if (boolVal((_ppInstalled)))
				{

					_l(147); set(_noPaymentSystem, 0L);
				}
				_l(148);
			}
			else {
				if (boolVal((op_equal(_paymentSystem, "FT"))))
				{

					_l(150);

					_l(152); set(_ftInstalled, "");
					_l(153); getEB_API().ProductIsInCompany("FT", _ftInstalled);
					_l(155); if (boolVal((_ftInstalled)))
					{

						_l(156); set(_noPaymentSystem, 0L);
					}
					_l(157);
				}
			}
		}
		_l(159);

		_l(161,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * If both the rule field and the API field are empty, nothing runs and paymentSystem ends up
	 * empty, because connectionType still holds the empty value from INITIALISE.
	 */
	protected int lbl_DETERMINE_PAYMENT_SYSTEM() {

		_l(167); set(_isRuleDefined, get(_paymentOrderParam, getPI_Config()._PaymentOrderParameter_PorConnectionRule, 0, 0));
		_l(168); set(_isApiDefined, get(_paymentOrderParam, getPI_Config()._PaymentOrderParameter_PorConnectionApi, 0, 0));
		// A configured rule takes precedence over a configured API
		_l(170); 
		if (boolVal((op_ne(_isRuleDefined, ""))))
		 {
			_l(171);
			// =========================( Then block executed )===========================
			_l(172,180); _Sys_PostGlobus = lbl_RUN_RULE_ENGINE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			if (boolVal((op_ne(_isApiDefined, ""))))
			{
				 _l(173);
				 // =========================( Then block executed )===========================
				 _l(174,180); _Sys_PostGlobus = lbl_CALL_RULE_API(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			}
		}
		_l(175);

		// Both branches report through connectionType. connectionError is filled but never copied
		// into a parameter.
		_l(177); set(_paymentSystem, _connectionType);
		_l(179,257); _Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_RUN_RULE_ENGINE() {

		_l(185); set(_applName, "PAYMENT.ORDER");
		_l(186); getEB_RulesEngine().CallReg( _isRuleDefined, _applName, _contractId, _contractArr, _ruleResult);
		// The rules engine result carries the connection type in the fourth value of its first
		// field and the error in the sixth value of that field.
		_l(188); set(_connectionType, get(_ruleResult, 1L, 4, 0));
		_l(189); set(_connectionError, get(_ruleResult, 1L, 6, 0));
		_l(191,257); _Sys_ReturnTo = -1; return -1;

	}

	protected int lbl_CALL_RULE_API() {

		_l(198); set(_applName, "PAYMENT.ORDER");
		// Calls the routine whose name is held in the API field, passing connectionType and
		// connectionError for it to fill.
		_l(199); CALL_AT(_isApiDefined.toString(), new Object[] { _applName, _contractId, _contractArr, _connectionType, _connectionError});
		// The session state is checked right after the call; LABEL_EXIT is passed back up through
		// the callers so main stops.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) { return LABEL_EXIT; }
		_l(201,257); _Sys_ReturnTo = -1; return -1;

	}

	/**
	 * Clears warehouseReqd, takes the product from the contract record, and asks
	 * PaymentOrderGetWarehouseReqd to fill warehouseReqd. poProductRec, left empty by INITIALISE,
	 * is passed along with two empty arguments.
	 */
	protected int lbl_DETERMINE_WAREHOUSE_REQD() {

		_l(207); set(_warehouseReqd, "");
		_l(208); set(_poProduct, get(_contractArr, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0));
		_l(209); getPI_Contract().PaymentOrderGetWarehouseReqd( _paymentOrderParam, _poProductRec, _poProduct, "", _warehouseReqd, "");
		_l(211,257); _Sys_ReturnTo = -1; return -1;

	}

	@Override
	public jVar invoke(Object ...inArgs) {
		// Rejects any call that does not have exactly six arguments before binding them.
		if (inArgs.length != 6)
		{
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.GetPaymentSystemDetails has 6 arguments ");
		}
		// After a NeedRestartException, the loop retries the whole routine. invokeRestart is given
		// the current parameters, the restart flag is cleared, create supplies fresh working
		// variables, and the six original arguments are bound again.
		while ( true ) {
			try
				{
					return invoke(inArgs[0], inArgs[1], inArgs[2], inArgs[3], inArgs[4], inArgs[5]);
				}
			catch ( NeedRestartException e )
				{
					invokeRestart(
						"PaymentOrder_GetPaymentSystemDetails_29_cl",
						false,
						new jVar[] { _leadCompanyId, _paymentOrderParam, _paymentSystem, _isWarehouseReqd, _noPaymentSystem, _contractDets }
					);
					super.setNeedRestart(false);
					create();
				}
			}

	}

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. Caching itself happens in stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = session.getRuntimeCache("PaymentOrder_GetPaymentSystemDetails_29_cl");
		if ( _instance == null )
			{
				_instance = new PaymentOrder_GetPaymentSystemDetails_29_cl();
				_instance.init(session);
			}
		return _instance;
	}
	/**
	 * Puts this instance back into the session cache. Only when the session accepts it does the
	 * next init reuse the variables through reset instead of create.
	 */
	public void stack(PaymentOrder_GetPaymentSystemDetails_29_cl _instance)
	{
		if ( session.setRuntimeCache("PaymentOrder_GetPaymentSystemDetails_29_cl", _instance) )
			{
				_NeedInitialise_ = false; 
			}
	}
	public jVar invoke(Object inparam1, Object inparam2, Object inparam3, Object inparam4, Object inparam5, Object inparam6) {

		// Each argument is converted to a jVar and stored in the parameter field that the
		// paragraphs read and write.
		_leadCompanyId = toVarNoCache(inparam1);
		_paymentOrderParam = toVarNoCache(inparam2);
		_paymentSystem = toVarNoCache(inparam3);
		_isWarehouseReqd = toVarNoCache(inparam4);
		_noPaymentSystem = toVarNoCache(inparam5);
		_contractDets = toVarNoCache(inparam6);

		// The session precision is saved so it can be restored after the routine, whatever the
		// paragraphs change.
		int savePrecision = session.getPrecision();
		invokeStart("PaymentOrder_GetPaymentSystemDetails_29_cl", false, new jVar[] { _leadCompanyId, _paymentOrderParam, _paymentSystem, _isWarehouseReqd, _noPaymentSystem, _contractDets });

		JBCCatchableException jExc = null;
		int _gotoPara = 0;
		try
			{
				// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE,
				// the error is treated as unhandled and kept for rethrowing; an error raised by
				// the handler itself replaces it.
				_gotoPara = main();
			}
		catch (JBCCatchableException e)
				{
					try
						{
							if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
								{
									jExc = e;
								}
						}
					catch (JBCCatchableException bc)
						{
							jExc = bc;
						}
				}

		// A positive paragraph code is run through CB, which skips the call-stack check; zero or
		// negative codes, such as -1 or LABEL_EXIT, go to check.
		if (_gotoPara > 0)
			{
				this.CB(_gotoPara);
			}
		else
			{
				check(_gotoPara);
			}
		// Cleanup, precision restore and re-caching all run before any saved error is thrown, so
		// the instance returns to the session cache even when the routine fails.
		release();
		invokeStop("PaymentOrder_GetPaymentSystemDetails_29_cl", false, new jVar[] { _leadCompanyId, _paymentOrderParam, _paymentSystem, _isWarehouseReqd, _noPaymentSystem, _contractDets });
		session.setPrecision( savePrecision);
		stack(this);
		if (jExc != null)
			{
				throw jExc;
			}
		else
			{
				return _Sys_RetRoutine;
			}
	}

	/**
	 * Dotted routine name, the same text used in invoke's wrong-argument-count message.
	 */
	public String getBASICName() {
		return "PaymentOrder.GetPaymentSystemDetails";
	}

	public static String getBASICNameStatic() {
		return "PaymentOrder.GetPaymentSystemDetails";
	}

	public int getNbLines() {
		return 78;
	}

	public static int getNbLinesStatic() {
		return 78;
	}

	/**
	 * Entries follow the pattern name(type), the same form getVarValue and setVarValue accept. The
	 * array is built once and reused.
	 */
	public String[] getVarList() {
		if ( _varList_ == null )
			{
				_varList_ = new String[25];

				_varList_[0] = "BULK.REFERENCE(jVar)";
				_varList_[1] = "Error(jVar)";
				_varList_[2] = "applName(jVar)";
				_varList_[3] = "bulkConnectionMethod(jVar)";
				_varList_[4] = "connectionError(jVar)";
				_varList_[5] = "connectionType(jVar)";
				_varList_[6] = "contractArr(jVar)";
				_varList_[7] = "contractDets(jVar)";
				_varList_[8] = "contractId(jVar)";
				_varList_[9] = "ftInstalled(jVar)";
				_varList_[10] = "isApiDefined(jVar)";
				_varList_[11] = "isRuleDefined(jVar)";
				_varList_[12] = "isWarehouseReqd(jVar)";
				_varList_[13] = "leadCompanyId(jVar)";
				_varList_[14] = "noPaymentSystem(jVar)";
				_varList_[15] = "paymentOrderParam(jVar)";
				_varList_[16] = "paymentSystem(jVar)";
				_varList_[17] = "poProduct(jVar)";
				_varList_[18] = "poProductRec(jVar)";
				_varList_[19] = "ppInstalled(jVar)";
				_varList_[20] = "rBulkMaster(jVar)";
				_varList_[21] = "rBulkUpdateType(jVar)";
				_varList_[22] = "readErr(jVar)";
				_varList_[23] = "ruleResult(jVar)";
				_varList_[24] = "warehouseReqd(jVar)";
			} 	
				
		return _varList_;
	}

	/**
	 * Splits off an optional "(type)" suffix: "paymentSystem(jVar)" gives name "paymentSystem" and
	 * type "jVar". The converted name is looked up on this class, then on its direct superclass,
	 * and the field's declared type name then replaces the suffix. Any failure yields "N/A".
	 */
	public String getVarValue(String name) {

		String _varType_ = "jVar";
		int indexBracket  = name.lastIndexOf("(");
	
		if (indexBracket > 0) 
			{
				String _varType_tmp_ = name.substring(indexBracket+1, name.length()-1);
				name =  name.substring( 0, indexBracket);
				_varType_ = _varType_tmp_;
			}
	
		String convertName = jSystem.convertNameVar(name);
		try
			{
				Field f = null;
				try
					{
						f = this.getClass().getDeclaredField(convertName);
						_varType_ = f.getType().getName();
					}
				catch (NoSuchFieldException e)
					{
						f = this.getClass().getSuperclass().getDeclaredField(convertName);
						_varType_ = f.getType().getName();
					}
	
				if ( _varType_.equals("long"))
					{
						return String.valueOf(f.getLong(this));
					}
				else if ( _varType_.equals("String"))
					{
						return (String) f.get(this);
					}
				else if ( !_varType_.equals("unknow") )
					{
						return ((jVar)f.get(this)).toExternalString();
					}
				else
					{
						// For type "unknow", each reading is tried in turn (jVar, then String,
						// then long), and "N/A" is returned if all three fail.
						try
							{
								return ((jVar)f.get(this)).toExternalString();
							}
						catch (Exception e)
							{
								try
									{
										return (String) f.get(this);
									}
								catch (Exception e1)
									{
										try
											{
												return String.valueOf(f.getLong(this));
											}
										catch (Exception e2)
											{
											}
									}
							}
						return "N/A";
					}
			}
		catch (Exception e)
			{
				return "N/A";
			}
	}

	/**
	 * Parses the name as getVarValue does, but the type comes only from the suffix, never from the
	 * field. "long" parses the value, so "x(long)" with "abc" returns "! Failure !"; other types
	 * set the jVar in place. On success the value is echoed back.
	 */
	public String setVarValue(String name, String value)
	{
		String _varType_ = "jVar";
		int indexBracket  = name.lastIndexOf("(");
	
		if (indexBracket > 0) 
			{
				String _varType_tmp_ = name.substring(indexBracket+1, name.length()-1);
				name =  name.substring( 0, indexBracket);
				_varType_ = _varType_tmp_;
			}
	
		String convertName = jSystem.convertNameVar(name);
		try
			{
				Field f = null;
				try
					{
						f = this.getClass().getDeclaredField(convertName);
					}
				catch (NoSuchFieldException e)
					{
						f = this.getClass().getSuperclass().getDeclaredField(convertName);
					}
	
				if (_varType_.equals("long"))
					{
						f.setLong(this, Long.parseLong(value));
					}
				else if (_varType_.equals("String"))
					{
						f.set(this, value);
					}
				else
					{
						((jVar)f.get(this)).set(value);
					}
				return value;
			}
		catch (Exception e)
			{
				return "! Failure !";
			}
	}

	/**
	 * Allocates the working variables on first use, or resets the existing ones once stack has
	 * cached this instance.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if ( _NeedInitialise_ )
			{
                create();
			}
		else
			{
				reset();
			}
	}

	/**
	 * Each component getter returns the field if it is already set, otherwise the session cache
	 * entry, otherwise a new component stored through putComponentInCache. The value that call
	 * returns is kept, and the field is filled so later calls skip the lookup.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {

		if ( PI_Contract != null )
			return PI_Contract;


		component_PI_Contract_16_cl pi_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if ( pi_Contract == null )
			{
				pi_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
			}
		PI_Contract = pi_Contract;
		return pi_Contract;
	}
	
	private component_EB_RulesEngine_18_cl getEB_RulesEngine() {

		if ( EB_RulesEngine != null )
			return EB_RulesEngine;


		component_EB_RulesEngine_18_cl eb_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().getComponentCache("EB.RulesEngine");
		if ( eb_RulesEngine == null )
			{
				eb_RulesEngine = (component_EB_RulesEngine_18_cl) getSession().putComponentInCache("EB.RulesEngine", new component_EB_RulesEngine_18_cl(getSession()));
			}
		EB_RulesEngine = eb_RulesEngine;
		return eb_RulesEngine;
	}
	
	private component_FT_BulkProcessing_21_cl getFT_BulkProcessing() {

		if ( FT_BulkProcessing != null )
			return FT_BulkProcessing;


		component_FT_BulkProcessing_21_cl ft_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().getComponentCache("FT.BulkProcessing");
		if ( ft_BulkProcessing == null )
			{
				ft_BulkProcessing = (component_FT_BulkProcessing_21_cl) getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(getSession()));
			}
		FT_BulkProcessing = ft_BulkProcessing;
		return ft_BulkProcessing;
	}
	
	private component_FT_Clearing_16_cl getFT_Clearing() {

		if ( FT_Clearing != null )
			return FT_Clearing;


		component_FT_Clearing_16_cl ft_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
		if ( ft_Clearing == null )
			{
				ft_Clearing = (component_FT_Clearing_16_cl) getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(getSession()));
			}
		FT_Clearing = ft_Clearing;
		return ft_Clearing;
	}
	
	private component_PI_Config_14_cl getPI_Config() {

		if ( PI_Config != null )
			return PI_Config;


		component_PI_Config_14_cl pi_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if ( pi_Config == null )
			{
				pi_Config = (component_PI_Config_14_cl) getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
			}
		PI_Config = pi_Config;
		return pi_Config;
	}
	
	/**
	 * Used only in PROCESS's fallback, to find the company for the second parameter read.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if ( ST_CompanyCreation != null )
			return ST_CompanyCreation;


		component_ST_CompanyCreation_22_cl st_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if ( st_CompanyCreation == null )
			{
				st_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
			}
		ST_CompanyCreation = st_CompanyCreation;
		return st_CompanyCreation;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if ( EB_SystemTables != null )
			return EB_SystemTables;


		component_EB_SystemTables_19_cl eb_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( eb_SystemTables == null )
			{
				eb_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
		EB_SystemTables = eb_SystemTables;
		return eb_SystemTables;
	}
	
	private component_EB_API_9_cl getEB_API() {

		if ( EB_API != null )
			return EB_API;


		component_EB_API_9_cl eb_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if ( eb_API == null )
			{
				eb_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
			}
		EB_API = eb_API;
		return eb_API;
	}
	
	/**
	 * Returns the component keys that the getters use with the session cache; built once.
	 */
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
			{
				_componentList_ = new String[9];

				_componentList_[0] = "PI.Contract";
				_componentList_[1] = "EB.RulesEngine";
				_componentList_[2] = "FT.BulkProcessing";
				_componentList_[3] = "FT.Clearing";
				_componentList_[4] = "PI.Config";
				_componentList_[5] = "ST.CompanyCreation";
				_componentList_[6] = "EB.SystemTables";
				_componentList_[7] = "EB.API";
			}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for the 19 working variables only. The six parameters are bound in
	 * invoke and are not touched here.
	 */
	public void create()
	{
				
						_rBulkMaster = jVarFactory.get();
						_ppInstalled = jVarFactory.get();
						_ruleResult = jVarFactory.get();
						_isRuleDefined = jVarFactory.get();
						_rBulkUpdateType = jVarFactory.get();
						_BULK_REFERENCE = jVarFactory.get();
						_poProduct = jVarFactory.get();
						_bulkConnectionMethod = jVarFactory.get();
						_isApiDefined = jVarFactory.get();
						_warehouseReqd = jVarFactory.get();
						_readErr = jVarFactory.get();
						_contractId = jVarFactory.get();
						_applName = jVarFactory.get();
						_connectionError = jVarFactory.get();
						_connectionType = jVarFactory.get();
						_poProductRec = jVarFactory.get();
						_ftInstalled = jVarFactory.get();
						_Error = jVarFactory.get();
						_contractArr = jVarFactory.get();
					
	}

	/**
	 * Resets the same 19 working variables in place; init calls this for an instance reused from
	 * the cache.
	 */
	public void reset()
	{
				
						_rBulkMaster.reset();
						_ppInstalled.reset();
						_ruleResult.reset();
						_isRuleDefined.reset();
						_rBulkUpdateType.reset();
						_BULK_REFERENCE.reset();
						_poProduct.reset();
						_bulkConnectionMethod.reset();
						_isApiDefined.reset();
						_warehouseReqd.reset();
						_readErr.reset();
						_contractId.reset();
						_applName.reset();
						_connectionError.reset();
						_connectionType.reset();
						_poProductRec.reset();
						_ftInstalled.reset();
						_Error.reset();
						_contractArr.reset();
					
	}

	/**
	 * Clears every variable, including the six parameters, unlike create, reset and release.
	 */
	public void CLEAR()
	{
				
						_file0001.CLEAR();
						_rBulkMaster.CLEAR();
						_ppInstalled.CLEAR();
						_paymentOrderParam.CLEAR();
						_ruleResult.CLEAR();
						_isRuleDefined.CLEAR();
						_paymentSystem.CLEAR();
						_leadCompanyId.CLEAR();
						_rBulkUpdateType.CLEAR();
						_BULK_REFERENCE.CLEAR();
						_poProduct.CLEAR();
						_contractDets.CLEAR();
						_bulkConnectionMethod.CLEAR();
						_isApiDefined.CLEAR();
						_warehouseReqd.CLEAR();
						_readErr.CLEAR();
						_contractId.CLEAR();
						_applName.CLEAR();
						_noPaymentSystem.CLEAR();
						_connectionError.CLEAR();
						_connectionType.CLEAR();
						_poProductRec.CLEAR();
						_isWarehouseReqd.CLEAR();
						_ftInstalled.CLEAR();
						_Error.CLEAR();
						_contractArr.CLEAR();
					
	}

	/**
	 * Called by invoke after the paragraphs finish, and covers the working variables only.
	 */
	public void release()
	{
				
						_rBulkMaster.release();
						_ppInstalled.release();
						_ruleResult.release();
						_isRuleDefined.release();
						_rBulkUpdateType.release();
						_BULK_REFERENCE.release();
						_poProduct.release();
						_bulkConnectionMethod.release();
						_isApiDefined.release();
						_warehouseReqd.release();
						_readErr.release();
						_contractId.release();
						_applName.release();
						_connectionError.release();
						_connectionType.release();
						_poProductRec.release();
						_ftInstalled.release();
						_Error.release();
						_contractArr.release();
					
	}

	protected void GOSUB(int _subr)
	{
		GOSUB(_subr, true);
	}
	/**
	 * With checkStack set, the call stack is checked with "-gs:" plus the label name. A failure
	 * sets the session state to LABEL_EXIT and turns the target into LABEL_EXIT, which no case
	 * matches. Only paragraph 0 is dispatched, to main; any other target leaves ret at -1 or
	 * LABEL_EXIT and goes straight to check.
	 */
	protected void GOSUB(int _subr, boolean checkStack)
	{
		int ret = -1; 
		if ( checkStack)
			{
				try
					{
						checkCallStack("-gs:" + getLabelName(_subr));
					}
					catch (Exception e)
						{
							session.setStateSubroutine( LABEL_EXIT);
							ret = LABEL_EXIT;
							_subr = ret;
						}
			}
		switch ( _subr) 
		{
			case 0:
				ret = main();
			break;
		}
		check( ret);
	}

	/**
	 * Dispatch used by invoke for a positive paragraph code; it skips the call-stack check.
	 */
	protected void CB(int _subr)
	{
		GOSUB(_subr, false);
	}

	/**
	 * Maps paragraph ids 1 to 6 to their names. main (0) and any other value give an empty string,
	 * so the stack check for main uses "-gs:" alone.
	 */
	private String getLabelName(int para)
	{
		if ( para == 1)
			{
				return "INITIALISE";
			}
		if ( para == 2)
			{
				return "DETERMINE_WAREHOUSE_REQD";
			}
		if ( para == 3)
			{
				return "DETERMINE_PAYMENT_SYSTEM";
			}
		if ( para == 4)
			{
				return "PROCESS";
			}
		if ( para == 5)
			{
				return "CALL_RULE_API";
			}
		if ( para == 6)
			{
				return "RUN_RULE_ENGINE";
			}
		return "";
	}
	/**
	 * Static and shared by every instance; getParamList and getParamListStatic fill the same array
	 * the first time either is called.
	 */
	private static String[] _paramList_ = null;
	
	public String[] getParamList()
	{
		if ( _paramList_ == null )
			{
				_paramList_ = new String[6];

				_paramList_[0] = "leadCompanyId";
				_paramList_[1] = "paymentOrderParam";
				_paramList_[2] = "paymentSystem";
				_paramList_[3] = "isWarehouseReqd";
				_paramList_[4] = "noPaymentSystem";
				_paramList_[5] = "contractDets";
			}
		return _paramList_;
	}
	/**
	 * Builds a new array of the current parameter jVars on each call, in argument order.
	 */
	public jVar[] getParams()
	{
		return new jVar[] { _leadCompanyId, _paymentOrderParam, _paymentSystem, _isWarehouseReqd, _noPaymentSystem, _contractDets };
	}
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
			{
				_paramList_ = new String[6];

				_paramList_[0] = "leadCompanyId";
				_paramList_[1] = "paymentOrderParam";
				_paramList_[2] = "paymentSystem";
				_paramList_[3] = "isWarehouseReqd";
				_paramList_[4] = "noPaymentSystem";
				_paramList_[5] = "contractDets";
			}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the prefix in the
	 * code. For each, '_' in the rest of the name becomes '.', and the names are joined with the
	 * field mark: prefix+"A_B" gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder sb = new StringBuilder();
		boolean _isFirst = true;
		for (Field field : this.getClass().getFields()) 
			{
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
					{
						if ( ! _isFirst )
							{
								sb.append(sFM);
							}
						_isFirst = false;
						sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
					}
			}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that naming: "A.B" is looked up as prefix+"A_B", read as a static String[], and its
	 * entries are joined with the field mark. Any exception, such as a missing field, gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object name)
	{
		name = name.toString();
		StringBuilder sb = new StringBuilder();
		try
			{
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ((String)name).replace('.', '_'));
		
				if ( field != null )
					{
						Object obj = field.get(null);
						String[] dataStructure = (String[])obj;
				
						boolean _isFirst = true;
						for ( String nameVal :  dataStructure )
							{
								if ( ! _isFirst )
									{
										sb.append(sFM);
									}
								_isFirst = false;
								sb.append(nameVal);
							}
					}
			}
		catch (Exception e)
			{
			}
		
		return jVarFactory.get(sb.toString());	
	}

	/**
	 * Lists no dependencies; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {  };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.GetPaymentSystemDetails.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.GetPaymentSystemDetails.b";
	}

	public String getCompileInfo() {
		return "1588020295462\t27 Apr 2020 20:44:55\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020295462\t27 Apr 2020 20:44:55\tbuild-01.example\t3";
	}


	public String getPackageBasic() {
		return "PI.Contract";

	}

	public static String getPackageBasicStatic() {
		return "PI.Contract";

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
	 * Answers with the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
