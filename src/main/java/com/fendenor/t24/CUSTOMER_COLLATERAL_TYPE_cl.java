/*
 * Runs a record-maintenance screen for customer collateral type records, whose id is a customer
 * key and a collateral type id joined by a hyphen. invoke() calls main(), which loads the field
 * layout, then loops: it reads an id, validates it in lbl_CHECK_ID, reads the record, fills empty
 * fields in lbl_CHECK_RECORD, and alternates field entry with message handling. The label methods
 * share state through the session-cached EB.SystemTables component (message, function, id, error
 * texts, field sequence) and through the _V_d_ERROR flag. Every label method returns -1 to mean
 * carry on, and any other value is passed straight up to the caller. At the end of each run,
 * stack() places the instance in the session runtime cache, where INSTANCE finds it.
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
 * Each instance keeps one run's working values in jVar fields and the components it uses in lazily
 * filled fields. Because of this, one cached instance serves repeated runs in the same session.
 */
public class CUSTOMER_COLLATERAL_TYPE_cl extends jRunTime {
	/*
	** Insert : I_CustomerService.getNameAddress InsertComponent
	*/
public int INSERT__I__CustomerService__NameAddress() {return 0;};

/*
** Insert : I_CustomerService.exists InsertComponent
*/
public int INSERT__I__CustomerService__Exists() {return 0;};


	/**
	 * super.init(session) runs first, so the session is bound before the variables are touched. A
	 * fresh instance allocates every jVar through create(). Once stack() has cached the instance,
	 * _NeedInitialise_ is false, and the existing jVars are reset in place instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * A null field means the component has not been looked up yet by its getter. It does not mean
	 * the component is unavailable.
	 */
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_CO_Config_14_cl CO_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;

