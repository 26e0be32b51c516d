/*
 * Rewrites the LIABILITY.NUMBER criterion of an enquiry selection held in ENQ_DATA so that it
 * points at a customer number instead. When the value starts with TF and the LC product is
 * installed, the letter of credit is read, authorised record first and unauthorised as fallback,
 * and an import LC type causes EQ and the applicant number to be written back. When it starts with
 * MD and the MD product is installed, the deal is read and EQ plus the deal customer are written
 * back. invoke runs main, which runs lbl_PROCESS, and that paragraph calls the other three; all
 * working values are jVar instance fields shared between paragraphs. A paragraph returns
 * LABEL_NULL unless a nested paragraph hands back a pending label, which is passed straight up to
 * invoke.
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
 * Code automatically generated for the LI_ModelBank module (version R20_AMR.0)
 */
public class E_MB_TF_LIAB_BLD_RTN_cl extends jRunTime {


	/**
	 * Components
	 */

	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_Config_14_cl LC_Config = null;
	public component_EB_Delivery_16_cl EB_Delivery = null;
	public component_LI_ModelBank_16_cl LI_ModelBank = null;
	public component_MD_Contract_16_cl MD_Contract = null;


	// Move stuff
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
	 * thread; the flag is only read between sleeps, so a stop takes effect after the current pass.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * An InterruptedException is swallowed here, so interrupting the thread does not end the
	 * keepMoving loop; only stopMoving does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}/**
	 * Used to handle try catch blocks
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance in the session; init then calls create
	 * for fresh jVars, and once it is false init calls reset to reuse the existing ones.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * These vars are class fields (need to be persistent)
	 */
	public jVar _Y_CUSTOMER;
	public jVar _LC_NAU_ERR;
	public jVar _PRODUCT;
	public jVar _LC_INSTALLED;
	public jVar _ERR_LETTER_OF_CREDIT;
	public jVar _Y_LIAB_TYPE;
	public jVar _ERR_LC_TYPES;
	public jVar _Y_IMPORT_EXPORT;
	public jVar _PROD_INS_SPF;
	public jVar _Y_ISSUING_BANK_NO;
	public jVar _R_LC_NAU_REC;
	public jVar _PROD_ERR;
	/**
	 * The only parameter, replaced from the argument on every invoke and edited in place: field 2
	 * is searched for LIABILITY.NUMBER, and fields 3 and 4 at the same position may be
	 * overwritten. It is left out of create, reset and release because the caller supplies it.
	 */
	public jVar _ENQ_DATA;
	public jVar _Y_APPLICANT_NO;
	public jVar _ERR_MD_DEAL;
	/**
	 * Position set by LOCATE in lbl_PROCESS and reused by both write-backs into ENQ_DATA, so they
	 * change the same value slot the criterion was found in.
	 */
	public jVar _LIAB_POS;
	public jVar _MD_INSTALLED;
	public jVar _Y_LIAB_NUMBER;
	public jVar _Y_LIAB_NUM;
	public jVar _VALID_PRODUCT;
	public jVar _R_LC_TYPES;
	public jVar _R_MD_DEAL;
	public jVar _Y_LC_TYPE;
	public jVar _R_LETTER_OF_CREDIT;
	public jVar _COMPANY_HAS_PROD;

	/**
	 * Management of l GOTO values between paragaphs.
	 * LABEL_NULL means no Goto action is pending
	 * LABEL_STOP means we execute a STOP action
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Paragraph ids: negative values are control signals, 0 is main and the positive ids are the
	 * sub-paragraphs, which getLabelName turns into call-stack labels.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_APPLICANT_NO = 1;
	protected static final int lbl_MD_INITIALISE = 2;
	protected static final int lbl_LC_INITIALISE = 3;
	protected static final int lbl_PROCESS = 4;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Paragraph main
	 */
	protected int main(){

		_l( 43, 180);         // GOSUB lbl.PROCESS
		// A non-null label from lbl_PROCESS is returned unchanged so invoke can dispatch it
		// through CB or check.
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 45, 257);         // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Paragraph lbl.LC.INITIALISE
	 */
	protected int lbl_LC_INITIALISE(){

		// Clears the LC record and error variables before the reads that follow, so a value left
		// by an earlier call on this reused instance cannot make a failed read look successful.
		_l( 51);                          // R.LETTER.OF.CREDIT=''
		set(_R_LETTER_OF_CREDIT, "");
		_l( 52);                          // ERR.LETTER.OF.CREDIT=''
		set(_ERR_LETTER_OF_CREDIT, "");
		_l( 53);                          // R.LC.NAU.REC=''
		set(_R_LC_NAU_REC, "");
		_l( 54);                          // LC.NAU.ERR=''
		set(_LC_NAU_ERR, "");
		_l( 55);                          // R.LC.TYPES=''
		set(_R_LC_TYPES, "");
		_l( 56);                          // ERR.LC.TYPES=''
		set(_ERR_LC_TYPES, "");
		_l( 58, 257);                     // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	/**
	 * Paragraph lbl.MD.INITIALISE
	 */
	protected int lbl_MD_INITIALISE(){

		// Same clearing as lbl_LC_INITIALISE, for the deal record and its error, before Deal_Read
		// fills them.
		_l( 64);                           // R.MD.DEAL =''
		set(_R_MD_DEAL, "");
		_l( 65);                           // ERR.MD.DEAL=''
		set(_ERR_MD_DEAL, "");

		_l( 67, 257);            // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}


	/**
	 * Paragraph lbl.PROCESS
	 */
	protected int lbl_PROCESS(){


		// Clearing the number first means that when LOCATE finds no entry, both the TF and the MD
		// tests below fail on an empty Y_LIAB_NUM and ENQ_DATA is returned untouched.
		_l( 72);                                      // Y.LIAB.NUM = ''
		set(_Y_LIAB_NUM, "");
		_l( 73);                                      // ERR.LC.TYPES=''
		set(_ERR_LC_TYPES, "");
		_l( 74);                                      // R.LC.TYPES=''
		set(_R_LC_TYPES, "");

		_l( 75);                                      // LOCATE"LIABILITY.NUMBER" IN ENQ.DATA<2> SETTING LIAB.POS THEN
		// LOCATE looks for LIABILITY.NUMBER among the values of field 2 and sets LIAB_POS; only
		// result 0 runs the THEN branch, and any other result skips it.
		switch (LOCATE("LIABILITY.NUMBER", _ENQ_DATA, 2, 1, 0, null, null, _LIAB_POS, 1)) {
		case 0:

			_l( 77);                                   // Y.LIAB.NUMBER = ENQ.DATA<4,LIAB.POS>
			set(_Y_LIAB_NUMBER, get(_ENQ_DATA, 4, _LIAB_POS, 0));
			_l( 78);                                   // Y.LIAB.NUM = Y.LIAB.NUMBER[1,12]
			set(_Y_LIAB_NUM, LEFT(_Y_LIAB_NUMBER, 12));
			_l( 79);                                   // Y.LIAB.TYPE = Y.LIAB.NUMBER[1,2]
			set(_Y_LIAB_TYPE, LEFT(_Y_LIAB_NUMBER, 2));
			break;
		}
		_l( 81);                                      // END
		// Initialise LC contracts flags
		_l( 83);                                     // PROD.ERR =''
		set(_PROD_ERR, "");
		// These flags are emptied before ValProduct so that a value left from an earlier run
		// cannot stand in for one the call does not set.
		_l( 84);                                     // COMPANY.HAS.PROD=''
		set(_COMPANY_HAS_PROD, "");
		_l( 85);                                     // PROD.INS.SPF=''
		set(_PROD_INS_SPF, "");
		_l( 86);                                     // VALID.PRODUCT =''
		set(_VALID_PRODUCT, "");
		_l( 87);                                     // LC.INSTALLED=''
		set(_LC_INSTALLED, "");

		_l( 88);                                                  // PRODUCT='LC'
		set(_PRODUCT, "LC");
		_l( 89);                                                  // CALL EB.Delivery.ValProduct(PRODUCT,VALID.PRODUCT,PROD.INS.SPF,COMPANY.HAS.PROD,PROD.ERR)
		// ValProduct reports through its last four arguments whether the product is valid,
		// installed and held by the company, and any error.
		getEB_Delivery().ValProduct(_PRODUCT, _VALID_PRODUCT, _PROD_INS_SPF, _COMPANY_HAS_PROD, _PROD_ERR);
		_l( 90);                                                  // IF NOT(PROD.ERR) AND VALID.PRODUCT THEN
		// LC_INSTALLED becomes 1 only if there is no error, the product is valid, and it is both
		// installed and held by the company; in every other case it stays empty and the TF branch
		// is skipped.
		if (boolVal(op_and(NOT(_PROD_ERR), _VALID_PRODUCT))) {


			_l( 91);                                            // IF PROD.INS.SPF AND COMPANY.HAS.PROD THEN
			if (boolVal(op_and(_PROD_INS_SPF, _COMPANY_HAS_PROD))) {


				_l( 92);                                         // LC.INSTALLED = 1
				set(_LC_INSTALLED, 1L);
			}
			_l( 93);                                             // END
		}
		_l( 94);                                                 // END
		_l( 96);                                      // IF Y.LIAB.NUM AND (Y.LIAB.TYPE EQ 'TF') THEN
		// An empty Y_LIAB_NUM counts as false, so this needs a found, non-empty number whose first
		// two characters are exactly TF.
		if (boolVal(op_and(_Y_LIAB_NUM, op_equal(_Y_LIAB_TYPE, "TF")))) {


			_l( 98);                                        // IF LC.INSTALLED THEN
			if (boolVal(_LC_INSTALLED)) {


				_l( 100, 180);                               // GOSUB lbl.LC.INITIALISE
				// Initialisation must come before the read so that the error variable tested next
				// reflects this read only.
				_Sys_PostGlobus = lbl_LC_INITIALISE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

				_l( 101);                                    // R.LETTER.OF.CREDIT = getLC.Contract().LetterOfCredit_Read(Y.LIAB.NUM,ERR.LETTER.OF.CREDIT);

				set(_R_LETTER_OF_CREDIT, getLC_Contract().LetterOfCredit_Read(_Y_LIAB_NUM, _ERR_LETTER_OF_CREDIT));
				_l( 103);                                    // IF NOT(ERR.LETTER.OF.CREDIT) THEN
				if (boolVal(NOT(_ERR_LETTER_OF_CREDIT))) {


					_l( 105);                                 // Y.APPLICANT.NO = R.LETTER.OF.CREDIT<TF.LC.APPLICANT.CUSTNO>
					set(_Y_APPLICANT_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0, 0));
					_l( 107);                                 // Y.LC.TYPE = R.LETTER.OF.CREDIT<TF.LC.LC.TYPE>
					set(_Y_LC_TYPE, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
					_l( 109);                                 // Y.ISSUING.BANK.NO = R.LETTER.OF.CREDIT<TF.LC.ISSUING.BANK.NO>
					set(_Y_ISSUING_BANK_NO, get(_R_LETTER_OF_CREDIT, getLC_Contract()._LetterOfCredit_TfLcIssuingBankNo, 0, 0));
					_l( 111, 180);                            // GOSUB lbl.GET.APPLICANT.NO
					// lbl_GET_APPLICANT_NO works from Y_LC_TYPE and Y_APPLICANT_NO, so both must
					// be set before this call.
					_Sys_PostGlobus = lbl_GET_APPLICANT_NO();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
				} else {
					_l( 113);                                 // END ELSE
					_l( 115);                                 // R.LC.NAU.REC  = getLC.Contract().LetterOfCredit_ReadNau(Y.LIAB.NUM,LC.NAU.ERR)

					set(_R_LC_NAU_REC, getLC_Contract().LetterOfCredit_ReadNau(_Y_LIAB_NUM, _LC_NAU_ERR));
					_l( 116);                                 // IF NOT(LC.NAU.ERR) THEN
					if (boolVal(NOT(_LC_NAU_ERR))) {


						_l( 118);                              // Y.APPLICANT.NO = R.LC.NAU.REC<TF.LC.APPLICANT.CUSTNO>
						set(_Y_APPLICANT_NO, get(_R_LC_NAU_REC, getLC_Contract()._LetterOfCredit_TfLcApplicantCustno, 0, 0));
						_l( 120);                              // Y.LC.TYPE = R.LC.NAU.REC<TF.LC.LC.TYPE>
						set(_Y_LC_TYPE, get(_R_LC_NAU_REC, getLC_Contract()._LetterOfCredit_TfLcLcType, 0, 0));
						_l( 122, 180);                         // GOSUB lbl.GET.APPLICANT.NO
						_Sys_PostGlobus = lbl_GET_APPLICANT_NO();
						if (_Sys_PostGlobus != LABEL_NULL) {
							return _Sys_PostGlobus;
						}
					}
					_l( 124);                                 // END
				}
				_l( 125);                                    // END
			}
			_l( 126);                                        // END
		}
		_l( 127);                                            // END
		_l( 129);                                            // IF Y.LIAB.NUM AND (Y.LIAB.TYPE EQ 'MD') THEN
		// Y_LIAB_TYPE cannot be both TF and MD, so at most one of the two branches edits ENQ_DATA
		// in a single run.
		if (boolVal(op_and(_Y_LIAB_NUM, op_equal(_Y_LIAB_TYPE, "MD")))) {


			_l( 131);                                        // PROD.ERR =''
			set(_PROD_ERR, "");
			_l( 132);                                        // COMPANY.HAS.PROD=''
			set(_COMPANY_HAS_PROD, "");
			_l( 133);                                        // PROD.INS.SPF=''
			set(_PROD_INS_SPF, "");
			_l( 134);                                        // VALID.PRODUCT =''
			set(_VALID_PRODUCT, "");
			_l( 135);                                        // MD.INSTALLED =''
			set(_MD_INSTALLED, "");
			_l( 136);                                        // PRODUCT='MD'
			set(_PRODUCT, "MD");

			_l( 137);                                                  // CALL EB.Delivery.ValProduct(PRODUCT,VALID.PRODUCT,PROD.INS.SPF,COMPANY.HAS.PROD,PROD.ERR)
			getEB_Delivery().ValProduct(_PRODUCT, _VALID_PRODUCT, _PROD_INS_SPF, _COMPANY_HAS_PROD, _PROD_ERR);
			_l( 138);                                                  // IF NOT(PROD.ERR) AND VALID.PRODUCT THEN
			if (boolVal(op_and(NOT(_PROD_ERR), _VALID_PRODUCT))) {


				_l( 139);                                            // IF PROD.INS.SPF AND COMPANY.HAS.PROD THEN
				if (boolVal(op_and(_PROD_INS_SPF, _COMPANY_HAS_PROD))) {


					_l( 140);                                         // MD.INSTALLED = 1
					set(_MD_INSTALLED, 1L);
				}
				_l( 141);                                             // END
			}
			_l( 142);                                                 // END
			_l( 144);                                                 // IF MD.INSTALLED THEN
			// Same rule as for LC: MD_INSTALLED is 1 only after an error-free, valid, installed
			// and company-held result.
			if (boolVal(_MD_INSTALLED)) {


				_l( 146, 180);                                         // GOSUB lbl.MD.INITIALISE
				_Sys_PostGlobus = lbl_MD_INITIALISE();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
				_l( 148);                                              // R.MD.DEAL = getMD.Contract().Deal_Read(Y.LIAB.NUM,ERR.MD.DEAL)

				set(_R_MD_DEAL, getMD_Contract().Deal_Read(_Y_LIAB_NUM, _ERR_MD_DEAL));
				_l( 150);                                              // IF NOT(ERR.MD.DEAL) THEN
				if (boolVal(NOT(_ERR_MD_DEAL))) {


					_l( 152);                                           // Y.CUSTOMER = R.MD.DEAL<MD.DEA.CUSTOMER>
					set(_Y_CUSTOMER, get(_R_MD_DEAL, getMD_Contract()._Deal_DeaCustomer, 0, 0));
					_l( 154);                                           // ENQ.DATA<3,LIAB.POS,0> = "EQ"
					set(_ENQ_DATA, 3, _LIAB_POS, 0, "EQ");
					_l( 156);                                           // ENQ.DATA<4,LIAB.POS,0>= Y.CUSTOMER
					set(_ENQ_DATA, 4, _LIAB_POS, 0, _Y_CUSTOMER);
				}
				_l( 157);                                              // END
			}
			_l( 158);                                                 // END
		}
		_l( 160);                                                     // END
		_l( 162, 257);                                                // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Paragraph lbl.GET.APPLICANT.NO
	 */
	protected int lbl_GET_APPLICANT_NO(){

		_l( 167);              // R.LC.TYPES = getLC.Config().Types_Read(Y.LC.TYPE,ERR.LC.TYPES)

		set(_R_LC_TYPES, getLC_Config().Types_Read(_Y_LC_TYPE, _ERR_LC_TYPES));
		_l( 169);              // IF NOT(ERR.LC.TYPES) THEN
		if (boolVal(NOT(_ERR_LC_TYPES))) {


			_l( 171);           // Y.IMPORT.EXPORT =R.LC.TYPES<TYP.IMPORT.EXPORT>
			set(_Y_IMPORT_EXPORT, get(_R_LC_TYPES, getLC_Config()._Types_TypImportExport, 0, 0));
			_l( 173);           // IF Y.IMPORT.EXPORT EQ 'I' THEN
			// Only import types, stored as 'I', rewrite the criterion; any other value leaves it
			// unchanged.
			if (boolVal(op_equal(_Y_IMPORT_EXPORT, "I"))) {


				_l( 175);        // ENQ.DATA<3,LIAB.POS> = "EQ"
				set(_ENQ_DATA, 3, _LIAB_POS, 0, "EQ");
				_l( 177);        // ENQ.DATA<4,LIAB.POS>= Y.APPLICANT.NO
				set(_ENQ_DATA, 4, _LIAB_POS, 0, _Y_APPLICANT_NO);
			}
			_l( 179);           // END
		}
		_l( 181);              // END
		_l( 183, 257);         // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}



	// Method used to invoke the program
	@Override
	public jVar invoke(Object... args) {
		// Entry point for callers with an argument array; exactly one argument, the enquiry data,
		// is accepted.
		if(args.length!=1)
			throw new RuntimeException("Wrong number of arguments : E.MB.TF.LIAB.BLD.RTN has 1 arguments ");

		// Retried until a run finishes without NeedRestartException; each restart notifies the
		// runtime, clears the restart flag and recreates the working variables before invoking
		// again.
		while(true) {
			try {
				return invoke(args[0]);
			}catch(NeedRestartException e) {
				invokeRestart("E_MB_TF_LIAB_BLD_RTN_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();// This will re initialize the persisten vars
			}
		}
	}

	/**
	 * INSTANCE is used by the runtime in order to re-use instances.
	 * 
	 */
	public static jRunTime INSTANCE(jSession thisjSession) {
		// Returns the instance cached in the session under the class name, or builds and
		// initialises a new one; a cached instance is returned as it is, without calling init
		// again.
		jRunTime thisInstance = (jRunTime) thisjSession.getRuntimeCache("E_MB_TF_LIAB_BLD_RTN_cl");
		if (thisInstance == null) {
			thisInstance = new E_MB_TF_LIAB_BLD_RTN_cl();
			thisInstance.init(thisjSession);
		}
		return thisInstance;
	}

	/**
	 * the stack is used in order to re-use the instance.
	 * 
	 */
	public void stack(E_MB_TF_LIAB_BLD_RTN_cl thisInstance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
		// resets the existing variables instead of creating new ones.
		if (session.setRuntimeCache("E_MB_TF_LIAB_BLD_RTN_cl", thisInstance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * entry method of the program.
	 */
	public  jVar invoke(Object _i__ENQ_DATA) {

		// Converts the caller's argument into the ENQ_DATA jVar that the paragraphs edit.
		_ENQ_DATA = toVarNoCache(_i__ENQ_DATA);
		// The session precision is saved here and restored after the run, so any change made
		// during it does not reach the caller.
		int precision = session.getPrecision();
		invokeStart("E_MB_TF_LIAB_BLD_RTN_cl", false, new jVar[]{_ENQ_DATA});
		JBCCatchableException exception = null;
		int _retGoto = 0;
		try {
			_retGoto = main();
		}catch(JBCCatchableException e) {
			try {
				// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; if the handler throws, that exception is kept instead; otherwise
				// the error is swallowed.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException sErr) {
				exception = sErr;
			}
		}
		// A positive value is a pending paragraph id, jumped to through CB without a call-stack
		// check; zero or a negative control value goes to check.
		if (_retGoto > 0)
			CB(_retGoto);
		else
			check(_retGoto);
		// Release, stop notification, precision restore and caching all run before any saved
		// exception is rethrown, so cleanup also happens on the error path.
		release();
		invokeStop("E_MB_TF_LIAB_BLD_RTN_cl", false, new jVar[]{_ENQ_DATA});
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}


	/**
	 * Returns the routine's dotted name, the same constant as the static variant used when no
	 * instance exists.
	 */
	public String getBASICName() {
		return "E.MB.TF.LIAB.BLD.RTN";
	}
	/** For Reflection only! */
	public static String getBASICNameStatic() {
		return "E.MB.TF.LIAB.BLD.RTN";
	}

	/**
	 * Fixed count returned by both the instance and the static variant.
	 */
	public int getNbLines() {
		return 84;
	}
	/** For Reflection only! */ 
	public static int getNbLinesStatic() {
		return 84;
	}

	/**
	 * Built lazily once per instance: 25 dotted variable names in alphabetical order, each with a
	 * "(jVar)" suffix.
	 */
	public String[] getVarList(){
		if(_varList_ != null)
			return _varList_;
		_varList_ = new String[25];
		_varList_[0] = "COMPANY.HAS.PROD(jVar)";
		_varList_[1] = "ENQ.DATA(jVar)";
		_varList_[2] = "ERR.LC.TYPES(jVar)";
		_varList_[3] = "ERR.LETTER.OF.CREDIT(jVar)";
		_varList_[4] = "ERR.MD.DEAL(jVar)";
		_varList_[5] = "LC.INSTALLED(jVar)";
		_varList_[6] = "LC.NAU.ERR(jVar)";
		_varList_[7] = "LIAB.POS(jVar)";
		_varList_[8] = "MD.INSTALLED(jVar)";
		_varList_[9] = "PROD.ERR(jVar)";
		_varList_[10] = "PROD.INS.SPF(jVar)";
		_varList_[11] = "PRODUCT(jVar)";
		_varList_[12] = "R.LC.NAU.REC(jVar)";
		_varList_[13] = "R.LC.TYPES(jVar)";
		_varList_[14] = "R.LETTER.OF.CREDIT(jVar)";
		_varList_[15] = "R.MD.DEAL(jVar)";
		_varList_[16] = "VALID.PRODUCT(jVar)";
		_varList_[17] = "Y.APPLICANT.NO(jVar)";
		_varList_[18] = "Y.CUSTOMER(jVar)";
		_varList_[19] = "Y.IMPORT.EXPORT(jVar)";
		_varList_[20] = "Y.ISSUING.BANK.NO(jVar)";
		_varList_[21] = "Y.LC.TYPE(jVar)";
		_varList_[22] = "Y.LIAB.NUM(jVar)";
		_varList_[23] = "Y.LIAB.NUMBER(jVar)";
		_varList_[24] = "Y.LIAB.TYPE(jVar)";
		return _varList_;
	}

	/**
	 * Text in the last parentheses is split off as an index, e.g. "Y.LIAB.NUM(jVar)" gives name
	 * "Y.LIAB.NUM" and index "jVar"; the name is converted to a field name and looked up on this
	 * class, then the superclass.
	 */
	public String getVarValue(String s) {
		String index = "";
		@SuppressWarnings("unused")
		String name;

		int asterisk = s.lastIndexOf("(");
		// property or array variable check
		String type = "jVar";
		if (asterisk > 0)
		{
			index = s.substring(asterisk + 1, s.length() - 1);
			s = s.substring(0, asterisk);
			type = "jVar";
		}

		name = jSystem.convertNameVar(s);

		try
		{
			Field f;
			try
			{
				f = getClass().getDeclaredField(name);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(name);
				type = f.getType().getName();
			}

			// Field type names come from Class.getName, so a primitive long field reports "long".
			if (type.equals("long"))
			{
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (type.equals("String"))
			{
				return ((String) f.get(this));
			}
			else
			{
				if ( type.equals("unknow") )
				{
					try
					{
						return ((jVar) f.get(this)).toExternalString();
					}
					catch (Exception outE)
					{
						try
						{
							return ((String) f.get(this));
						}
						catch (Exception e)
						{
							try
							{
								return String.valueOf(((Long) f.get(this)).longValue());
							}
							catch (Exception e2)
							{
							}

						}



					}
					return "N/A";
				}

				// Default path for jVar fields, returning the variable's external string form.
				return ((jVar) f.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			// Any failure, such as a missing field or a null value, yields "N/A" instead of an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised suffix names the target type: "long" parses v into a long field,
	 * "String" stores v directly, and anything else calls set on the existing jVar. On success v
	 * is returned; any exception, for example a bad number, returns "! Failure !".
	 */
	public String setVarValue(String s, String v) {

		@SuppressWarnings("unused")
		String name;
		int asterisk = s.lastIndexOf("(");
		// property or array variable check
		String type = "jVar";
		if (asterisk > 0)
		{
			type = s.substring(asterisk + 1, s.length() - 1);
			s = s.substring(0, asterisk);
		}
		name = jSystem.convertNameVar(s);
		try
		{
			Field f;

			try
			{
				f = getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException nsfe)
			{
				f = getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(v));
				return v;
			}
			if (type.equals("String"))
			{
				f.set(this, v);
				return v;
			}
			((jVar) f.get(this)).set(v);
			return v;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession _i__session){
		// The base class is initialised first so the session is in place before the variables are
		// created or reset.
		super.init(_i__session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Get a component instance
	 */

	private component_LC_Contract_16_cl getLC_Contract(){
		// Lookup order is this field, then the session component cache under "LC.Contract", then a
		// new component registered in that cache; the object the cache returns is the one kept, so
		// calls share one component per session.
		if (LC_Contract != null) return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract == null) {
			LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}
		return LC_Contract;
	}

	/**
	 * Get a component instance
	 */

	private component_LC_Config_14_cl getLC_Config(){
		// Same three-step lookup as getLC_Contract, keyed "LC.Config".
		if (LC_Config != null) return LC_Config;
		LC_Config = (component_LC_Config_14_cl)getSession().getComponentCache("LC.Config");
		if (LC_Config == null) {
			LC_Config = (component_LC_Config_14_cl)getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
		}
		return LC_Config;
	}

	/**
	 * Get a component instance
	 */

	private component_EB_Delivery_16_cl getEB_Delivery(){
		// Same three-step lookup, keyed "EB.Delivery".
		if (EB_Delivery != null) return EB_Delivery;
		EB_Delivery = (component_EB_Delivery_16_cl)getSession().getComponentCache("EB.Delivery");
		if (EB_Delivery == null) {
			EB_Delivery = (component_EB_Delivery_16_cl)getSession().putComponentInCache("EB.Delivery", new component_EB_Delivery_16_cl(getSession()));
		}
		return EB_Delivery;
	}

	/**
	 * Get a component instance
	 */

	private component_LI_ModelBank_16_cl getLI_ModelBank(){
		// Same three-step lookup, keyed "LI.ModelBank".
		if (LI_ModelBank != null) return LI_ModelBank;
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null) {
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank;
	}

	/**
	 * Get a component instance
	 */

	private component_MD_Contract_16_cl getMD_Contract(){
		// Same three-step lookup, keyed "MD.Contract".
		if (MD_Contract != null) return MD_Contract;
		MD_Contract = (component_MD_Contract_16_cl)getSession().getComponentCache("MD.Contract");
		if (MD_Contract == null) {
			MD_Contract = (component_MD_Contract_16_cl)getSession().putComponentInCache("MD.Contract", new component_MD_Contract_16_cl(getSession()));
		}
		return MD_Contract;
	}

	/**
	 * Returns the list of component class for this program
	 */
	public String[] getComponentList(){
		// Built lazily once; the dotted names match the cache keys used by the component getters.
		if(_componentList_ != null)
			return _componentList_;
		_componentList_ = new String[6];
		_componentList_[0] = "LC.Contract";
		_componentList_[1] = "LC.Config";
		_componentList_[2] = "EB.Delivery";
		_componentList_[3] = "LI.ModelBank";
		_componentList_[4] = "MD.Contract";
		return _componentList_;
	}
	/**
	 * This method creates the variables that are inserted into the pool.
	 */
	public void create(){
		// Takes a fresh jVar from the factory for every working field except ENQ_DATA; invoke also
		// calls this after a restart to start over with clean variables.
		_Y_CUSTOMER = jVarFactory.get();
		_LC_NAU_ERR = jVarFactory.get();
		_PRODUCT = jVarFactory.get();
		_LC_INSTALLED = jVarFactory.get();
		_ERR_LETTER_OF_CREDIT = jVarFactory.get();
		_Y_LIAB_TYPE = jVarFactory.get();
		_ERR_LC_TYPES = jVarFactory.get();
		_Y_IMPORT_EXPORT = jVarFactory.get();
		_PROD_INS_SPF = jVarFactory.get();
		_Y_ISSUING_BANK_NO = jVarFactory.get();
		_R_LC_NAU_REC = jVarFactory.get();
		_PROD_ERR = jVarFactory.get();
		_Y_APPLICANT_NO = jVarFactory.get();
		_ERR_MD_DEAL = jVarFactory.get();
		_LIAB_POS = jVarFactory.get();
		_MD_INSTALLED = jVarFactory.get();
		_Y_LIAB_NUMBER = jVarFactory.get();
		_Y_LIAB_NUM = jVarFactory.get();
		_VALID_PRODUCT = jVarFactory.get();
		_R_LC_TYPES = jVarFactory.get();
		_R_MD_DEAL = jVarFactory.get();
		_Y_LC_TYPE = jVarFactory.get();
		_R_LETTER_OF_CREDIT = jVarFactory.get();
		_COMPANY_HAS_PROD = jVarFactory.get();
	}

	/**
	 * This method reset all variables to their initial state.
	 */
	public void reset(){
		// Reuses the jVars already created and returns each one to its initial state, for an
		// instance taken back from the session cache.
		_Y_CUSTOMER.reset();
		_LC_NAU_ERR.reset();
		_PRODUCT.reset();
		_LC_INSTALLED.reset();
		_ERR_LETTER_OF_CREDIT.reset();
		_Y_LIAB_TYPE.reset();
		_ERR_LC_TYPES.reset();
		_Y_IMPORT_EXPORT.reset();
		_PROD_INS_SPF.reset();
		_Y_ISSUING_BANK_NO.reset();
		_R_LC_NAU_REC.reset();
		_PROD_ERR.reset();
		_Y_APPLICANT_NO.reset();
		_ERR_MD_DEAL.reset();
		_LIAB_POS.reset();
		_MD_INSTALLED.reset();
		_Y_LIAB_NUMBER.reset();
		_Y_LIAB_NUM.reset();
		_VALID_PRODUCT.reset();
		_R_LC_TYPES.reset();
		_R_MD_DEAL.reset();
		_Y_LC_TYPE.reset();
		_R_LETTER_OF_CREDIT.reset();
		_COMPANY_HAS_PROD.reset();
	}
	/**
	 * Calls CLEAR on the file and on all variables
	 */
	public void CLEAR() {
		// Unlike create, reset and release, this also clears ENQ_DATA.
		_file0001.CLEAR();
		_Y_CUSTOMER.CLEAR();
		_LC_NAU_ERR.CLEAR();
		_PRODUCT.CLEAR();
		_LC_INSTALLED.CLEAR();
		_ERR_LETTER_OF_CREDIT.CLEAR();
		_Y_LIAB_TYPE.CLEAR();
		_ERR_LC_TYPES.CLEAR();
		_Y_IMPORT_EXPORT.CLEAR();
		_PROD_INS_SPF.CLEAR();
		_Y_ISSUING_BANK_NO.CLEAR();
		_R_LC_NAU_REC.CLEAR();
		_PROD_ERR.CLEAR();
		_ENQ_DATA.CLEAR();
		_Y_APPLICANT_NO.CLEAR();
		_ERR_MD_DEAL.CLEAR();
		_LIAB_POS.CLEAR();
		_MD_INSTALLED.CLEAR();
		_Y_LIAB_NUMBER.CLEAR();
		_Y_LIAB_NUM.CLEAR();
		_VALID_PRODUCT.CLEAR();
		_R_LC_TYPES.CLEAR();
		_R_MD_DEAL.CLEAR();
		_Y_LC_TYPE.CLEAR();
		_R_LETTER_OF_CREDIT.CLEAR();
		_COMPANY_HAS_PROD.CLEAR();
	}

	/**
	 * release persistent fields
	 */
	public void release(){
		// Called at the end of every invoke, after main has finished with the working variables.
		_Y_CUSTOMER.release();
		_LC_NAU_ERR.release();
		_PRODUCT.release();
		_LC_INSTALLED.release();
		_ERR_LETTER_OF_CREDIT.release();
		_Y_LIAB_TYPE.release();
		_ERR_LC_TYPES.release();
		_Y_IMPORT_EXPORT.release();
		_PROD_INS_SPF.release();
		_Y_ISSUING_BANK_NO.release();
		_R_LC_NAU_REC.release();
		_PROD_ERR.release();
		_Y_APPLICANT_NO.release();
		_ERR_MD_DEAL.release();
		_LIAB_POS.release();
		_MD_INSTALLED.release();
		_Y_LIAB_NUMBER.release();
		_Y_LIAB_NUM.release();
		_VALID_PRODUCT.release();
		_R_LC_TYPES.release();
		_R_MD_DEAL.release();
		_Y_LC_TYPE.release();
		_R_LETTER_OF_CREDIT.release();
		_COMPANY_HAS_PROD.release();
	}
	/**
	 * jump to a paragraph
	 * 
	 */

	protected void GOSUB(int gosub) {
		// The default form checks the call stack before jumping.
		GOSUB(gosub, true);
	}
	protected void GOSUB(int gosub, boolean checkStack) {
		int r = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				// If the call-stack check throws, both r and gosub become LABEL_EXIT, so the
				// switch runs nothing and check receives LABEL_EXIT.
				this.checkCallStack("-gs:" + getLabelName(gosub));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				r = LABEL_EXIT;
				gosub = r;
			}
		}

		// Only id 0 is dispatched, to main; any other id leaves r as LABEL_NULL.
		switch(gosub) {
		case 0:
			r = main();
			break;
		}
		check(r);
	}

	/**
	 * jump to a pending label without call stack check
	 * 
	 */
	protected void CB(int gosub) {

		// Used by invoke for a pending label returned from main, skipping the call-stack check.
		GOSUB(gosub, false);
	}

	/**
	 * Supplies the label text for the call-stack check; id 0 and unknown ids give an empty string.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == lbl_GET_APPLICANT_NO) return "GET_APPLICANT_NO";
		if (lbl == lbl_MD_INITIALISE) return "MD_INITIALISE";
		if (lbl == lbl_LC_INITIALISE) return "LC_INITIALISE";
		if (lbl == lbl_PROCESS) return "PROCESS";
		return "";

	}
	/**
	 * The array is a static field shared with getParamListStatic, so whichever method runs first
	 * fills it.
	 */
	public String[] getParamList(){
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "ENQ.DATA";
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current ENQ_DATA jVar.
	 */
	public jVar[] getParams(){
		return new jVar[]{_ENQ_DATA };
	}

	/** For Reflection only! */
	public static String[] getParamListStatic() {
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "ENQ.DATA";
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstName = true;
		// Scans public fields for the hidden-fields prefix, strips it and turns underscores into
		// dots, e.g. "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD"; names are joined with field
		// marks.
		for(java.lang.reflect.Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(firstName == false){
					names.append(sFM);
				}else{
					firstName = false;
				}
				names.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());

	}

	public jVar getDataStructureFields(Object dataStructureNameObj){
		String dataStructureName = dataStructureNameObj.toString();
		StringBuilder fieldList = new StringBuilder();
		try{
			// Reverses the naming of getDataStructureNames, with dots back to underscores, to find
			// the matching public field.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.','_'));
			if(f != null){
				// Read with a null receiver, so the field is expected to be static and hold a
				// String array.
				String[] fields = (String[])f.get(null);
				boolean firstField = true;
				for(String field : fields){
					if(firstField == false){
						fieldList.append(sFM);
					}else{
						firstField = false;
					}
					fieldList.append(field);
				}
			}
		}catch(Exception e){
		}
		// An unknown name or any reflection failure leaves the builder empty, giving an empty
		// jVar.
		return jVarFactory.get(fieldList.toString());
	}
	/** For Reflection only! */
	public static String[] getDependenciesStatic() {
		// No dependencies are declared for this routine.
		return new String[] {};
	}

	/**
	 * Instance and static getters return the same constant, so reflection can read it without
	 * creating an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.MB.TF.LIAB.BLD.RTN.b";
	}
	/** For Reflection only! */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/E.MB.TF.LIAB.BLD.RTN.b";
	}

	/**
	 * Same constant in both the instance and the static getter.
	 */
	public String getCompileInfo() {
		return "1588019942091\t27 Apr 2020 20:39:02\tbuild01.example\t3";
	}
	/** For Reflection only! */
	public static String getCompileInfoStatic() {
		return "1588019942091\t27 Apr 2020 20:39:02\tbuild01.example\t3";
	}

	/**
	 * Module name, the same value as the static variant.
	 */
	public String getPackageBasic() {
		return "LI.ModelBank";
	}
	/** For Reflection only! */
	public static String getPackageBasicStatic() {
		return "LI.ModelBank";
	}

	/**
	 * Java package of the routine, the same value as the static variant.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	/** For Reflection only! */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Same constant in both the instance and the static getter.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	/** For Reflection only! */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}


}
