/*
 * Validates a payment order record against per-type rules and reports each breach through the PI
 * contract component's error routine. A caller passes seven arguments to invoke, which wraps them,
 * runs main, and sends any catchable error to the catch handler. It then releases the working
 * variables, restores session precision and hands the instance back to the session cache. main
 * reads the local instrument, the remittance information and the amount into working variables,
 * then runs independent checks, so one order can collect several errors. Instances are reused per
 * session: INSTANCE takes the cached one, init either creates or resets the working variables, and
 * stack returns it.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class
PaymentOrder_ValidateAPIForSIC_19_cl
extends jRunTime
{
	/**
	 * Filled lazily by getPI_Contract from the session component cache; main reaches the record
	 * field identifiers and the error routine only through that getter, so this field can be null
	 * until the first check runs.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	/**
	 * Filled the same way by getEB_SystemTables under the key EB.SystemTables; nothing in main
	 * calls that getter.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
/**
 * Decides in init whether the working variables are allocated (create) or only reset; stack clears
 * it once the session cache accepts this instance.
 */
private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the parameter-name array is built once and shared by all instances through
	 * getParamList and getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread in 200 ms naps until another thread calls stopMoving; it returns
	 * at most one nap after the flag is cleared.
	 */
	public void keepMoving()
	{
		_inMove_  = true;
		while (_inMove_)
		{
			move();
		}
		
	}
	
	public void move()
	{
		try
		{
			// An interrupt only ends the current nap early; the catch swallows it, so keepMoving
			// goes on looping while _inMove_ stays true.
			Thread.sleep(200);
		}
		catch (final InterruptedException e)
		{
			// Do nothing
		}
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * The seven parameter variables are rebound on each typed invoke call via toVarNoCache;
	 * _R_PAYMENT_ORDER is the record that main reads field by field.
	 */
	public jVar _R_PAYMENT_ORDER;
	public jVar _PO_ID;
	public jVar _COMP_ID;
	public jVar _RESERVED_OUT;

	/**
	 * Working variables allocated in create, cleared in reset and released at the end of each
	 * invoke; _ErrorReason is passed to every error call, but nothing in this class assigns it.
	 */
	public jVar _paymentAmt;
	public jVar _ErrorReason;
	public jVar _ERR_DETS;
	public jVar _RESERVED_IN;
	public jVar _paymentType;
	public jVar _SUXS_FAIL;
	public jVar _remitInfo;

	/**
	 * Return codes for label dispatch: main returns LABEL_NULL, GOSUB switches to LABEL_EXIT when
	 * the call-stack check fails, and main's own label value is 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected int main()
	{
		// The three fields used by several checks are read once into locals; the remaining checks
		// read their field straight from the record.
		_l(25);
		set(_paymentType, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoLocalInstrProp, 0, 0));
		_l(26);
		set(_remitInfo, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoRemittanceInformation, 0, 0));
		_l(27);
		set(_paymentAmt, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentAmount, 0, 0));
		// Fires only when all three conditions hold, e.g. ESRPMT with remittance exactly
		// /SICPTCOD/712 and amount 100000000.00. An amount of exactly 99999999.99 passes because
		// op_gt is strict, and any other remittance text skips the limit.
		_l(30);
		// ESR payments with SIC code 712 have an amount limit
		if (boolVal(op_and(op_and(op_equal(_paymentType, "ESRPMT"), op_equal(_remitInfo, "/SICPTCOD/712")), op_gt(_paymentAmt, new PreciseDecimal("99999999.99")))))
		{
			_l(31);
			// Every error call passes the message key joined by jAtVariable.VM to the offending
			// field's identifier, which ties the error to that field. No check returns early, so
			// the rules after this one still run.
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-PMT.AMOUNT.LIMIT", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentAmount), _ErrorReason, "");
		}
		_l(32);
		_l(33);
		// ESR/IPI payments: instruction id reference not allowed
		if (boolVal(op_and(op_or(op_or(op_equal(_paymentType, "ESRPMT"), op_equal(_paymentType, "ESRDEB")), op_equal(_paymentType, "IPIDEB")), op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoInstructionIdRef, 0, 0), ""))))
		{
			_l(34);
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INPUT.NOT.ALLOWED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoInstructionIdRef), _ErrorReason, "");
		}
		_l(35);
		_l(36);
		// ESR/IPI payments: beneficiary account number is mandatory
		if (boolVal(op_and(op_or(op_or(op_equal(_paymentType, "ESRPMT"), op_equal(_paymentType, "ESRDEB")), op_equal(_paymentType, "IPIDEB")), op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo, 0, 0), ""))))
		{
			_l(37);
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-MANDATORY.FIELD", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo), _ErrorReason, "");
		}
		_l(38);
		// IBAN rules split by type: the two ESR types must leave the IBAN empty, while IPIDEB must
		// fill it, so an IPIDEB order with an empty IBAN fails in the next check instead.
		_l(39);
		// ESR payments: beneficiary IBAN not allowed
		if (boolVal(op_and(op_or(op_equal(_paymentType, "ESRPMT"), op_equal(_paymentType, "ESRDEB")), op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryIban, 0, 0), ""))))
		{
			_l(40);
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-IBAN.NOT.ALLOWED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryIban), _ErrorReason, "");
		}
		_l(41);
		_l(42);
		// IPI debit: beneficiary IBAN is mandatory
		if (boolVal(op_and(op_equal(_paymentType, "IPIDEB"), op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryIban, 0, 0), ""))))
		{
			_l(43);
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-MANDATORY.FIELD", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryIban), _ErrorReason, "");
		}
		_l(44);
		_l(45);
		// ESR/IPI payments: payment purpose not allowed
		if (boolVal(op_and(op_or(op_or(op_equal(_paymentType, "ESRPMT"), op_equal(_paymentType, "ESRDEB")), op_equal(_paymentType, "IPIDEB")), op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentPurpose, 0, 0), ""))))
		{
			_l(46);
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INPUT.NOT.ALLOWED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoPaymentPurpose), _ErrorReason, "");
		}
		_l(47);
		_l(48);
		// ESR/IPI payments: remittance information is mandatory
		if (boolVal(op_and(op_or(op_or(op_equal(_paymentType, "ESRPMT"), op_equal(_paymentType, "ESRDEB")), op_equal(_paymentType, "IPIDEB")), op_equal(_remitInfo, ""))))
		{
			_l(49);
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-MANDATORY.FIELD", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoRemittanceInformation), _ErrorReason, "");
		}
		_l(50);
		_l(51);
		// ESR/IPI payments: structured creditor reference is mandatory
		if (boolVal(op_and(op_or(op_or(op_equal(_paymentType, "ESRPMT"), op_equal(_paymentType, "ESRDEB")), op_equal(_paymentType, "IPIDEB")), op_equal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoStructuredCreditorReference, 0, 0), ""))))
		{
			_l(52);
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-MANDATORY.FIELD", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoStructuredCreditorReference), _ErrorReason, "");
		}
		_l(53);
		// CSTPMT and SLRPMT join the ESR/IPI types only for this rule; a code matching none of the
		// lists skips every type-based check and meets only the length rule below.
		_l(54);
		// Additional info not allowed for these payment types
		if (boolVal(op_and(op_or(op_or(op_or(op_or(op_equal(_paymentType, "CSTPMT"), op_equal(_paymentType, "SLRPMT")), op_equal(_paymentType, "ESRPMT")), op_equal(_paymentType, "ESRDEB")), op_equal(_paymentType, "IPIDEB")), op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoAdditionalInfo, 0, 0), ""))))
		{
			_l(55);
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INPUT.NOT.ALLOWED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoAdditionalInfo), _ErrorReason, "");
		}
		_l(56);
		// Applies to every payment type: LEN counts the field's characters, so 16 passes, 17
		// fails, and an empty reference gives 0.
		_l(59);
		// End-to-end reference may not exceed 16 characters
		if (boolVal(op_gt(LEN(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoEndToEndReference, 0, 0)), 16L)))
		{
			_l(60);
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-LENGTH.CANNOT.EXCEED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoEndToEndReference), _ErrorReason, "");
		}
		_l(61);
		// Both lists compare exact codes; COVPMT appears only in the remittance list, so a COVPMT
		// order may carry a beneficiary account number but not remittance information.
		_l(62);
		// Beneficiary account number not allowed for these payment types
		if (boolVal(op_and(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_paymentType, "CMPPMT"), op_equal(_paymentType, "PPTTSD")), op_equal(_paymentType, "SECSTM")), op_equal(_paymentType, "EUXSTM")), op_equal(_paymentType, "REPSTM")), op_equal(_paymentType, "BCMSTM")), op_equal(_paymentType, "TCMSTM")), op_equal(_paymentType, "POSSTM")), op_equal(_paymentType, "STVSTM")), op_equal(_paymentType, "VISSTM")), op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo, 0, 0), ""))))
		{
			_l(63);
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INPUT.NOT.ALLOWED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoBeneficiaryAccountNo), _ErrorReason, "");
		}
		_l(64);
		_l(65);
		// Remittance information not allowed for these payment types
		if (boolVal(op_and(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_or(op_equal(_paymentType, "CMPPMT"), op_equal(_paymentType, "COVPMT")), op_equal(_paymentType, "PPTTSD")), op_equal(_paymentType, "SECSTM")), op_equal(_paymentType, "EUXSTM")), op_equal(_paymentType, "REPSTM")), op_equal(_paymentType, "BCMSTM")), op_equal(_paymentType, "TCMSTM")), op_equal(_paymentType, "POSSTM")), op_equal(_paymentType, "STVSTM")), op_equal(_paymentType, "VISSTM")), op_ne(_remitInfo, ""))))
		{
			_l(66);
			getPI_Contract().PaymentorderPopulateerror(op_cat("PI-INPUT.NOT.ALLOWED", jAtVariable.VM).concat(getPI_Contract()._PaymentOrder_PoRemittanceInformation), _ErrorReason, "");
		}
		_l(67);
		// main always ends here with LABEL_NULL, which invoke hands to check rather than CB
		// because it is not positive.
		_l(69, 257);
		return _Sys_ReturnTo = LABEL_NULL;
	}

	@Override
	public jVar invoke(final Object... parameters)
	{
		// The count is checked before anything is bound; the seven values map by position onto the
		// typed invoke.
		if (parameters.length != 7)
		{
			throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateAPIForSIC has 7 arguments ");
		}
		// Loops until a call completes. On NeedRestartException it reports the restart with the
		// current parameters, clears the runtime's restart flag and re-creates the working
		// variables, then calls again with the same arguments.
		while (true)
		{
			try
			{
				return invoke(parameters[0], parameters[1], parameters[2], parameters[3], parameters[4], parameters[5], parameters[6]);
			}
			catch (NeedRestartException e)
			{
				this.invokeRestart("PaymentOrder_ValidateAPIForSIC_19_cl", false, new jVar[] {_PO_ID, _R_PAYMENT_ORDER, _COMP_ID, _RESERVED_IN, _SUXS_FAIL, _ERR_DETS, _RESERVED_OUT});
				super.setNeedRestart(false);
				this.create();
				// Continue to the loop and loop again
			}
		}
	}

	/**
	 * Returns the session's cached instance if there is one, else a new instance initialised
	 * against the session; a fresh instance has _NeedInitialise_ true, so init allocates its
	 * variables.
	 */
	public static jRunTime INSTANCE(final jSession session)
	{
		jRunTime instance = null;
		instance = session.getRuntimeCache("PaymentOrder_ValidateAPIForSIC_19_cl");
		if (instance == null)
		{
			instance = new PaymentOrder_ValidateAPIForSIC_19_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * Offers this instance back to the session cache; only when the cache accepts it does the next
	 * init reset the variables instead of re-creating them.
	 */
	public void stack(final PaymentOrder_ValidateAPIForSIC_19_cl instance)
	{
		if (session.setRuntimeCache("PaymentOrder_ValidateAPIForSIC_19_cl", instance))
		{
			_NeedInitialise_  = false;
		}
		return;
	}

	public jVar invoke(final Object po_id, final Object r_payment_order, final Object comp_id, final Object reserved_in, final Object suxs_fail, final Object err_dets, final Object reserved_out)
	{
		// The session precision is saved here so it can be restored after main, whatever main
		// changed.
		int precision = 0;
		JBCCatchableException exception = null;
		int _tafc_gotoLabel = 0;
		// Set the parameters
		// When changing, change also _paramList_ accordingly.
		_PO_ID = toVarNoCache(po_id);
		_R_PAYMENT_ORDER = toVarNoCache(r_payment_order);
		_COMP_ID = toVarNoCache(comp_id);
		_RESERVED_IN = toVarNoCache(reserved_in);
		_SUXS_FAIL = toVarNoCache(suxs_fail);
		_ERR_DETS = toVarNoCache(err_dets);
		_RESERVED_OUT = toVarNoCache(reserved_out);
		precision = session.getPrecision();
		this.invokeStart("PaymentOrder_ValidateAPIForSIC_19_cl", false, new jVar[] {_PO_ID, _R_PAYMENT_ORDER, _COMP_ID, _RESERVED_IN, _SUXS_FAIL, _ERR_DETS, _RESERVED_OUT});
		try
		{
			// Core part of the program
			_tafc_gotoLabel = main();
		}
		catch (final JBCCatchableException e)
		{
			// When main throws, _tafc_gotoLabel stays 0. The handler's result decides what is
			// thrown later: Integer.MIN_VALUE keeps the original error, a handler that throws
			// replaces it, and any other result drops the error.
			try
			{
				// The original error is rethrown when no handler takes it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch (final JBCCatchableException ee)
			{
				exception = ee;
			}
		}
		// A positive label continues at that label through CB, which skips the call-stack check;
		// zero or negative codes go to check.
		if (_tafc_gotoLabel > 0)
		{
			CB(_tafc_gotoLabel);
		}
		else
		{
			check(_tafc_gotoLabel);
		}
		// Clean-up runs before any stored exception is rethrown, so locals are released, precision
		// restored and the instance re-cached even when the call fails.
		release();
		this.invokeStop("PaymentOrder_ValidateAPIForSIC_19_cl", false, new jVar[] {_PO_ID, _R_PAYMENT_ORDER, _COMP_ID, _RESERVED_IN, _SUXS_FAIL, _ERR_DETS, _RESERVED_OUT});
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
		{
			throw exception;
		}
		// Returns the value held in the base class's _Sys_RetRoutine field; nothing in this class
		// assigns it.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "PaymentOrder.ValidateAPIForSIC";
	}

	public static String getBASICNameStatic()
	{
		return "PaymentOrder.ValidateAPIForSIC";
	}
	
	public int getNbLines()
	{
		return 40;
	}
	
	public static int getNbLinesStatic()
	{
		return 40;
	}
	
	
	/**
	 * Built once on first call; each name is in dotted form with a (jVar) type suffix, which
	 * getVarValue and setVarValue split off again.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[11];
			_varList_[0] = "COMP.ID(jVar)";
			_varList_[1] = "ERR.DETS(jVar)";
			_varList_[2] = "ErrorReason(jVar)";
			_varList_[3] = "PO.ID(jVar)";
			_varList_[4] = "R.PAYMENT.ORDER(jVar)";
			_varList_[5] = "RESERVED.IN(jVar)";
			_varList_[6] = "RESERVED.OUT(jVar)";
			_varList_[7] = "SUXS.FAIL(jVar)";
			_varList_[8] = "paymentAmt(jVar)";
			_varList_[9] = "paymentType(jVar)";
			_varList_[10] = "remitInfo(jVar)";
		}
		return _varList_;
	}
	
		/**
		 * For "paymentType(jVar)" the last '(' is at index 11, so varType becomes jVar and varName
		 * paymentType before convertNameVar maps it to a field name. The declared field type then
		 * overrides the suffix. For the jVar fields here that is a full class name, so
		 * toExternalString formats the value. Lookup tries this class, then its direct superclass,
		 * and any failure yields N/A.
		 */
		public String getVarValue(String varName)
		{
			int pos;
			String varType = "jVar";
			if ( (pos = varName.lastIndexOf("(")) > 0 )
			{
				varType = varName.substring(pos + 1, varName.length() - 1);
				varName = varName.substring(0, pos);
			}
			final String fieldName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
			try
			{
				java.lang.reflect.Field field = null;
				try
				{
					field = getClass().getDeclaredField(fieldName);
					varType = field.getType().getName();
				}
				catch (final NoSuchFieldException ex)
				{
					field = getClass().getSuperclass().getDeclaredField(fieldName);
					varType = field.getType().getName();
				}
				if (varType.equals("long"))
				{
					final long value = ((Long) field.get(this)).longValue();
					return String.valueOf(value);
				}
				if (varType.equals("String"))
				{
					return (String) field.get(this);
				}
				else if (!varType.equals("unknow"))
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				else
				{
					try
					{
						return ((jVar) field.get(this)).toExternalString();
					}
					catch (Exception e2)
					{
						try
						{
							return (String) field.get(this);
						}
						catch (Exception e3)
						{
							try
							{
								final long value = ((Long) field.get(this)).longValue();
								return String.valueOf(value);
							}
							catch(Exception e4)
							{
							}
						}
					}
				}
			}
			catch (final Exception e)
			{
			}
			return "N/A";
		}
	
		/**
		 * Unlike getVarValue, the suffix is not replaced by the field's type, so it alone picks
		 * the write path: long parses the text, String stores it, and anything else calls set on
		 * the existing jVar. Any exception, such as a bad number or a null field, returns "!
		 * Failure !"; success echoes the value.
		 */
		public String setVarValue(String varName, final String value)
		{
			int pos;
			String varType = "jVar";
			
			if ( (pos = varName.lastIndexOf("(")) > 0 )
			{
				varType = varName.substring(pos + 1, varName.length() - 1);
				varName = varName.substring(0, pos);
			}
			final String fieldName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
			try
			{
				java.lang.reflect.Field field = null;
				try
				{
					field = getClass().getDeclaredField(fieldName);
				}
				catch (final NoSuchFieldException ex)
				{
					field = getClass().getSuperclass().getDeclaredField(fieldName);
				}
				if (varType.equals("long"))
				{
					field.setLong(this, Long.parseLong(value));
					return value;
				}
				else if (varType.equals("String"))
				{
					field.set(this, value);
					return value;
				}
				else
				{
					((jVar) field.get(this)).set(value);
					return value;
				}
			}
			catch (final Exception e)
			{
			}
			return "! Failure !";
		}
		
	/**
	 * Runs the base initialisation first, then allocates or resets the working variables according
	 * to _NeedInitialise_.
	 */
	@Override
	public void init(final jSession session)
	{
		super.init(session);
		if (_NeedInitialise_ )
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}
	
	/**
	 * Looks in the field first, then in the session's component cache under PI.Contract. On a miss
	 * it builds a component and keeps whatever putComponentInCache returns.
	 */
	private component_PI_Contract_16_cl getPI_Contract()
	{
		if (PI_Contract != null) // Instance already
		{
			return PI_Contract; // Returns this instance
		}
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null) // Does not exist
		{
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		}
		return PI_Contract;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) // Instance already
		{
			return EB_SystemTables; // Returns this instance
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) // Does not exist
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Built lazily; holds the two component keys used by the getters above.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "PI.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates only the four working variables; the parameters come from invoke and are not
	 * touched here.
	 */
	public void create()
	{
		_paymentAmt = jVarFactory.get();
		_ErrorReason = jVarFactory.get();
		_paymentType = jVarFactory.get();
		_remitInfo = jVarFactory.get();
		return;
	}
	
	/**
	 * Reuses the variables allocated by create, so create must have run once on this instance.
	 */
	public void reset()
	{
		_paymentAmt.reset();
		_ErrorReason.reset();
		_paymentType.reset();
		_remitInfo.reset();
		return;
	}
	
	/**
	 * Clears the parameter variables as well as the working ones, unlike reset and release.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_R_PAYMENT_ORDER.CLEAR();
		_PO_ID.CLEAR();
		_COMP_ID.CLEAR();
		_RESERVED_OUT.CLEAR();
		_paymentAmt.CLEAR();
		_ErrorReason.CLEAR();
		_ERR_DETS.CLEAR();
		_RESERVED_IN.CLEAR();
		_paymentType.CLEAR();
		_SUXS_FAIL.CLEAR();
		_remitInfo.CLEAR();
		return;
	}

	/**
	 * Touches only the working variables; the parameter variables stay bound until the next invoke
	 * rebinds them.
	 */
	public void release()
	{
		_paymentAmt.release();
		_ErrorReason.release();
		_paymentType.release();
		_remitInfo.release();
		return;
	}

	protected void GOSUB(final int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With jsym true the call stack is checked first, and a failure turns the call into
	 * LABEL_EXIT. Only label main has a body, so any other label runs nothing and passes
	 * LABEL_NULL to check.
	 */
	protected void GOSUB(int returnTo, final boolean jsym)
	{
		int result = LABEL_NULL;
		if (jsym)
		{
			try
			{
				checkCallStack("-gs:" + this.getLabelName(returnTo));
			}
			catch (final Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				returnTo = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (returnTo)
		{
			case main:
				result = main();
				break;
		default:
			break;
		}
		check(result);
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack check; invoke uses it for positive labels.
	 */
	protected void CB(final int label)
	{
		GOSUB(label, false);
	}
	
	private String getLabelName(final int label)
	{
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "PO.ID";
			_paramList_[1] = "R.PAYMENT.ORDER";
			_paramList_[2] = "COMP.ID";
			_paramList_[3] = "RESERVED.IN";
			_paramList_[4] = "SUXS.FAIL";
			_paramList_[5] = "ERR.DETS";
			_paramList_[6] = "RESERVED.OUT";
		}
		return _paramList_;
	}

	/**
	 * Same order as getParamList and the typed invoke; the array is built anew on each call.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {this._PO_ID, this._R_PAYMENT_ORDER, this._COMP_ID, this._RESERVED_IN, this._SUXS_FAIL, this._ERR_DETS, this._RESERVED_OUT};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[7];
			_paramList_[0] = "PO.ID";
			_paramList_[1] = "R.PAYMENT.ORDER";
			_paramList_[2] = "COMP.ID";
			_paramList_[3] = "RESERVED.IN";
			_paramList_[4] = "SUXS.FAIL";
			_paramList_[5] = "ERR.DETS";
			_paramList_[6] = "RESERVED.OUT";
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names start with the prefix, strips the prefix and turns
	 * underscores into dots, joining names with sFM. A field named prefix plus A_B yields A.B.
	 * With no such field the result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder names = new StringBuilder();
		boolean firstName = true;
		for (final java.lang.reflect.Field field : getClass().getFields())
		{
			final String fieldName = field.getName();
			if (!fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				continue;
			}
			
			if (!firstName)
			{
				names.append(sFM);
			}
			firstName = false;
			names.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		}
		return jVarFactory.get(names.toString());
	}
	
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. A missing field or any reflection error gives an empty result.
	 */
	public jVar getDataStructureFields(final Object n)
	{
		final String name = n.toString();
		final StringBuilder fields = new StringBuilder();
		try
		{
			final java.lang.reflect.Field fieldFields = getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (fieldFields != null)
			{
				boolean firstField = true;
				final String[] fieldValues = (String[]) fieldFields.get(null);
				for (final String field : fieldValues)
				{
					if (!firstField)
					{
						fields.append(sFM);
					}
					firstField = false;
					fields.append(field);
				}
			}
		}
		catch (final Exception e)
		{
			// No field
		}
		return jVarFactory.get(fields.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[] {};
	}
	
	public String getPathFileNameBasic() 
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateAPIForSIC.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateAPIForSIC.b";
	}
	
	public String getCompileInfo()
	{
		return "1588020295635\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588020295635\t27 Apr 2020 20:44:55\tbuildhost.example\t3";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
