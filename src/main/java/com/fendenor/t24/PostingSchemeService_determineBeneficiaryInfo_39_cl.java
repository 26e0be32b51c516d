package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PostingSchemeService_determineBeneficiaryInfo_39_cl extends jRunTime {

	/**
	 * Filled lazily by getPP_PostingSchemeService; the component supplies the field positions used
	 * to read iBeneficiaryInfo and to write the output value.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	/**
	 * Loop flag for keepMoving; it is set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Stays true until stack() gets this instance accepted into the session runtime cache; init
	 * then calls create while it is true and reset once it is false.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the name list built by either getParamList or getParamListStatic is shared by all
	 * instances.
	 */
	static String[] _paramList_ = null;

	/**
	 * Working variables. The two parameters _iBeneficiaryInfo and _oBeneficiaryInfoValue are
	 * rebound on each invoke, while the other eight are made by create.
	 */
	public jVar _oCreditPartyDet;
	public jVar _account;
	public jVar _iCreditPartyRole;
	public jVar _iTransAccDetails;
	public jVar _iBeneficiaryInfo;
	public jVar _oGetCreditError;
	public jVar _oGetAccError;
	public jVar _oAccInfoDetails;
	public jVar _oBeneficiaryInfoValue;
	public jVar _name;

	//**** local constants statements

	private static final int _int_lbl_3 = 6;
	/**
	 * Dispatch labels for codeblock0's switch. The values only need to be distinct and inside
	 * 0..15, the range that invoke and codeblock0 test before dispatching. lbl_initialise,
	 * lbl_process, lbl_break and lbl_programExit are gosub targets; the _int_lbl_ values are
	 * return points pushed beneath them.
	 */
	private static final int _int_lbl_2 = 3;
	private static final int lbl_break = 13;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_PostingSchemeService_determineBeneficiaryInfo = 0;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_9 = 10;
	private static final int lbl_initialise = 12;
	private static final int _int_lbl_8 = 8;
	private static final int lbl_process = 4;
	private static final int _int_lbl_7 = 7;
	private static final int lbl_programExit = 15;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 11;
	private static final int _int_lbl_4 = 5;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until a call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs labels until the stack empties or a label outside 0..15 appears. Each case either
	 * breaks after pushing the next labels or falls through into the following case. A gosub
	 * pushes the return label first and the target last, so the target runs next and the return
	 * label resumes once the target breaks without pushing.
	 */
	private jVar codeblock0(jStack pStack) {
		// The label was pushed by invoke or by an earlier pass, and it is consumed here.
		int _lbl_ = pStack.peek();
		pStack.pop();

		do {

			switch (_lbl_) {

			case MAIN_PostingSchemeService_determineBeneficiaryInfo: {
				//*** calldetails PostingSchemeService.determineBeneficiaryInfo(iBeneficiaryInfo,oBeneficiaryInfoValue)
				//* ========================================================================================================================
				//* Module:    PostingSchemeService
				//*
				//* IN Parameters:  iBeneficiaryInfo
				//* OUT Parameters: oBeneficiaryInfoValue
				//* Description:    This subroutine will populate the oBeneficiaryInfoValue from the iBeneficiaryInfo value.
				//*                 This subroutine will determine the Debit/Credit party info based on the IN parameter.
				//* ========================================================================================================================
				this._l(31, true);
				this._l(32, true);
				this._l(33, true);
				this._l(34, true);
				this._l(35, true);
				//*** gosub initialise
				this._l(37, 180);
				// Gosub initialise. _int_lbl_0 resumes afterwards and then gosubs process.
				pStack.push(_int_lbl_0);
				pStack.push(lbl_initialise);
				break;
			}//* MAIN
			case _int_lbl_0: {
				//*** gosub process
				this._l(43, 180);
				// _int_lbl_1 resumes when process ends by breaking without a push, as on the -3
				// paths or when the direction matches neither branch, and it then gosubs break.
				pStack.push(_int_lbl_1);
				pStack.push(lbl_process);
				break;
			}//* _int_lbl_0
			case _int_lbl_1: {
				//*** gosub break
				this._l(45, 180);
				pStack.push(_int_lbl_2);
				pStack.push(lbl_break);
				break;
			}//* _int_lbl_1
			case _int_lbl_2: {
				this._l(47, 257);
				break;
			}//* _int_lbl_2
			case lbl_process:
				{
				//* ========================================================================================================================
				//* Processing Starts
				//* ========================================================================================================================
				this._l(52);
				if (!this.boolVal(this.op_or(this.op_equal(this.get(this._iBeneficiaryInfo,this.getPP_PostingSchemeService()._InputBeneficiaryInfo_paymentDirection,0,0),"I"),this.op_equal(this.get(this._iBeneficiaryInfo,this.getPP_PostingSchemeService()._InputBeneficiaryInfo_paymentDirection,0,0),"B"))))
				{
					pStack.push(_int_lbl_3);
					break;
				}
				//*-----------------------------------------------------------------------
				//* Determine the credit account no / IBAN
				//*-----------------------------------------------------------------------
				this._l(53);
				this.set(this._account,this.get(this._iBeneficiaryInfo,this.getPP_PostingSchemeService()._InputBeneficiaryInfo_creditMainAccount,0,0));
				this._l(56);
				// Clearing first ensures no positions from an earlier call survive. The request
				// carries company ID, FT number and the literal C at positions 1 to 3.
				this.set(this._iTransAccDetails,"");
				this._l(57);
				this.set(this._iTransAccDetails,1,0,0,this.get(this._iBeneficiaryInfo,this.getPP_PostingSchemeService()._InputBeneficiaryInfo_companyID,0,0));
				this._l(58);
				this.set(this._iTransAccDetails,2,0,0,this.get(this._iBeneficiaryInfo,this.getPP_PostingSchemeService()._InputBeneficiaryInfo_ftNumber,0,0));
				this._l(59);
				this.set(this._iTransAccDetails,3,0,0,"C");
				this._l(61);
				this.set(this._oAccInfoDetails,"");
				this._l(62);
				this.set(this._oGetAccError,"");
				this._l(64);
				// In unit-test sessions the call goes to a stub registered under the routine name;
				// otherwise it goes to the cached runtime instance. Both receive the same three
				// argument objects, and the two outputs are cleared beforehand.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"DebitPartyDeterminationService.getAccInfoDetails"}).invoke(new Object[] { this._iTransAccDetails,this._oAccInfoDetails,this._oGetAccError });
				} else {
					DebitPartyDeterminationService_getAccInfoDetails_40_cl.INSTANCE(session).invoke(new Object[] { this._iTransAccDetails,this._oAccInfoDetails,this._oGetAccError });
				}
				// A -3 state after the call ends this case with no push, so control resumes at
				// _int_lbl_1. The output keeps the empty value set by initialise.
				if (session.getStateSubroutineAfterCall() == -3) {
					break;
				}
				this._l(66);
				// Field 11 of the returned account details is taken as the name.
				this.set(this._name,this.get(this._oAccInfoDetails,11L,0,0));
				//*-----------------------------------------------------------------------
				//* Update the Beneficiary info output details
				//*-----------------------------------------------------------------------
				this._l(68);
				// Writes account + ", " + name at the ValueToken_value position of the output. For
				// example, account 12345 and name ABC give "12345, ABC", and an empty name still
				// gives "12345, ".
				this.set(this._oBeneficiaryInfoValue,this.getPP_PostingSchemeService()._ValueToken_value,0,0,this.op_cat(this._account,", ").concat(this._name));
				//*** gosub break
				this._l(70, 180);
				// Gosub break. Because programExit discards pending labels, _int_lbl_4 and the O/R
				// check below are not resumed after this.
				pStack.push(_int_lbl_4);
				pStack.push(lbl_break);
				break;
			}//*lbl_process
			// Falls through into _int_lbl_3.
			case _int_lbl_4:
				this._l(71);
			case _int_lbl_3:
			{
				this._l(73);
				// Only O and R go on to the credit-party lookup. Other directions push _int_lbl_5,
				// which ends with no push, so control resumes at the label beneath.
				if (!this.boolVal(this.op_or(this.op_equal(this.get(this._iBeneficiaryInfo,this.getPP_PostingSchemeService()._InputBeneficiaryInfo_paymentDirection,0,0),"O"),this.op_equal(this.get(this._iBeneficiaryInfo,this.getPP_PostingSchemeService()._InputBeneficiaryInfo_paymentDirection,0,0),"R")))) {
					pStack.push(_int_lbl_5);
				} else {
					this._l(76);
					// The request carries company ID, FT number, role BENFCY and R at positions 1
					// to 4.
					this.set(this._iCreditPartyRole,"");
					this._l(77);
					this.set(this._iCreditPartyRole,1,0,0,this.get(this._iBeneficiaryInfo,this.getPP_PostingSchemeService()._InputBeneficiaryInfo_companyID,0,0));
					this._l(78);
					this.set(this._iCreditPartyRole,2,0,0,this.get(this._iBeneficiaryInfo,this.getPP_PostingSchemeService()._InputBeneficiaryInfo_ftNumber,0,0));
					this._l(79);
					this.set(this._iCreditPartyRole,3,0,0,"BENFCY");
					this._l(80);
					this.set(this._iCreditPartyRole,4,0,0,"R");
					this._l(82);
					this.set(this._oCreditPartyDet,"");
					this._l(83);
					this.set(this._oGetCreditError,"");
					this._l(84);
					// Uses the same stub-or-real dispatch as the account lookup.
					if (session.isUnitTest()) {
						session.findStub(new String[]{"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[] { this._iCreditPartyRole,this._oCreditPartyDet,this._oGetCreditError });
					} else {
						CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[] { this._iCreditPartyRole,this._oCreditPartyDet,this._oGetCreditError });
					}
					// On -3 nothing is pushed, so control returns to the label beneath.
					if (session.getStateSubroutineAfterCall() != -3) {
						this._l(85);
						// A non-empty error jumps to _int_lbl_6 and skips the output write, so the
						// output stays empty from initialise.
						if (!this.boolVal(this.op_equal(this._oGetCreditError,"")))
						{
							pStack.push(_int_lbl_6);
						}
						else {
							this._l(86);
							// Field 6 of the party details is preferred as the account; when it is
							// empty, _int_lbl_7 falls back to field 5. For example, field 6 empty
							// and field 5 "12345" give account "12345". Both sources pass through
							// TRIM with "/" and mode "A".
							if (!this.boolVal(this.op_ne(this.get(this._oCreditPartyDet,6L,0,0),"")))
							{
								pStack.push(_int_lbl_7);
							}
							else {
								this._l(87);
								this.set(this._account,this.TRIM(this.get(this._oCreditPartyDet,6L,0,0),"/","A"));
								pStack.push(_int_lbl_8);
							}
						}
					}
				}
				break;
			}//* _int_lbl_3
			// Fallback account, which then falls through to _int_lbl_8.
			case _int_lbl_7:
			{
				this._l(88);
				this._l(89);
				this.set(this._account,this.TRIM(this.get(this._oCreditPartyDet,5L,0,0),"/","A"));
				this._l(90);
			}//* _int_lbl_7
			case _int_lbl_8:
			{
				this._l(91);
				// The name comes from field 7, and the output is built the same way as on the I/B
				// path.
				this.set(this._name,this.get(this._oCreditPartyDet,7L,0,0));
				//*-----------------------------------------------------------------------
				//* Update the Beneficiary info details
				//*-----------------------------------------------------------------------
				this._l(93);
				this.set(this._oBeneficiaryInfoValue,this.getPP_PostingSchemeService()._ValueToken_value,0,0,this.op_cat(this._account,", ").concat(this._name));
				this._l(94);
			}//* _int_lbl_8
			// Reached after the output is written or directly on a credit error, and it gosubs
			// break with _int_lbl_9 as the return label.
			case _int_lbl_6:
				//*** gosub break
				this._l(95, 180);
				pStack.push(_int_lbl_9);
				pStack.push(lbl_break);
				break;
			// Falls through into _int_lbl_5, which ends with no push.
			case _int_lbl_9:
				this._l(96);
			case _int_lbl_5:
				this._l(98, 257);
				break;
			// Clears the output and the two values joined into it, so any path that skips the
			// output write leaves the output empty.
			case lbl_initialise:
			{
				//* ========================================================================================================================
				//* Initialise the local variables
				//* ========================================================================================================================
				this._l(104);
				this.set(this._oBeneficiaryInfoValue,"");
				this._l(107);
				this.set(this._account,"");
				this._l(108);
				this.set(this._name,"");
				this._l(110, 257);
				break;
			}//* lbl_initialise
			// Gosub programExit, with _int_lbl_10 as the return label.
			case lbl_break:
			{
				//* ========================================================================================================================
				//* Process Finishing Tasks
				//* ========================================================================================================================
				//*** gosub programExit
				this._l(119, 180);
				pStack.push(_int_lbl_10);
				pStack.push(lbl_programExit);
				break;
			}//* lbl_break
			// _int_lbl_10 shares programExit's body.
			case _int_lbl_10:
			case lbl_programExit:
				{
				//* ========================================================================================================================
				//* Program Exit Tasks
				//* ========================================================================================================================
				this._l(125, 257);
                // Each pass drops the label beneath and re-pushes programExit. Repeated passes
                // therefore discard pending return labels, such as _int_lbl_10, _int_lbl_4 and
                // _int_lbl_1, instead of resuming them.
                pStack.pop();
                pStack.push(lbl_programExit);
                break;
			}//* lbl_programExit
			}//* Switch

			// After a case breaks, the next label is popped here; an empty stack ends the block.
			if (pStack.empty())
				return null;
			else {
				_lbl_ = pStack.peek();
				pStack.pop();
			}
		} while (_lbl_ >= 0 && _lbl_ < 16);

			// A label outside 0..15 is put back for the caller.
			if (_lbl_ < 0 || _lbl_ >= 16)
				pStack.push(_lbl_);

			return null;

	}//* codeblock

	/**
	 * Returns the runtime cached in the session under this class name, or creates and inits a new
	 * one. A cached instance is returned without calling init again.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime _runtimeInitialized_ = session.getRuntimeCache("PostingSchemeService_determineBeneficiaryInfo_39_cl");

		if (_runtimeInitialized_ == null) {
			_runtimeInitialized_ = new PostingSchemeService_determineBeneficiaryInfo_39_cl();
			_runtimeInitialized_.init(session);
		}
		return _runtimeInitialized_;
	}

	/**
	 * Offers this instance to the session cache after a run; if it is accepted, later init calls
	 * use reset rather than create.
	 */
	public void stack(PostingSchemeService_determineBeneficiaryInfo_39_cl arg) {
		if (session.setRuntimeCache("PostingSchemeService_determineBeneficiaryInfo_39_cl",arg)) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Requires exactly two arguments. On NeedRestartException it reports the restart with the
	 * current parameters, clears the restart flag, makes fresh working variables with create and
	 * reruns from the start.
	 */
	public jVar invoke( Object... argv) {

        if (argv.length != 2) {
               throw new RuntimeException("Wrong number of arguments : PostingSchemeService.determineBeneficiaryInfo has 2 arguments ");
        }
		while (true) {
			try {
				return this.invoke( argv[0], argv[1]);
			} catch (NeedRestartException e) {
				invokeRestart("PostingSchemeService_determineBeneficiaryInfo_39_cl",false,new jVar[] {this._iBeneficiaryInfo,this._oBeneficiaryInfoValue});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Binds the parameters and runs labels from MAIN until the stack is empty. It then releases
	 * the working variables, reports the stop, restores the session precision saved on entry and
	 * offers itself to the cache. codeblock0 returns null on both of its exits, so rtc stays null.
	 */
	public jVar invoke(Object iBeneficiaryInfo,Object oBeneficiaryInfoValue) {
		this._iBeneficiaryInfo = toVarNoCache(iBeneficiaryInfo);
		this._oBeneficiaryInfoValue = toVarNoCache(oBeneficiaryInfoValue);

		int _precision = session.getPrecision();
		jVar rtc = null;

		invokeStart("PostingSchemeService_determineBeneficiaryInfo_39_cl",false,new jVar[] {this._iBeneficiaryInfo,this._oBeneficiaryInfoValue});
		//****** Main loop

		jStack pStack = new jStack();
		pStack.push(MAIN_PostingSchemeService_determineBeneficiaryInfo);

		while (!pStack.empty()) {
			int _lbl_ = pStack.peek();

			// Only labels 0..15 are dispatched to codeblock0.
			if (_lbl_ >= 0 && _lbl_ < 16)
				rtc = codeblock0(pStack);
		}

		this.release();

		invokeStop("PostingSchemeService_determineBeneficiaryInfo_39_cl",false,new jVar[] {this._iBeneficiaryInfo,this._oBeneficiaryInfoValue});

		session.setPrecision(_precision);
		stack(this);
		return rtc;
	}

    public String getBASICName() {
		return "PostingSchemeService.determineBeneficiaryInfo";
	}

	static public String getBASICNameStatic() {
		return "PostingSchemeService.determineBeneficiaryInfo";
	}

	public int getNbLines() {
		return 49;
	}

	static public int getNbLinesStatic() {
		return 49;
	}

	/**
	 * Names use the "name(kind)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[10];
			this._varList_[0] = "account(jVar)";
			this._varList_[1] = "iBeneficiaryInfo(jVar)";
			this._varList_[2] = "iCreditPartyRole(jVar)";
			this._varList_[3] = "iTransAccDetails(jVar)";
			this._varList_[4] = "name(jVar)";
			this._varList_[5] = "oAccInfoDetails(jVar)";
			this._varList_[6] = "oBeneficiaryInfoValue(jVar)";
			this._varList_[7] = "oCreditPartyDet(jVar)";
			this._varList_[8] = "oGetAccError(jVar)";
			this._varList_[9] = "oGetCreditError(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional "(kind)" suffix off the name, so "account(jVar)" gives account. The name
	 * is mapped with jSystem.convertNameVar, and the field is found reflectively on this class or
	 * else its direct superclass. The field's declared type name picks how it is read, with jVar
	 * fields rendered by toExternalString; any exception gives "N/A".
	 */
	public String getVarValue(String _varName_) {

		String _Kname_ = "jVar";

		int _dIndex_ = _varName_.lastIndexOf("(");
		if (_dIndex_ > 0) {
			_Kname_ = _varName_.substring(_dIndex_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _dIndex_);
		}
 		String _jNameVar_ = jSystem.convertNameVar(_varName_);

		try {

			Class _jClass1 = this.getClass();
			Field _jvar_ = null;
			String _jType_ = null;

			try {
				_jvar_ = _jClass1.getDeclaredField(_jNameVar_);
				_jType_ = _jvar_.getType().getName();
			} catch (NoSuchFieldException e) {
				// ---- Go up one level to found the field ----
				_jvar_ = this.getClass().getSuperclass().getDeclaredField(_jNameVar_);
				_jType_ = _jvar_.getType().getName();
			}

			if (_jType_.equals("long"))
				return String.valueOf(_jvar_.getLong(this));
			if (_jType_.equals("String"))
				return (String) _jvar_.get(this);
			if (_jType_.equals("unknow")) {
				try {
					return ((jVar) _jvar_.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String) _jvar_.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(_jvar_.getLong(this));
						} catch (Exception e3) {}
					}
				}
				return "N/A";
			}
			return ((jVar) _jvar_.get(this)).toExternalString();

		} catch (Exception _err_) {
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix kind rather than the field type chooses the write: long
	 * parses the text, String stores it, and anything else calls set on the existing jVar. It
	 * returns the given text, or "! Failure !" on any exception, such as an unparsable number or a
	 * missing field.
	 */
	public String setVarValue(String _varName_, String _VarValue_) {

		String _Kname_ = "jVar";

		int _dIndex_ = _varName_.lastIndexOf("(");
		if (_dIndex_ > 0) {
			_Kname_ = _varName_.substring(_dIndex_ + 1, _varName_.length() - 1);
			_varName_ = _varName_.substring(0, _dIndex_);
		}

 		String _jNameVar_ = jSystem.convertNameVar(_varName_);

		try {
			Class _jClass1 = this.getClass();
			Field _jvar_ = null;

			try {
				_jvar_ = _jClass1.getDeclaredField(_jNameVar_);
			} catch (NoSuchFieldException e) {
				// ---- Go up one level to found the field ----
				_jvar_ = this.getClass().getSuperclass().getDeclaredField(_jNameVar_);
			}

			if (_Kname_.equals("long")) {
				_jvar_.setLong(this, Long.parseLong(_VarValue_));
				return _VarValue_;
			}

			if (_Kname_.equals("String")) {
				_jvar_.set(this, _VarValue_);
				return _VarValue_;
			}
			((jVar) _jvar_.get(this)).set(_VarValue_);
			return _VarValue_;
		} catch (Exception _err_) {
			return "! Failure !";
		}
	}

	/**
	 * After super.init, it allocates fresh working variables on first use and only resets them
	 * once the instance has been cached.
	 */
	public void init( jSession mySession) {
		super.init(mySession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}


	//************ Instanciate the package reference
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
		// Resolves the package component once per instance, from the session component cache or
		// else as a new one put into that cache, so later lookups in the same session find it.
		if (PP_PostingSchemeService != null) return PP_PostingSchemeService;
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null)
		    PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
		return PP_PostingSchemeService;
	}
	public String[] getComponentList(){
		// Cached after the first call.
		if (_componentList_ != null) return _componentList_;
		 _componentList_ = new String[2];
 		_componentList_[0] = "PP.PostingSchemeService";
		return _componentList_;
	}

	/**
	 * Makes new jVars for the eight working variables; the two parameters are left out because
	 * invoke binds them from its arguments.
	 */
	public void create() {
		_oCreditPartyDet = jVarFactory.get();
		_account = jVarFactory.get();
		_iCreditPartyRole = jVarFactory.get();
		_iTransAccDetails = jVarFactory.get();
		_oGetCreditError = jVarFactory.get();
		_oGetAccError = jVarFactory.get();
		_oAccInfoDetails = jVarFactory.get();
		_name = jVarFactory.get();
	}

	/**
	 * Reuses the same eight objects between runs instead of allocating new ones.
	 */
	public void reset() {
		_oCreditPartyDet.reset();
		_account.reset();
		_iCreditPartyRole.reset();
		_iTransAccDetails.reset();
		_oGetCreditError.reset();
		_oGetAccError.reset();
		_oAccInfoDetails.reset();
		_name.reset();

	}

    /**
     * Unlike reset and release, this also clears the two parameter variables.
     */
    public void CLEAR() {
		this._file0001.CLEAR();
		this._oCreditPartyDet.CLEAR();
		this._account.CLEAR();
		this._iCreditPartyRole.CLEAR();
		this._iTransAccDetails.CLEAR();
		this._iBeneficiaryInfo.CLEAR();
		this._oGetCreditError.CLEAR();
		this._oGetAccError.CLEAR();
		this._oAccInfoDetails.CLEAR();
		this._oBeneficiaryInfoValue.CLEAR();
		this._name.CLEAR();

	}

	/**
	 * Called by invoke after each run; the two parameters are not released here.
	 */
	public void release() {
		this._oCreditPartyDet.release();
		this._account.release();
		this._iCreditPartyRole.release();
		this._iTransAccDetails.release();
		this._oGetCreditError.release();
		this._oGetAccError.release();
		this._oAccInfoDetails.release();
		this._name.release();
	}

	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;

		_paramList_ = new String[2];
		_paramList_[0] = "iBeneficiaryInfo";
		_paramList_[1] = "oBeneficiaryInfoValue";
		return _paramList_;
	}

	/**
	 * Returns the current parameter variables in declaration order.
	 */
	public jVar[] getParams() {
		return new jVar[] {this._iBeneficiaryInfo,this._oBeneficiaryInfoValue };
	}

	static public String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;

		_paramList_ = new String[2];
		_paramList_[0] = "iBeneficiaryInfo";
		_paramList_[1] = "oBeneficiaryInfoValue";
		return _paramList_;
	}

    /**
     * Scans public fields whose names start with the prefix, strips the prefix, turns '_' into '.'
     * and joins the results with sFM. For example, the prefix followed by A_B yields "A.B", and
     * with no such fields the result is empty.
     */
    public jVar getDataStructureNames(){
    	StringBuilder names = new StringBuilder();
    	boolean first = true;
    	for (Field field : this.getClass().getFields()) {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) names.append(sFM);
    			first = false;
    			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(names.toString());
    }

    /**
     * Reverse of getDataStructureNames: '.' becomes '_' to find the field, whose static String[]
     * is joined with sFM. A missing field or any other exception gives an empty value.
     */
    public jVar getDataStructureFields(Object name){
    	String structureName = name.toString();
    	StringBuilder fields = new StringBuilder();
    	Field field;
    	try {
    		field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.','_'));
    		if (field != null) {
    			String[] flds = (String[])field.get(null);
            	boolean first = true;
    			for (String f : flds) {
                	if (!first) fields.append(sFM);
                	first = false;
    				fields.append(f);
    			}
    		}
    	} catch (Exception e) {
    	}
    	return jVarFactory.get(fields.toString());
    }

	/**
	 * Lists the routines this one calls, under the same names used to look up unit-test stubs.
	 */
	static public String[] getDependenciesStatic() {
		String [] dep  = { "CreditPartyDeterminationService.getPartyCreditDetails", "DebitPartyDeterminationService.getAccInfoDetails" };
	    return dep;
	}

	/**
	 * These metadata getters return fixed strings, and each static variant returns the same value
	 * as its instance counterpart.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineBeneficiaryInfo.b";
	}

	static public String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineBeneficiaryInfo.b";
	}

	public String getCompileInfo(){
		return "1588021617808\t27 Apr 2020 21:06:57\tbuild-host.example\t0";
	}

	static public String getCompileInfoStatic(){
		return "1588021617808\t27 Apr 2020 21:06:57\tbuild-host.example\t0";
	}

	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

	static public String getPackageBasicStatic() {
		return "PP.PostingSchemeService";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	static public String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	static public String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
