/*
 * Builds, for one arrangement and effective date, a three-field list of the customers flagged for
 * delivery: their ids, their roles and each role's app format. invoke binds the four parameters
 * and runs main, which calls lbl_MAIN_PROCESS. That method reads the arrangement's CUSTOMER
 * conditions through the AA.Framework component and walks each customer position, calling
 * lbl_ADD_CUSTOMER_DETAILS for flagged ones to extend CUSTOMER_DETAILS. The result is copied into
 * customerDetails, and RetError carries any error. All working state lives in instance fields, so
 * one instance is cached per session by INSTANCE and stack, and create, reset and release manage
 * the working variables between calls.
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

public class AA_GET_DELIVERY_CUSTOMER_DETAILS_cl extends jRunTime {
	public AA_GET_DELIVERY_CUSTOMER_DETAILS_cl() {
	}

	/**
	 * AA.Customer component, resolved lazily by getAA_Customer and kept here after first use; it
	 * supplies the field positions and the role lookup used below.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	/**
	 * AA.Framework component, resolved the same way by getAA_Framework; here it is only used to
	 * read the arrangement conditions.
	 */
	public component_AA_Framework_17_cl AA_Framework = null;

	// tva engine inserted code

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; init then calls create to allocate the
	 * working variables while true, and reset to clear the existing ones once false.
	 */
	private boolean _NeedInitialise_ = true;

	// tva engine code

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The four parameter variables (RetError, customerDetails, EffectiveDate, ArrangementId) are
	 * rebound from the caller's arguments on each invoke; the other jVar fields are working
	 * variables made by create.
	 */
	public jVar _RetError;
	public jVar _customerDetails;
	/**
	 * Stays 1 until the first flagged customer is added, then becomes 2; it only chooses between
	 * writing the three fields and appending to them.
	 */
	public jVar _LOOPCOUNT;
	public jVar _CUS;
	public jVar _CUST;
	public jVar _CUSTOMER_COUNT;
	public jVar _EffectiveDate;
	public jVar _customerRecord;
	public jVar _effectiveDate;
	public jVar _CUSTOMER_APP;
	public jVar _ArrangementId;
	/**
	 * Accumulates three fields (ids, roles, app formats), each holding one value-mark separated
	 * entry per flagged customer, in the same order.
	 */
	public jVar _CUSTOMER_DETAILS;

	// tva engine inserted code for asynch

	public void keepMoving() {
		// Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
		// stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move() {
		// sleep so the wait loop does not spin
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// tva engine code for asynch

	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return -1 to mean carry on; any other value is handed straight up to the
	 * caller, so a jump leaves the current method at once.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_ADD_CUSTOMER_DETAILS = 1;

	protected static final int lbl_MAIN_PROCESS = 2;

	// tva engine inserted code

	/*
	 * * DS1 - Item Details * * 1      CUSTOMER * 2      CUSTOMER.ROLE * 3      CUSTOMER.FORMAT *
	 *
	 */

	protected int main() {
		_l(75, 180);
		// main only delegates to lbl_MAIN_PROCESS and forwards any code other than -1 unchanged.
		if ((_Sys_PostGlobus = lbl_MAIN_PROCESS()) != -1)
			return _Sys_PostGlobus;
		// END
		_l(77, (257));
		;
		_Sys_ReturnTo = -1;
		return -1;
	}// end of main

	protected int lbl_MAIN_PROCESS() {
		_l(85);
		set(_customerRecord, "");
		// Cleared first so that a failed read cannot leave values from an earlier call in the
		// record.
		_l(86);
		getAA_Framework().GetArrangementConditions(_ArrangementId, "CUSTOMER", "", _EffectiveDate, "",
				_customerRecord, _RetError);
		// RAISE is applied before any field is read, so the field and value positions used below
		// refer to the raised record.
		_l(87);
		set(_customerRecord, RAISE(_customerRecord));
		_l(89);
		// Any true RetError from the read is replaced by the text RECORD MISSING, and
		// customerDetails is left as the caller passed it.
		if (boolVal(_RetError)) {
			_l(90);
			set(_RetError, "RECORD MISSING");
		}

		else {
			_l(91);
			_l(92);
			set(_CUS, get(_customerRecord, getAA_Customer()._Customer_CusCustomer, 0, 0));
			// Counts the value-mark separated customer ids, e.g. "C1]C2]C3" gives 3; an empty
			// field gives 0, the loop adds nothing and customerDetails receives CUSTOMER_DETAILS
			// unchanged.
			_l(93);
			set(_CUSTOMER_COUNT, DCOUNT(get(_customerRecord, getAA_Customer()._Customer_CusCustomer, 0, 0),
					Character.valueOf(jAtVariable.VM)));
			// Set back to 1 on each call so that the first flagged customer writes the fields
			// rather than appending to them.
			_l(94);
			set(_LOOPCOUNT, 1L);
			_l(95);
			jVar _listVar32_ = jVarFactory.get(1);
			// CUST runs from 1 to CUSTOMER_COUNT in steps of 1 and names the value position read
			// from each customer field.
			while (_TestFor_(_listVar32_, _CUSTOMER_COUNT, 1L)) {
				set(_CUST, _listVar32_);
				_isContinue_ = false;
				_l(96);
				// Only positions whose delivery-required value is true are added; e.g. flags
				// ""]Y]Y for customers C1]C2]C3 give the ids C2]C3.
				if (boolVal(get(_customerRecord, getAA_Customer()._Customer_CusDeliveryReqd, _CUST, 0))) {

					_l(98, 180);
					// A code other than -1 from the subroutine leaves lbl_MAIN_PROCESS at once and
					// skips the copy into customerDetails.
					if ((_Sys_PostGlobus = lbl_ADD_CUSTOMER_DETAILS()) != -1)
						return _Sys_PostGlobus;

				}
				_l(99);

				// The counter is reloaded from CUST and moved one step on, giving the next
				// position for the loop test.
				_l(101);
			   
				set(_listVar32_, _CUST);
				set(_listVar32_, _inc2(_CUST, 1L));
			} // for end

			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			// The output parameter receives the accumulated list only on this success path.
			_l(103);
			set(_customerDetails, _CUSTOMER_DETAILS);

		} // end of if

		_l(104);
		_l(107, (257));
		;
		_Sys_ReturnTo = -1;
		return -1;
	}// end of lbl_MAIN_PROCESS

	protected int lbl_ADD_CUSTOMER_DETAILS() {
		_l(115);
		// The first flagged customer writes fields 1 to 3 outright, replacing whatever
		// CUSTOMER_DETAILS held; each later one takes the else branch and appends after a value
		// mark.
		if (boolVal(op_equal(_LOOPCOUNT, 1L))) {
			_l(116);
			set(_CUSTOMER_DETAILS, 1, 0, 0, get(_customerRecord, getAA_Customer()._Customer_CusCustomer, _CUST, 0));
			_l(117);
			set(_CUSTOMER_DETAILS, 2, 0, 0,
					get(_customerRecord, getAA_Customer()._Customer_CusCustomerRole, _CUST, 0));
			_l(118);
			// An empty role skips the lookup and stores an empty format, so field 3 keeps one
			// entry per customer and stays aligned with fields 1 and 2.
			if (boolVal(get(_customerRecord, getAA_Customer()._Customer_CusCustomerRole, _CUST, 0))) {
				// The role record comes from CustomerRole_CacheRead and its CrAppFormat goes into
				// field 3; RetError is not tested here, so the loop goes on after a failed lookup.
				_l(119);
				set(_CUSTOMER_APP,
						getAA_Customer().CustomerRole_CacheRead(
								get(_customerRecord, getAA_Customer()._Customer_CusCustomerRole, _CUST, 0), _RetError));
				_l(120);
				set(_CUSTOMER_DETAILS, 3, 0, 0, get(_CUSTOMER_APP, getAA_Customer()._CustomerRole_CrAppFormat, 0, 0));
			} else {
				_l(121);
				_l(122);
				set(_CUSTOMER_DETAILS, 3, 0, 0, "");
			} // end of if
			_l(123);
			_l(124);
			// Becomes 2, so every later call appends; nothing else reads the count.
			_LOOPCOUNT.incPost();
		}

		else {
			_l(125);
			// Appends a value mark and the id; e.g. field 1 "C2" becomes "C2]C3" when the second
			// flagged customer is C3.
			_l(126);
			set(_CUSTOMER_DETAILS, 1, 0, 0, get(_CUSTOMER_DETAILS, 1L, 0, 0)
					.concat(op_cat(Character.valueOf(jAtVariable.VM), get(_customerRecord, getAA_Customer()._Customer_CusCustomer, _CUST, 0))));
			_l(127);
			set(_CUSTOMER_DETAILS, 2, 0, 0, get(_CUSTOMER_DETAILS, 2L, 0, 0)
					.concat(op_cat(Character.valueOf(jAtVariable.VM),
							get(_customerRecord, getAA_Customer()._Customer_CusCustomerRole, _CUST, 0))));
			_l(128);
			if (boolVal(get(_customerRecord, getAA_Customer()._Customer_CusCustomerRole, _CUST, 0))) {
				_l(129);
				set(_CUSTOMER_APP,
						getAA_Customer().CustomerRole_CacheRead(
								get(_customerRecord, getAA_Customer()._Customer_CusCustomerRole, _CUST, 0), _RetError));
				_l(130);
				set(_CUSTOMER_DETAILS, 3, 0, 0,
						get(_CUSTOMER_DETAILS, 3L, 0, 0).concat(op_cat(Character.valueOf(jAtVariable.VM),
								get(_CUSTOMER_APP, getAA_Customer()._CustomerRole_CrAppFormat, 0, 0))));
			} else {
				_l(131);
				// Appends a value mark with an empty value so that field 3 keeps the same entry
				// count as fields 1 and 2.
				_l(132);
				set(_CUSTOMER_DETAILS, 3, 0, 0, get(_CUSTOMER_DETAILS, 3L, 0, 0)
						.concat(op_cat(Character.valueOf(jAtVariable.VM), "")));
			} // end of if
			_l(133);
		} // end of if

		_l(135);
		_l(137, (257));
		;
		_Sys_ReturnTo = -1;
		return -1;
	}// end of lbl_ADD_CUSTOMER_DETAILS

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 4) {
			throw new RuntimeException("Wrong number of arguments : AA.GET.DELIVERY.CUSTOMER.DETAILS has 4 arguments ");
		}
		// Retries after a NeedRestartException: the restart is recorded with the current
		// parameters, the flag is cleared and create allocates fresh working variables before the
		// next attempt.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_GET_DELIVERY_CUSTOMER_DETAILS_cl", false,
						new jVar[] { _ArrangementId, _EffectiveDate, _customerDetails, _RetError });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// tva engine code

	// Static method

	static public jRunTime INSTANCE(jSession session) {
		jRunTime myINSTANCE = null;
		// Reuses the session's cached instance if there is one; otherwise builds a new one and
		// lets init allocate its variables. Only stack puts an instance into that cache.
		myINSTANCE = (jRunTime) session.getRuntimeCache("AA_GET_DELIVERY_CUSTOMER_DETAILS_cl");
		if (myINSTANCE == null) {
			myINSTANCE = new AA_GET_DELIVERY_CUSTOMER_DETAILS_cl();
			myINSTANCE.init(session);
		}
		return myINSTANCE;
	}

	public void stack(AA_GET_DELIVERY_CUSTOMER_DETAILS_cl _instance) {
		// A true result marks this instance as initialised, so later init calls reset the existing
		// variables rather than allocating new ones.
		if (session.setRuntimeCache("AA_GET_DELIVERY_CUSTOMER_DETAILS_cl", _instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object p0, Object p1, Object p2, Object p3) {
		// customerDetails and RetError are written by the routine and serve as outputs to the
		// caller.
		_ArrangementId = toVarNoCache(p0);
		_EffectiveDate = toVarNoCache(p1);
		_customerDetails = toVarNoCache(p2);
		_RetError = toVarNoCache(p3);

		// Precision is saved here and restored after the run, so changes made during the run do
		// not outlast the call.
		int _pre_ = session.getPrecision();

		invokeStart("AA_GET_DELIVERY_CUSTOMER_DETAILS_cl", false,
				new jVar[] { _ArrangementId, _EffectiveDate, _customerDetails, _RetError });

		JBCCatchableException _temp_ = null;
		int _backgrdResult_ = 0;
		try {
			_backgrdResult_ = main();
		} catch (JBCCatchableException e) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept, and an
			// exception thrown by the handler replaces it; either one is rethrown only after the
			// cleanup below.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_temp_ = e;
				}
			} catch (JBCCatchableException e2) {
				_temp_ = e2;
			}
		}

		// A positive result is a label code and goes through CB, which dispatches it via GOSUB
		// without the stack check; zero or a negative code goes to check.
		if (_backgrdResult_ > 0) {
			CB(_backgrdResult_);
		} else {
			check(_backgrdResult_);
		}

		// Frees the working variables before invokeStop; the four parameters are not released.
		release();

		invokeStop("AA_GET_DELIVERY_CUSTOMER_DETAILS_cl", false,
				new jVar[] { _ArrangementId, _EffectiveDate, _customerDetails, _RetError });

		session.setPrecision(_pre_);

		// Caches this instance for the session, so the next INSTANCE call reuses it.
		stack(this);
		if (_temp_ != null)
			throw _temp_;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AA.GET.DELIVERY.CUSTOMER.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "AA.GET.DELIVERY.CUSTOMER.DETAILS";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Built once, in the dotted "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[12];
			_varList_[0] = "ArrangementId(jVar)";
			_varList_[1] = "CUS(jVar)";
			_varList_[2] = "CUST(jVar)";
			_varList_[3] = "CUSTOMER.APP(jVar)";
			_varList_[4] = "CUSTOMER.COUNT(jVar)";
			_varList_[5] = "CUSTOMER.DETAILS(jVar)";
			_varList_[6] = "EffectiveDate(jVar)";
			_varList_[7] = "LOOPCOUNT(jVar)";
			_varList_[8] = "RetError(jVar)";
			_varList_[9] = "customerDetails(jVar)";
			_varList_[10] = "customerRecord(jVar)";
			_varList_[11] = "effectiveDate(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable for display: a name such as "CUSTOMER.COUNT(jVar)" is cut at its last
	 * parenthesis, turned into a field name by jSystem.convertNameVar and looked up on this class,
	 * then on the superclass. A long field is printed as a number and others are shown through
	 * toExternalString as a jVar. Any failure leaves N/A.
	 */
	public String getVarValue(String _varName) {
		String _localVarName = _varName;
		String _pos = "jVar";
		String _varValue = "N/A";
		int pos = _varName.lastIndexOf("(");

		if (pos > 0) {
			_pos = _varName.substring(pos + 1, _varName.length() - 1);
			_localVarName = _varName.substring(0, pos);
		}

		_localVarName = jSystem.convertNameVar(_localVarName);

		try {
			Field field = getClass().getDeclaredField(_localVarName);
			String typeVar = field.getType().getName();
			if (typeVar.equals("long")) {
				_varValue = String.valueOf(field.getLong(this));
			} else if (typeVar.equals("String")) {
				_varValue = (String) field.get(this);
			} else if (typeVar.equals("unknow")) {
				try {
					_varValue = ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_varValue = (String) field.get(this);
					} catch (Exception e2) {
						try {
							_varValue = String.valueOf(field.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
			} else {
				_varValue = ((jVar) field.get(this)).toExternalString();
			}
		} catch (NoSuchFieldException ee) {
			try {
				Field field = getClass().getSuperclass().getDeclaredField(_localVarName);
				String typeVar = field.getType().getName();
				if (typeVar.equals("long")) {
					_varValue = String.valueOf(field.getLong(this));
				} else if (typeVar.equals("String")) {
					_varValue = (String) field.get(this);
				} else if (typeVar.equals("unknow")) {
					try {
						_varValue = ((jVar) field.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							_varValue = (String) field.get(this);
						} catch (Exception e2) {
							try {
								_varValue = String.valueOf(field.getLong(this));
							} catch (Exception e3) {
							}
						}
					}
				} else {
					_varValue = ((jVar) field.get(this)).toExternalString();
				}
			} catch (Exception e) {
			}
		} catch (Exception e3) {
		}

		return _varValue;
	}

	/**
	 * Writes a variable by name, choosing the conversion from the suffix in parentheses rather
	 * than from the field type: long parses the text, String stores it, and anything else (jVar by
	 * default) calls set on the existing jVar. Returns the value, or ! Failure ! on any exception,
	 * e.g. non-numeric text for a long.
	 */
	public String setVarValue(String _varName, String _value) {
		String _localVarName = _varName;
		String _pos = "jVar";
		int pos = _varName.lastIndexOf("(");

		if (pos > 0) {
			_pos = _varName.substring(pos + 1, _varName.length() - 1);
			_localVarName = _varName.substring(0, pos);
		}

		_localVarName = jSystem.convertNameVar(_localVarName);

		try {
			Field field = null;
			try {
				field = getClass().getDeclaredField(_localVarName);
			} catch (NoSuchFieldException ee) {
				field = getClass().getSuperclass().getDeclaredField(_localVarName);
			}

			if (_pos.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
			} else if (_pos.equals("String")) {
				field.set(this, _value);
			} else {
				((jVar) field.get(this)).set(_value);
			}

			return _value;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession s) {

		super.init(s);

		// The first init allocates the working variables; after a successful stack they are only
		// reset.
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	/**
	 * Checks this instance first, then the session component cache, and otherwise creates and
	 * caches a new component, so routines in one session reuse the same component object.
	 */
	private component_AA_Customer_16_cl getAA_Customer() {
		if (AA_Customer != null)
			return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl) getSession().getComponentCache("AA.Customer");
		if (AA_Customer == null)
			AA_Customer = (component_AA_Customer_16_cl) getSession().putComponentInCache("AA.Customer",
					new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
					new component_AA_Framework_17_cl(getSession()));
		return AA_Framework;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates the eight working variables; reset clears them in place and release frees them,
	 * and none of the three touches the four parameters.
	 */
	public void create() {
		_LOOPCOUNT = jVarFactory.get();
		_CUS = jVarFactory.get();
		_CUST = jVarFactory.get();
		_CUSTOMER_COUNT = jVarFactory.get();
		_customerRecord = jVarFactory.get();
		_effectiveDate = jVarFactory.get();
		_CUSTOMER_APP = jVarFactory.get();
		_CUSTOMER_DETAILS = jVarFactory.get();
	}

	public void reset() {
		_LOOPCOUNT.reset();
		_CUS.reset();
		_CUST.reset();
		_CUSTOMER_COUNT.reset();
		_customerRecord.reset();
		_effectiveDate.reset();
		_CUSTOMER_APP.reset();
		_CUSTOMER_DETAILS.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_RetError.CLEAR();
		_customerDetails.CLEAR();
		_LOOPCOUNT.CLEAR();
		_CUS.CLEAR();
		_CUST.CLEAR();
		_CUSTOMER_COUNT.CLEAR();
		_EffectiveDate.CLEAR();
		_customerRecord.CLEAR();
		_effectiveDate.CLEAR();
		_CUSTOMER_APP.CLEAR();
		_ArrangementId.CLEAR();
		_CUSTOMER_DETAILS.CLEAR();
	}

	public void release() {
		_LOOPCOUNT.release();
		_CUS.release();
		_CUST.release();
		_CUSTOMER_COUNT.release();
		_customerRecord.release();
		_effectiveDate.release();
		_CUSTOMER_APP.release();
		_CUSTOMER_DETAILS.release();
	}

	// tva engine code

	protected void GOSUB(int _Sys_Label) {
		GOSUB(_Sys_Label, true);
	}

	/**
	 * If the call stack check fails, state and code -3 replace the label, so no branch runs and
	 * check receives -3. Only main can be dispatched; any other label falls to default and check
	 * gets -1.
	 */
	protected void GOSUB(int _Sys_Label, boolean _Sys_checkStack) {
		int _Sys_ReturnCode = -1;
		if (_Sys_checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_Sys_Label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				_Sys_Label = -3;
				_Sys_ReturnCode = -3;
			}
		}
		switch (_Sys_Label) {

		case main:
			_Sys_ReturnCode = main();
			break;

		default:
			break;

		} // end of switch

		check(_Sys_ReturnCode);
	} // end of GOSUB function

	protected void CB(int _Sys_Label) {
		GOSUB(_Sys_Label, false);
	} // end of CB function

	/**
	 * Maps a label code to its name for the call stack check; unknown codes give an empty name.
	 */
	private String getLabelName(int _Sys_Label) {
		String _Sys_LabelName = null;
		if (_Sys_Label == lbl_ADD_CUSTOMER_DETAILS)
			_Sys_LabelName = "ADD_CUSTOMER_DETAILS";
		else if (_Sys_Label == lbl_MAIN_PROCESS)
			_Sys_LabelName = "MAIN_PROCESS";
		else
			_Sys_LabelName = "";
		return _Sys_LabelName;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ArrangementId";
			_paramList_[1] = "EffectiveDate";
			_paramList_[2] = "customerDetails";
			_paramList_[3] = "RetError";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] _result_ = new jVar[4];
		_result_[0] = _ArrangementId;
		_result_[1] = _EffectiveDate;
		_result_[2] = _customerDetails;
		_result_[3] = _RetError;
		return _result_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ArrangementId";
			_paramList_[1] = "EffectiveDate";
			_paramList_[2] = "customerDetails";
			_paramList_[3] = "RetError";
		}
		return _paramList_;
	}

	/**
	 * Lists the data structure names found in public fields that carry the marker prefix, strips
	 * the prefix, turns underscores into dots and joins them with field marks; with no such fields
	 * the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		String field;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sb.append(sFM);
				first = false;
				field = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(field.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the static String[] field,
	 * whose entries are joined with field marks; any failure, including a missing field, yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String s : fields) {
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {

		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are listed, so the result is always an empty array.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[] {

		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.DELIVERY.CUSTOMER.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.GET.DELIVERY.CUSTOMER.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588018738888\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018738888\t27 Apr 2020 20:18:58\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AA.Customer";
	}

	public static String getPackageBasicStatic() {
		return "AA.Customer";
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

	public String getReplacementInfo() {
		return "false";
	}
}
;// end of class