	/**
	 * Looks up the component in three steps: the field first, then the session component cache
	 * under "EB.Display", and only when both are null a new component. The new component is stored
	 * through putComponentInCache, and the field keeps whatever that call returns. The other
	 * getters below follow the same order with their own cache keys.
	 */
	private component_EB_Display_15_cl getEB_Display() {
		if (EB_Display != null)
			return EB_Display;
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		return EB_Display;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null)
			return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
		if (EB_TransactionControl != null)
			return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl;
	}
	/**
	 * The CO.Config component supplies the field definitions, the field and cross-validation
	 * checks, the collateral type read, and the field positions used with R.NEW and the collateral
	 * type record.
	 */
	private component_CO_Config_14_cl getCO_Config() {
		if (CO_Config != null)
			return CO_Config;
		CO_Config = (component_CO_Config_14_cl) getSession().getComponentCache("CO.Config");
		if (CO_Config == null)
			CO_Config = (component_CO_Config_14_cl)getSession().putComponentInCache("CO.Config", new component_CO_Config_14_cl(getSession()));
		return CO_Config;
	}
	/**
	 * EB.SystemTables is the shared state of the screen: message, function code, ids, COMI,
	 * E/Etext/Text, TSequ and A. Nearly every label method reads or writes it.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	/**
	 * The list is built once per instance. Its dotted names are the same keys the private getters
	 * use for the session component cache.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "EB.Display";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.TransactionControl";
			_componentList_[3] = "CO.Config";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "ST.Customer";
		}
		return _componentList_;
	}

	/**
	 * While this flag is true, keepMoving() keeps looping. Only stopMoving() sets it to false.
	 */
	private boolean _inMove_ = false;

	/**
	 * The loop body never clears _inMove_, so in this class the call returns only after
	 * stopMoving() has run.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps 200 ms per call. An interruption just ends that sleep early, and the waiting loop
	 * goes on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * _V_d_ERROR is the error flag passed between label methods: 1 after a failure, "" when
	 * cleared. It is tested with boolVal, so both "" and 0 count as no error.
	 */
	public jVar _V_d_ERROR;
	public jVar _customerShortname;
	/**
	 * Set in lbl_CHECK_ID from COMI after InTwocus, then passed to both CustomerService calls.
	 */
	public jVar _customerKey;
	public jVar _prefLan;
	public jVar _tmp;
	public jVar _ER;
	public jVar _COLL_TYPE_ERR;
	/**
	 * The collateral type record read in lbl_CHECK_ID. lbl_CHECK_RECORD uses it later in the same
	 * pass to fill empty fields, so CHECK_ID must run first.
	 */
	public jVar _R_COLLATERAL_TYPE;
	public jVar _COLLATERAL_TYPE_ID;
	public jVar _EXEC_VALUE;
	/**
	 * Output argument of CustomerService.checkExists. When its first attribute is true, the name
	 * lookup runs.
	 */
	public jVar _exists;
	/**
	 * Holds attribute 3 of the name lookup result.
	 */
	public jVar _MNEMONIC;

	private boolean _commonWasNull = false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ drive every do-while in this class. After each loop ends
	 * they go back to false, false and true, so the next loop starts from the same state.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	
	/**
	 * Starts true. stack() clears it once the session has accepted this instance.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share one array, and it is always empty.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Returns the session's cached runtime when one exists. Otherwise it builds and initialises a
	 * new instance but does not cache it; caching happens only in stack() at the end of invoke().
	 * Two calls before any run therefore give two separate objects.
	 */
	public static jRunTime INSTANCE(jSession session) {
                jRunTime object = session.getRuntimeCache("CUSTOMER_COLLATERAL_TYPE_cl");
		if (null == object) {
                    object = new CUSTOMER_COLLATERAL_TYPE_cl();
                    object.init(session);
		}

		return object;
	} // INSTANCE

	public void stack(CUSTOMER_COLLATERAL_TYPE_cl cl) {
                String objectName = "CUSTOMER_COLLATERAL_TYPE_cl";
		// _NeedInitialise_ is cleared only when setRuntimeCache returns true. If the cache refuses
		// the object, the next init() still allocates fresh variables.
		if (session.setRuntimeCache(objectName, cl)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Every label method returns LABEL_NULL (-1) to mean continue. LABEL_EXIT (-3) is returned
	 * when a subroutine left the session in exit state. The lbl_ numbers are used only by
	 * getLabelName and GOSUB.
	 */
	protected static final int LABEL_EXIT =-3;
	protected static final int LABEL_STOP =-2;
	protected static final int LABEL_NULL =-1;
	protected static final int main = 0;
	protected static final int lbl_PROCESS_MESSAGE = 1;
	protected static final int lbl_OVERRIDES = 2;
	protected static final int lbl_AFTER_AUTH_WRITE = 3;
	protected static final int lbl_AUTH_CROSS_VALIDATION = 4;
	protected static final int lbl_CROSS_VALIDATION = 5;
	protected static final int lbl_CHECK_RECORD = 6;
	protected static final int lbl_PROCESS_FIELDS = 7;
	protected static final int lbl_CHECK_FIELDS = 8;
	protected static final int lbl_DEFINE_PARAMETERS = 9;
	protected static final int lbl_BEFORE_UNAU_WRITE = 10;
	protected static final int lbl_CHECK_REVERSAL = 11;
	protected static final int lbl_CHECK_DELETE = 12;
	protected static final int lbl_AFTER_UNAU_WRITE = 16;
	protected static final int lbl_INITIALISE = 17;
	protected static final int lbl_CHECK_FUNCTION = 18;
	protected static final int lbl_CHECK_ID = 19;
	protected static final int lbl_BEFORE_AUTH_WRITE = 20;

	/**
	 * Any label result other than -1 makes main return that value at once. This is how -3 from
	 * lbl_CHECK_ID escapes both loops. A normal run ends when the message becomes "RET".
	 */
	protected int main() {
		_l(31, true);
		INSERT__I__CustomerService__Exists();
		_l(32, true);
		INSERT__I__CustomerService__NameAddress();
		_l(36, 180);
		// Runs before MatrixUpdate and before the first id is read, which follow it.
		_Sys_PostGlobus = lbl_DEFINE_PARAMETERS();
		if  ( _Sys_PostGlobus!=-1 )
			return _Sys_PostGlobus;
		_l(38);
		// Only single-character functions are handled here
		if (boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()), 1L))) {
			// Example: a function value of "AB" has length 2, and 2 > 1, so main returns -1
			// without reading any id.
			_l(39, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(40);
		_l(42);
		/*
		** CALL : EB.Display.MatrixUpdate
		*/
		getEB_Display().MatrixUpdate();
		_l(44, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if  ( _Sys_PostGlobus!=-1 )
			return _Sys_PostGlobus;
		_l(50);
		// Each pass of the outer loop handles one record id. A continue inside this do-while goes
		// straight to the while test, and since _loop_ is still true, another id is read.
		do {
			_isContinue_ = false;
			_l(52);
			/*
			** CALL : EB.TransactionControl.RecordidInput
			*/
			getEB_TransactionControl().RecordidInput();
			_l(54);
			if (_isBreak_ || boolVal(op_equal(getEB_SystemTables().getMessage(), "RET")))
				break;
			// The flag is cleared on every pass, so an error from the previous id does not stop
			// the next one.
			_l(56);
			set(_V_d_ERROR, "");
			_l(58);
			//*==========================================================================
			//* CHECK FOR A HOT FIELD SO WE KNOW WHAT FUNCTION WE ARE DOING
			//*==========================================================================
			if (boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
				// A NEW FUNCTION message routes to the function check instead of id handling.
				// Functions E and L are shown and then cleared before the loop asks again.
				_l(60, 180);
				_Sys_PostGlobus = lbl_CHECK_FUNCTION();
				if  ( _Sys_PostGlobus!=-1 )
					return _Sys_PostGlobus;
				_l(62);
				if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"), op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					_l(63);
					getEB_Display().FunctionDisplay();
					_l(64);
					getEB_SystemTables().setVFunction("");
				}
				_l(65);
			}
			else {
				_l(67);
				//*==========================================================================
				//* PROCESS USER INPUT KEY
				//*==========================================================================
				//*==========================================================================
				//* CHECK THAT THE ID ENTERED IS VALID
				//*==========================================================================
				_l(69, 180);
				// lbl_CHECK_ID signals a bad id only through _V_d_ERROR and returns -1, so the
				// test after it decides whether the id prompt is repeated.
				_Sys_PostGlobus = lbl_CHECK_ID();
				if  ( _Sys_PostGlobus!=-1 )
					return _Sys_PostGlobus;
				_l(70);
				if (boolVal(_V_d_ERROR)) {
					_l(71);
					_isContinue_ = true;
					continue;
				}
				_l(72);
				_l(74);
				/*
				** CALL : EB.TransactionControl.RecordRead
				*/
				getEB_TransactionControl().RecordRead();
				_l(76);
				// A REPEAT message after RecordRead skips this record and goes back to the id
				// prompt.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					_l(77);
					_isContinue_ = true;
					continue;
				}
				_l(78);
				_l(80);
				/*
				** CALL : EB.Display.MatrixAlter
				*/
				getEB_Display().MatrixAlter();
				_l(82, 180);
				// Runs after MatrixAlter and relies on _R_COLLATERAL_TYPE, which lbl_CHECK_ID set
				// earlier in this pass.
				_Sys_PostGlobus = lbl_CHECK_RECORD();
				if  ( _Sys_PostGlobus!=-1 )
					return _Sys_PostGlobus;
				_l(83);
				if (boolVal(_V_d_ERROR)) {
					_l(84);
					_isContinue_ = true;
					continue;
				}
				_l(85);
				_l(87);
				// Field entry and message handling repeat while the message is "ERROR". For
				// example, DEFAULT is turned into ERROR by lbl_PROCESS_MESSAGE, so the user is
				// sent back to field entry. VAL clears the message, which ends this loop unless
				// the write step sets ERROR again.
				do {
					_isContinue_ = false;
					_l(88, 180);
					_Sys_PostGlobus = lbl_PROCESS_FIELDS();
					if  ( _Sys_PostGlobus!=-1 )
						return _Sys_PostGlobus;
					_l(89, 180);
					_Sys_PostGlobus = lbl_PROCESS_MESSAGE();
					if  ( _Sys_PostGlobus!=-1 )
						return _Sys_PostGlobus;
					_l(90);
				} while (!_isBreak_ && boolVal(op_equal(getEB_SystemTables().getMessage(), "ERROR")) && !_isBreak_ && _loop_);
				// Puts the loop flags back so the outer loop's while test sees _loop_ as true.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;
			}
			_l(92);
			_l(95);
			if (_isBreak_)
				break;
		} while (_loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// Normal end, reached after the RET message broke the outer loop.
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



   // ******************************************************************************
   // PROCESS FIELDS
   // ******************************************************************************

   protected int lbl_PROCESS_FIELDS() {
		// Repeats field input or display until EB.SystemTables holds a message. After each field
		// that passes through without a message, it runs lbl_CHECK_FIELDS and advances the field
		// sequence.
		_l(108);
		do {
			_isContinue_ = false;
			_l(109);
			// The method is chosen by two values. MULTI screen mode picks the multi-value methods,
			// otherwise the single-value ones. File type "I" means input; any other type only
			// displays.
			if (boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
				_l(110);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(111);
				/* *************************************************************************
				** INPUT A MULTI-VALUE SET
				** *************************************************************************
				*/
					getEB_Display().FieldMultiInput();
				}
				else {
					_l(112);
					_l(113);
				/* *************************************************************************
				** DISPLAY A MULTI-VALUE SET
				** *************************************************************************
				*/
					getEB_Display().FieldMultiDisplay();
				}
				_l(114);
			}
			else {
				_l(115);
				_l(116);
				if (boolVal(op_equal(getEB_SystemTables().getFileType(), "I"))) {
					_l(117);
				/* *************************************************************************
				** SINGLE-VALUE INPUT AND EDIT
				** *************************************************************************
				*/
					getEB_Display().FieldInput();
				}
				else {
					_l(118);
					_l(119);
				/* *************************************************************************
				** SINGLE-VALUE DISPLAY
				** *************************************************************************
				*/
					getEB_Display().FieldDisplay();
				}
				_l(120);
			}
			_l(121);
			_l(123);
			// NOT(message) is true only when the message is empty. So any non-empty message, such
			// as VAL or DEFAULT, leaves the loop before the field check, and lbl_PROCESS_MESSAGE
			// handles it.
			if (_isBreak_ || !boolVal(NOT(getEB_SystemTables().getMessage())))
				break;
			_l(125, 180);
			_Sys_PostGlobus = lbl_CHECK_FIELDS();
			if  ( _Sys_PostGlobus!=-1 )
				return _Sys_PostGlobus;
			_l(127);
			// Position -1 appends a new last attribute. With A at 4, TSequ gains the value 5 at
			// its end, which points the next pass at the following field.
			if (boolVal(op_ne(getEB_SystemTables().getTSequ(), ""))) {
				_l(128);
				set(_tmp, getEB_SystemTables().getTSequ());
				set(_tmp, -1, 0, 0, op_add(getEB_SystemTables().getA(), 1L));
				getEB_SystemTables().setTSequ(_tmp);
			}
			_l(129);
			_l(131);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(133, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


   // ******************************************************************************
   // PROCESS MESSAGE
   // ******************************************************************************

   protected int lbl_PROCESS_MESSAGE() {
		// The message tests run one after another, and each sees any change the earlier blocks
		// made. DEFAULT and PREVIEW both become ERROR, so they never reach the VAL or AUT blocks
		// in the same call.
		_l(141);
		// Cross-validation is skipped for the D and R functions. The message is set to ERROR
		// before validation, so main's inner loop returns to field entry whatever the result.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "DEFAULT"))) {
			_l(142);
			getEB_SystemTables().setMessage("ERROR");
			_l(143);
			if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
				/*
				** CALL : CROSS.VALIDATION
				*/
				_l(144, 180);
				_Sys_PostGlobus = lbl_CROSS_VALIDATION();
				if  ( _Sys_PostGlobus!=-1 )
					return _Sys_PostGlobus;
			}
			_l(145);
		}
		_l(146);
		_l(148);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "PREVIEW"))) {
			_l(149);
			getEB_SystemTables().setMessage("ERROR");
			_l(150);
			if (boolVal(op_and(op_ne(getEB_SystemTables().getVFunction(), "D"), op_ne(getEB_SystemTables().getVFunction(), "R")))) {
				/*
				** CALL : CROSS.VALIDATION
				*/
				_l(151, 180);
				_Sys_PostGlobus = lbl_CROSS_VALIDATION();
				if  ( _Sys_PostGlobus!=-1 )
					return _Sys_PostGlobus;
				_l(152);
				if (boolVal(NOT(_V_d_ERROR))) {
				}
				_l(154);
			}
			_l(155);
		}
		_l(156);
		_l(158);
		// VAL clears the message first. That empty message ends main's inner loop unless a later
		// step here sets ERROR again.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "VAL"))) {
			_l(159);
			getEB_SystemTables().setMessage("");
			_l(160);
			// Delete and reverse go to their own checks. Every other function is cross-validated,
			// and overrides run only when that validation set no error.
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))) {
				_l(161);
				/*
				** CALL : CHECK.DELETE
				*/
				_l(162, 180);
				_Sys_PostGlobus = lbl_CHECK_DELETE();
				if  ( _Sys_PostGlobus!=-1 )
					return _Sys_PostGlobus;
			}
			else {
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))) {
					_l(163);
					/*
					** CALL : CHECK.REVERSAL
					*/
					_l(164, 180);
					_Sys_PostGlobus = lbl_CHECK_REVERSAL();
					if  ( _Sys_PostGlobus!=-1 )
						return _Sys_PostGlobus;
				}
				else {
					_l(165);
					/*
					** CALL : CROSS.VALIDATION
					*/
					_l(166, 180);
					_Sys_PostGlobus = lbl_CROSS_VALIDATION();
					if  ( _Sys_PostGlobus!=-1 )
						return _Sys_PostGlobus;
					_l(167);
					if (boolVal(NOT(_V_d_ERROR))) {
						_l(168, 180);
						_Sys_PostGlobus = lbl_OVERRIDES();
						if  ( _Sys_PostGlobus!=-1 )
							return _Sys_PostGlobus;
					}
					_l(169);
				}
			}
			_l(170);
			_l(171);
			// The write steps below run only while _V_d_ERROR is still clear, so a failure in any
			// earlier step stops the write.
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(172, 180);
				_Sys_PostGlobus = lbl_BEFORE_UNAU_WRITE();
				if  ( _Sys_PostGlobus!=-1 )
					return _Sys_PostGlobus;
			}
			_l(173);
			_l(174);
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(175);
				/*
				** CALL : EB.TransactionControl.UnauthRecordWrite
				*/
				getEB_TransactionControl().UnauthRecordWrite();
				_l(176);
				// The message is tested after the write, so AFTER_UNAU_WRITE runs only when
				// UnauthRecordWrite did not set ERROR.
				if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					_l(177, 180);
					_Sys_PostGlobus = lbl_AFTER_UNAU_WRITE();
					if  ( _Sys_PostGlobus!=-1 )
						return _Sys_PostGlobus;
				}
				_l(178);
			}
			_l(179);
		}
		_l(181);
		_l(183);
		// Authorisation follows the same chain as input: validate, then the before-write hook, the
		// write, and the after-write hook. Each step is gated on the flag or on the message not
		// being ERROR.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(), "AUT"))) {
			/*
			** CALL : AUTH.CROSS.VALIDATION
			*/
			_l(184, 180);
			_Sys_PostGlobus = lbl_AUTH_CROSS_VALIDATION();
			if  ( _Sys_PostGlobus!=-1 )
				return _Sys_PostGlobus;
			_l(185);
			if (boolVal(NOT(_V_d_ERROR))) {
				/*
				** CALL : BEFORE.AUTH.WRITE
				*/
				_l(186, 180);
				_Sys_PostGlobus = lbl_BEFORE_AUTH_WRITE();
				if  ( _Sys_PostGlobus!=-1 )
					return _Sys_PostGlobus;
			}
			_l(187);
			_l(189);
			if (boolVal(NOT(_V_d_ERROR))) {
				_l(191);
				/*
				** CALL : EB.TransactionControl.AuthRecordWrite
				*/
				getEB_TransactionControl().AuthRecordWrite();
				_l(193);
				if (boolVal(op_ne(getEB_SystemTables().getMessage(), "ERROR"))) {
					_l(194, 180);
					_Sys_PostGlobus = lbl_AFTER_AUTH_WRITE();
					if  ( _Sys_PostGlobus!=-1 )
						return _Sys_PostGlobus;
				}
				_l(195);
			}
			_l(196);
		}
		_l(198);
		_l(200, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.PROCESS.MESSAGE



   // ***********************************************************************
   // CHECK ID
   // ***********************************************************************

   protected int lbl_CHECK_ID() {
		// Validates IdNew in this order: format, customer lookup, then the collateral type read
		// and its execution value. Each failure sets E, calls Err, sets _V_d_ERROR to 1 and
		// returns -1, leaving main to prompt again.
		_l(216);
		set(_ER, "");
		_l(218);
		// The id is CUSTOMER-COLLATERAL.TYPE
		if (!boolVal(op_match(getEB_SystemTables().getIdNew(), "1-10X\"-\"1-3N"))) {
			// The pattern means 1 to 10 characters of any kind, a literal hyphen, then 1 to 3
			// digits. For example, "100234-12" passes, while "100234-ABC" and "100234-1234" fail.
			_l(219);
			getEB_SystemTables().setE("CO.CCT.ID.CUSTOMERCOLLATERAL.TYPE");
			_l(220);
			/*
			** CALL : EB.ErrorProcessing.Err
			*/
			getEB_ErrorProcessing().Err();
			_l(221);
			set(_V_d_ERROR, 1L);
			_l(222, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(223);
		_l(225);
		set(_R_COLLATERAL_TYPE, "");
		_l(226);
		set(_COLLATERAL_TYPE_ID, "");
		_l(228);
		// FIELD splits on the hyphen. For "100234-12", COMI becomes "100234" and
		// _COLLATERAL_TYPE_ID becomes "12".
		getEB_SystemTables().setComi(FIELD(getEB_SystemTables().getIdNew(),"-", 1));
		_l(229);
		set(_COLLATERAL_TYPE_ID, FIELD(getEB_SystemTables().getIdNew(),"-", 2));
		_l(230);
		getST_Customer().InTwocus("","");
		// The customer key is copied from COMI after InTwocus has run. It therefore holds whatever
		// COMI contains after that call.
		_l(231);
		set(_customerKey, getEB_SystemTables().getComi());
		_l(232);
		set(_exists, "");

		// Under a unit-test session the named stub is invoked with the same arguments in place of
		// the service instance. _exists is an argument that the call fills in.
		_l(233);
		/*
		** CALL : CustomerService.checkExists
		*/
		if (session.isUnitTest()) {
			session.findStub("CustomerService.checkExists").invoke(new Object[]{_customerKey, _exists});
		} else {
			CustomerService_checkExists_23_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _exists});
		}

		// Throw Error Exit
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			// If the called routine left the session in exit state, -3 is returned. main passes it
			// on because it is not -1.
			return -3;
		}

		_l(234);
		if (boolVal(get(_exists, 1L, 0, 0))) {
			_l(235);
			set(_customerShortname, "");
			_l(236);
			set(_prefLan, getEB_SystemTables().getLngg());
			// The lookup uses the session language from Lngg. Attribute 3 of the returned short
			// name is kept in _MNEMONIC.
			_l(237);
			/*
			** CALL : CustomerService.getNameAddress
			*/
			if (session.isUnitTest()) {
				session.findStub("CustomerService.getNameAddress").invoke(new Object[]{_customerKey, _prefLan, _customerShortname});
			} else {
				CustomerService_getNameAddress_25_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _prefLan, _customerShortname});
			}

			// Throw Error Exit
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
				return -3;
			}

			_l(238);
			set(_MNEMONIC, get(_customerShortname, 3L, 0, 0));
		}
		_l(239);
		_l(241);
		// Any Etext present after the customer calls is moved into E and cleared before Err,
		// turning it into an id error for this prompt.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(242);
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			_l(243);
			getEB_SystemTables().setEtext("");
			_l(244);
			/*
			** CALL : EB.ErrorProcessing.Err
			*/
			getEB_ErrorProcessing().Err();
			_l(245);
			set(_V_d_ERROR, 1L);
			_l(246, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(247);
		_l(249);
		// The id is rebuilt from COMI and the type id. Example: COMI "100234" and type "12" give
		// "100234-12", so any change InTwocus made to COMI carries into the record id.
		getEB_SystemTables().setIdNew(op_cat(getEB_SystemTables().getComi(), "-").concat(_COLLATERAL_TYPE_ID));
		// CollateralType_Read fills _COLL_TYPE_ERR as an output argument. A non-empty value there
		// rejects the id.
		_l(250);
		set(_R_COLLATERAL_TYPE, getCO_Config().CollateralType_Read(_COLLATERAL_TYPE_ID, _COLL_TYPE_ERR));
		_l(252);
		if (boolVal(_COLL_TYPE_ERR)) {
			_l(253);
			getEB_SystemTables().setE("CO.CCT.INVALID.COLLATERAL.TYPE");
			_l(254);
			getEB_SystemTables().setEtext("");
			_l(255);
			/*
			** CALL : EB.ErrorProcessing.Err
			*/
			getEB_ErrorProcessing().Err();
			_l(256);
			set(_V_d_ERROR, 1L);
			_l(257, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(258);
		// INDEX gives the position of the first "%N" in the type's execution value, or 0 when it
		// is absent. Example: "ABC%N" gives 4 and is accepted, while "ABC" gives 0 and is rejected
		// below.
		_l(260);
		set(_EXEC_VALUE, INDEX(get(_R_COLLATERAL_TYPE, getCO_Config()._CollateralType_CollTypeExecutionValue, 0, 0), "%N", 1));
		_l(264);
		if (boolVal(NOT(_EXEC_VALUE))) {
			_l(265);
			getEB_SystemTables().setE("CO.CCT.INVALID.COLLATERAL.TYPE.ID.ATTACHED.CU");
			_l(266);
			getEB_SystemTables().setEtext("");
			_l(267);
			/*
			** CALL : EB.ErrorProcessing.Err
			*/
			getEB_ErrorProcessing().Err();
			_l(268);
			set(_V_d_ERROR, 1L);
			_l(269, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(270);
		_l(274, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.CHECK.ID



   // ****************************************************************************
   // CHECK RECORD
   // ****************************************************************************

   protected int lbl_CHECK_RECORD() {
		// Only empty fields are filled, so values already stored on an existing record or typed by
		// the user are kept.
		_l(282);
		// Default empty fields from the collateral type record
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getCO_Config()._CustomerCollateralType_CuCoDescription), ""))) {
			_l(283);
			getEB_SystemTables().setRNew(getCO_Config()._CustomerCollateralType_CuCoDescription, get(_R_COLLATERAL_TYPE, getCO_Config()._CollateralType_CollTypeDescription, 0, 0));
		}
		_l(284);
		_l(285);
		if (boolVal(op_equal(getEB_SystemTables().getRNew(getCO_Config()._CustomerCollateralType_CuCoExecutionValue), ""))) {
			_l(286);
			getEB_SystemTables().setRNew(getCO_Config()._CustomerCollateralType_CuCoExecutionValue, get(_R_COLLATERAL_TYPE, getCO_Config()._CollateralType_CollTypeExecutionValue, 0, 0));
		}
		_l(287);
		_l(293, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}



   // ***********************************************************************
   // CHECK FIELDS
   // ***********************************************************************

   protected int lbl_CHECK_FIELDS() {
		// After the field check, any E value sets TSequ to "IFLD" before Err is called.
		_l(298);
		/*
		** CALL : CO.Config.CuCoTypeCheckFields
		*/
		getCO_Config().CuCoTypeCheckFields();
		_l(299);
		if (boolVal(getEB_SystemTables().getE())) {
			_l(300);
			getEB_SystemTables().setTSequ("IFLD");
			_l(301);
			/*
			** CALL : EB.ErrorProcessing.Err
			*/
			getEB_ErrorProcessing().Err();
		}
		_l(302);
		_l(304, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.CHECK.FIELDS



   // ***********************************************************************
   // CROSS VALIDATION
   // ***********************************************************************

   protected int lbl_CROSS_VALIDATION() {
		// The flag and the Etext and Text values are cleared first, so only errors found by this
		// run of CuCoTypeCrossval count.
		_l(311);
		set(_V_d_ERROR, "");
		_l(312);
		getEB_SystemTables().setEtext("");
		_l(313);
		getEB_SystemTables().setText("");
		_l(315);
		/*
		** CALL : CO.Config.CuCoTypeCrossval
		*/
		getCO_Config().CuCoTypeCrossval();
		_l(319);
		if (boolVal(getEB_SystemTables().getEndError())) {
			_l(320);
			// The scan starts at field 1 and stops only at a non-empty TEtext entry. It therefore
			// expects EndError to be set only when at least one entry holds text.
			getEB_SystemTables().setA(1);
			_l(321);
			// Find the first field with an error text
			do {
				_isContinue_ = false;
				if (_isBreak_ || boolVal(op_ne(get(getEB_SystemTables().getTEtext(), getEB_SystemTables().getA(), 0, 0), "")))
					break;
				getEB_SystemTables().setA(op_add(getEB_SystemTables().getA(), 1L));
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(322);
			// Example: if TEtext entries 1 and 2 are empty and entry 3 has text, A ends at 3 and
			// TSequ becomes "D" with 3 appended as its last attribute.
			getEB_SystemTables().setTSequ("D");
			_l(323);
			set(_tmp, getEB_SystemTables().getTSequ());
			set(_tmp, -1, 0, 0, getEB_SystemTables().getA());
			getEB_SystemTables().setTSequ(_tmp);
			_l(324);
			set(_V_d_ERROR, 1L);
			_l(325);
			// The ERROR message keeps main's inner loop running, so the user returns to field
			// entry.
			getEB_SystemTables().setMessage("ERROR");
		}
		_l(326);
		_l(327, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.LBL.CROSS.VALIDATION



   // ***********************************************************************
   // OVERRIDES
   // ***********************************************************************

   protected int lbl_OVERRIDES() {
		_l(335);
		set(_V_d_ERROR, "");
		_l(336);
		getEB_SystemTables().setEtext("");
		_l(337);
		getEB_SystemTables().setText("");
		_l(342);
		if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
			_l(343);
			set(_V_d_ERROR, 1L);
			_l(344);
			getEB_SystemTables().setMessage("ERROR");
		}
		_l(346);
		_l(347, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.CROSS.OVERRIDES



   // ***********************************************************************
   // AUTH CROSS VALIDATION
   // ***********************************************************************

   protected int lbl_AUTH_CROSS_VALIDATION() {
		// Returns -1 with no other work, so PROCESS_MESSAGE goes on to the before-auth step.
		_l(354, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.AUT.VALIDATION



   // ***********************************************************************
   // CHECK.DELETE
   // ***********************************************************************

   protected int lbl_CHECK_DELETE() {
		_l(361, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.CHECK.DELETE



   // ***********************************************************************
   // CHECK.REVERSAL
   // ***********************************************************************

   protected int lbl_CHECK_REVERSAL() {
		_l(368, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.CHECK.REVERSAL



   // ***********************************************************************
   // BEFORE AUTH WRITE
   // ***********************************************************************

   protected int lbl_BEFORE_AUTH_WRITE() {
		_l(416);
		// Record status is held in R.NEW(V-8)
		if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), 1, 3), "INA"))) {
			_l(417);
		}
		else {
			if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(getEB_SystemTables().getV(), 8L)), 1, 3), "RNA"))) {
				_l(419);
			}
		}
		_l(422);
		_l(424, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.BEFORE.AUTH.WRITE



   // ***********************************************************************
   // BEFORE UNAUTH WRITE
   // ***********************************************************************

   protected int lbl_BEFORE_UNAU_WRITE() {
		// When Text is "NO", the transaction is aborted, and ERROR sends the user back to field
		// entry.
		_l(383);
		if (boolVal(op_equal(getEB_SystemTables().getText(), "NO"))) {
			_l(384);
			/*
			** CALL : EB.TransactionControl.TransactionAbort
			*/
			getEB_TransactionControl().TransactionAbort();
			_l(385);
			set(_V_d_ERROR, 1L);
			_l(386);
			getEB_SystemTables().setMessage("ERROR");
			_l(387, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(388);
		_l(397, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.BEFORE.UNAU.WRITE



   // ***********************************************************************
   // AFTER.UNAU.WRITE
   // ***********************************************************************

   protected int lbl_AFTER_UNAU_WRITE() {
		_l(404, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.AFTER.UNAU.WRITE



   // ***********************************************************************
   // AFTER.AUTH.WRITE
   // ***********************************************************************

   protected int lbl_AFTER_AUTH_WRITE() {
		_l(410, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.AFTER.AUTH.WRITE



   // ***********************************************************************
   // CHECK FUNCTION
   // ***********************************************************************

   protected int lbl_CHECK_FUNCTION() {
		_l(432);
		// INDEX looks for the function code inside "V". The code "V" gives 1 and is rejected, then
		// cleared, while a code such as "I" gives 0 and passes.
		if (boolVal(INDEX("V",getEB_SystemTables().getVFunction(),1))) {
			_l(433);
			getEB_SystemTables().setE("CO.CCT.FUNT.NOT.ALLOWED.APP");
			_l(434);
			/*
			** CALL : EB.ErrorProcessing.Err
			*/
			getEB_ErrorProcessing().Err();
			_l(435);
			getEB_SystemTables().setVFunction("");
		}
		_l(436);
		_l(438, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.CHECK.FUNCTION



   // ***************************************************
   // INITIALISE
   // ***************************************************

   protected int lbl_INITIALISE() {
		_l(447, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.INITIALISE



   // ***********************************************************************
   // DEFINE.PARAMETERS
   // ***********************************************************************

   protected int lbl_DEFINE_PARAMETERS() {
		// Runs once per call of main, before any screen work. CuCoTypeFieldDefinitions sets up the
		// fields used by the rest of the run.
		_l(453);
		getCO_Config().CuCoTypeFieldDefinitions();
		_l(455, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} // END.DEFINE.PARAMETERS



	/**
	 * Any argument throws. A NeedRestartException triggers invokeRestart, clears the restart flag,
	 * allocates fresh variables with create(), and reruns. This repeats until invoke() returns
	 * normally or throws something else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "CUSTOMER.COLLATERAL.TYPE" + " has " + 0 + " arguments ");

		while (true) {
			try {
				jVar rtn = invoke();
				return rtn;
			} catch (NeedRestartException nre) {
				invokeRestart("CUSTOMER_COLLATERAL_TYPE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * When main throws a JBCCatchableException, result stays 0. A result above 0 is dispatched
	 * through CB, and any other value goes to check(). The variables are released, the precision
	 * restored and the instance cached before any exception is rethrown, so even a failing run
	 * leaves the instance in the session cache.
	 */
	public jVar invoke() {
		// The session precision is saved here and put back after the run, so any change made
		// during main does not carry over to the caller.
		int oldPrecision = session.getPrecision();

		invokeStart("CUSTOMER_COLLATERAL_TYPE_cl", false);

                 int result = 0;
		 JBCCatchableException exception = null;

		 try {
			result = main();
		 } catch (JBCCatchableException e) {
			try {
				int caughtResult = lbl_CATCH__ERROR();
				// The original exception is rethrown only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. If the handler itself throws, that second exception is
				// rethrown instead.
				if (caughtResult == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// CB
		if (result > 0)
			CB(result);
		else
			check(result);

		// release all variables
		release();

		invokeStop("CUSTOMER_COLLATERAL_TYPE_cl", false);
                session.setPrecision(oldPrecision);
		// Caching happens on every run, including one that ends in an exception, because it comes
		// before the rethrow.
		stack(this);

		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.COLLATERAL.TYPE";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.COLLATERAL.TYPE";
	}

	public int getNbLines() {
		return 217;
	}

	public static int getNbLinesStatic() {
		return 217;
	}

	/**
	 * Each entry is a variable name with a "(jVar)" suffix, in the form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
                        _varList_[0] = "COLL.TYPE.ERR(jVar)";
			_varList_[1] = "COLLATERAL.TYPE.ID(jVar)";
			_varList_[2] = "ER(jVar)";
			_varList_[3] = "EXEC.VALUE(jVar)";
			_varList_[4] = "MNEMONIC(jVar)";
			_varList_[5] = "R.COLLATERAL.TYPE(jVar)";
			_varList_[6] = "V$ERROR(jVar)";
			_varList_[7] = "customerKey(jVar)";
			_varList_[8] = "customerShortname(jVar)";
			_varList_[9] = "exists(jVar)";
			_varList_[10] = "prefLan(jVar)";
			_varList_[11] = "tmp(jVar)";

		}
		return _varList_;
	}


  // This method return the value of the variable
  public String getVarValue(String name) {
       // The type from the suffix is only a starting value. It is replaced by the reflected field
       // type, which for a jVar field is the full class name, so that case reaches the last else
       // branch.
       String type = "jVar";
       String value="";

      // Strip the type suffix
      int index = name.lastIndexOf("(");
      // Example: for "ER(jVar)" the index is 2, so type becomes "jVar" and name becomes "ER". An
      // index of 0 or -1 leaves the name whole.
      if (index>0) {
           type = name.substring(index+1, name.length()-1);
           name = name.substring(0, index);
      }

      //Convert $ into _d_
       name = jSystem.convertNameVar(name);

    try {
           Class aClass = getClass();
           Field aField = null;
           // The field is looked up on this class first, then on the direct superclass only. A
           // field found in neither place ends in the outer catch.
           try {
                  aField = aClass.getDeclaredField(name);
	          type = aField.getType().getName();
	   } catch (NoSuchFieldException e) {
                  // try parent
                  aField  = getClass().getSuperclass().getDeclaredField(name);
                  type = aField.getType().getName();
           }

          // getName() returns "long" for a primitive long field, and get() then boxes it as a
          // Long.
          if (type.equals("long"))
               value = String.valueOf( ((Long)aField.get(this)).longValue());
           else if (type.equals("String"))
            value = (String)aField.get(this);
             else if (type.equals("unknow")) {
             try {
                 value =  ((jVar)aField.get(this)).toExternalString();
             } catch (Exception e) {
                 try {
                   value = ((String)aField.get(this));
                 } catch (Exception e2) {
                     try {
                          value = String.valueOf( ((Long)aField.get(this)).longValue());
                     } catch (Exception e3) {
                         value = "N/A";
                     }
                 }

             }
         }
         else
          value =  ((jVar)aField.get(this)).toExternalString();
          return value;
         } catch (Exception e) {}

           // Reached after any exception, including a failed lookup or a failed cast, so "N/A" is
           // the only failure result.
           return "N/A";
  }


 // This method change the content of a variable.
 //
 // returns the content or '! Failure !' if it fails
  public String setVarValue(String name, String value) {
       // Unlike getVarValue, the type here comes only from the suffix. A name with no suffix is
       // treated as a jVar.
       String type = "jVar";

      // Strip the type suffix
      int index = name.lastIndexOf("(");
      if (index>0) {
           type = name.substring(index+1, name.length()-1);
           name = name.substring(0, index);
      }

      //Convert $ into _d_
       name = jSystem.convertNameVar(name);

    try {
           Class aClass = getClass();
           Field aField = null;
           try {
                  aField = aClass.getDeclaredField(name);
           } catch (NoSuchFieldException e) {
                  // try parent
                  aField  = getClass().getSuperclass().getDeclaredField(name);
           }

        // Example: "X(long)" with value "abc" fails in parseLong and returns "! Failure !". A
        // success returns the value string that was passed in.
        if (type.equals("long"))
               aField.setLong(this, Long.parseLong(value));
           else if (type.equals("String"))
                    aField.set(this,value);
                 else {
                        ((jVar)aField.get(this)).set(value);
                 }
         return value;

         } catch (Exception e) {}

        return "! Failure !";
  }

	/**
	 * Allocates a new jVar for each variable. It is called by init() on first use and again after
	 * a restart.
	 */
	public void create() {
		_V_d_ERROR = jVarFactory.get();
		_customerShortname = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_prefLan = jVarFactory.get();
		_tmp = jVarFactory.get();
		_ER = jVarFactory.get();
		_COLL_TYPE_ERR = jVarFactory.get();
		_R_COLLATERAL_TYPE = jVarFactory.get();
		_COLLATERAL_TYPE_ID = jVarFactory.get();
		_EXEC_VALUE = jVarFactory.get();
		_exists = jVarFactory.get();
		_MNEMONIC = jVarFactory.get();

	} // decl

	/**
	 * Clears each existing jVar in place. init() uses this once the instance has been cached.
	 */
	public void reset() {
		_V_d_ERROR.reset();
		_customerShortname.reset();
		_customerKey.reset();
		_prefLan.reset();
		_tmp.reset();
		_ER.reset();
		_COLL_TYPE_ERR.reset();
		_R_COLLATERAL_TYPE.reset();
		_COLLATERAL_TYPE_ID.reset();
		_EXEC_VALUE.reset();
		_exists.reset();
		_MNEMONIC.reset();

	} // reset

	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_customerShortname.CLEAR();
		_customerKey.CLEAR();
		_prefLan.CLEAR();
		_tmp.CLEAR();
		_ER.CLEAR();
		_COLL_TYPE_ERR.CLEAR();
		_R_COLLATERAL_TYPE.CLEAR();
		_COLLATERAL_TYPE_ID.CLEAR();
		_EXEC_VALUE.CLEAR();
		_exists.CLEAR();
		_MNEMONIC.CLEAR();

	} // CLEAR

	/**
	 * invoke() calls this after every run, before the instance is cached.
	 */
	public void release() {
		_V_d_ERROR.release();
		_customerShortname.release();
		_customerKey.release();
		_prefLan.release();
		_tmp.release();
		_ER.release();
		_COLL_TYPE_ERR.release();
		_R_COLLATERAL_TYPE.release();
		_COLLATERAL_TYPE_ID.release();
		_EXEC_VALUE.release();
		_exists.release();
		_MNEMONIC.release();

	} // release


	//GOSUB: I
	protected void GOSUB(int label, boolean checkStack) {
		// With checkStack true, checkCallStack is asked about "-gs:" plus the label name. For
		// main, whose name is "", that string is just "-gs:". A failure sets the session to exit
		// state, and check() then receives -3.
		int result = LABEL_NULL;

		// check the call stack before the GOSUB
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e1) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}

		// Only main has a case. Any other label leaves result at -1, or at -3 after a stack-check
		// failure.
		switch (label) {
 			case main:
			result = main();
			break;
		default:
			break;
		}
		check(result);
	}//GOSUB: E


	//CALL BY NAME: I
	protected void GOSUB(int label) {
		// Calls through this overload always check the call stack, while CB skips that check.
		GOSUB(label, true);
	}


	//CALL IN BODY: I
	protected void CB(int label) {
		GOSUB(label, false);
	}
        

	//Get label name
	private String getLabelName(int label) {
		// Returns names without the lbl_ prefix. main and any unknown number give "".
		if (label == lbl_PROCESS_MESSAGE)
			return "PROCESS_MESSAGE";
		if (label == lbl_OVERRIDES)
			return "OVERRIDES";
		if (label == lbl_AFTER_AUTH_WRITE)
			return "AFTER_AUTH_WRITE";
		if (label == lbl_AUTH_CROSS_VALIDATION)
			return "AUTH_CROSS_VALIDATION";
		if (label == lbl_CROSS_VALIDATION)
			return "CROSS_VALIDATION";
		if (label == lbl_CHECK_RECORD)
			return "CHECK_RECORD";
		if (label == lbl_PROCESS_FIELDS)
			return "PROCESS_FIELDS";
		if (label == lbl_CHECK_FIELDS)
			return "CHECK_FIELDS";
		if (label == lbl_DEFINE_PARAMETERS)
			return "DEFINE_PARAMETERS";
		if (label == lbl_BEFORE_UNAU_WRITE)
			return "BEFORE_UNAU_WRITE";
		if (label == lbl_CHECK_REVERSAL)
			return "CHECK_REVERSAL";
		if (label == lbl_CHECK_DELETE)
			return "CHECK_DELETE";
		if (label == lbl_AFTER_UNAU_WRITE)
			return "AFTER_UNAU_WRITE";
		if (label == lbl_INITIALISE)
			return "INITIALISE";
		if (label == lbl_CHECK_FUNCTION)
			return "CHECK_FUNCTION";
		if (label == lbl_CHECK_ID)
			return "CHECK_ID";
		if (label == lbl_BEFORE_AUTH_WRITE)
			return "BEFORE_AUTH_WRITE";
		return "";
	}//getLabelName: E

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	} // getParamList: E

	/**
	 * Builds a new empty array on each call, unlike the cached name list.
	 */
	public jVar[] getParams() {
		jVar[] params = new jVar[0];
		return (params);
	} // getParams: E

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	} // getParamList: E


	//getDataStructureNames: I
	public jVar getDataStructureNames() {
	   // The scan uses getFields(), which covers public fields this class inherits as well as its
	   // own. If no field name has the prefix, the result is empty.
	   final String HIDDEN_FIELDS = "_h__i__d__d__e__n__fields_";

	   StringBuilder result = new StringBuilder();
	   boolean firstTime = true;

	   Field fields[] = this.getClass().getFields();
	   for (Field field : fields) {
	      if (!field.getName().startsWith(HIDDEN_FIELDS))
	         continue;
	      if (!firstTime) {
	         result.append(sFM);
	      }
	      firstTime = false;
	      String initialName = field.getName().substring(HIDDEN_FIELDS.length());
	      // Example: a field named with the prefix followed by "A_B" is reported as "A.B". Names
	      // are joined with sFM.
	      String dataStructureName = initialName.replace('_', '.');
	      result.append(dataStructureName);
	   }
	   return jVarFactory.get(result.toString());
	}//getDataStructureNames:E

	//getDataStructureFields: I
	public jVar getDataStructureFields(Object dataStructureName) {
	   // Does the reverse of getDataStructureNames: dots become underscores, and the public field
	   // with that name is read.
	   final String HIDDEN_FIELDS = "_h__i__d__d__e__n__fields_";

	   String dataStructureNameStr = dataStructureName.toString();
		StringBuilder result = new StringBuilder();

	   try {
		      Field dataStructureNames = this.getClass().getField(HIDDEN_FIELDS + dataStructureNameStr.replace('.', '_'));

		      if (dataStructureNames != null) {
				   // get(null) reads the field statically. A missing, non-static or non-String[]
				   // field throws, and the catch below turns that into an empty result.
				   String[] fields = (String[])dataStructureNames.get(null);
				   boolean firstTime = true;

				   for (String field : fields) {
	               if (!firstTime) {
	                  result.append(sFM);
	               }
			         firstTime = false;
			         result.append(field);
			      }
			   }
	   } catch (Exception e) {
	     // return empty result if the field is not found
	   }

	   return jVarFactory.get(result.toString());
	}//getDataStructureFields:E

	/**
	 * Lists the two service routines that lbl_CHECK_ID calls, by the same names it uses to find
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic() {
      String[] dependencies = new String[2];
      dependencies[0] = "CustomerService.getNameAddress";
      dependencies[1] = "CustomerService.checkExists";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CUSTOMER.COLLATERAL.TYPE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Config/./Source/Private/CUSTOMER.COLLATERAL.TYPE.b";
	}
	public String getCompileInfo() {
		return "1588019084870\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019084870\t27 Apr 2020 20:24:44\tbuildhost.example\t3";
	}

	/**
	 * Matches the "CO.Config" key used for the CO_Config component.
	 */
	public String getPackageBasic() {
		return "CO.Config";
	}

	public static String getPackageBasicStatic() {
		return "CO.Config";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


    public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	 }
