/*
 * Builds a list that links deposit arrangements to their customers. It asks the data-access layer
 * for AA.ARRANGEMENT records whose PRODUCT.LINE equals DEPOSITS, reads each one, and appends one
 * "account*customer*arrangement*role" field per customer value to _AaCustomerList, which invoke
 * binds from its single argument. main runs InitProcess, SelectionProcess and ReadArrangement in
 * that order, and ReadArrangement calls FormAaCusArrayList once per arrangement. These steps share
 * state only through instance fields, so the order matters: the selection fills _TheList before it
 * is read, and each arrangement's fields are set before the inner loop uses them. Instances are
 * reused through the session runtime cache, and the remaining members expose variables, parameters
 * and components by name.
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

public class USREGS_FDIC_AA_DP_CUS_SELECTION_cl extends jRunTime{
	public USREGS_FDIC_AA_DP_CUS_SELECTION_cl () {
	}


	/**
	 * Blocks the calling thread until stopMoving clears _inMove_, polling through move every 200
	 * ms.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
		try { Thread.sleep( 200 ); } catch ( InterruptedException exc ) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {
		_l(53, true);
		// Both include stubs return 0 and the result is ignored, so they have no effect on the
		// flow.
		INSERT__I__DAS_AA_ARRANGEMENT(  );
		_l(54, true);
		INSERT__I__DAS_ACCOUNT(  );
		_l(57, 180);
		// Each step returns -1 to continue; any other value is returned at once, and the later
		// steps are skipped.
		_Sys_PostGlobus = lbl_InitProcess();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(58, 180);
		_Sys_PostGlobus = lbl_SelectionProcess();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(59, 180);
		_Sys_PostGlobus = lbl_ReadArrangement();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(61, 257);
		// -1 in both _Sys_ReturnTo and the return value signals a normal end to invoke.
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Empties _AaCustomerList, so the result holds only entries appended by this run even if the
	 * caller passed in a non-empty value.
	 */
	protected int lbl_InitProcess() {
		_l(68);

		set(_AaCustomerList, "");

		_l(70, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Leaves the selection result in _TheList, which ReadArrangement later reads as a field-mark
	 * separated list of arrangement ids.
	 */
	protected int lbl_SelectionProcess() {
		_l(74);
		set(_TableName, "AA.ARRANGEMENT");
		_l(75);
		set(_TheList, "");

		_l(76);
		set(_TheList, 6L);

		// Criteria go in fields 1 to 3 of _TheArgs as field name, operator and value, which here
		// form PRODUCT.LINE EQ DEPOSITS.
		_l(77);
		set(_TheArgs, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "PRODUCT.LINE");
		_l(78);
		set(_TheArgs, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EQ");
		_l(79);
		set(_TheArgs, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "DEPOSITS");

		_l(80);
		// _TheList goes in with the value set just above and is read afterwards as the list of
		// ids, so whatever this call leaves there drives the loop in ReadArrangement.
		getEB_DataAccess().Das( _TableName, _TheList, _TheArgs, _TableSuffix );

		_l(82, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Walks every id in _TheList in order, loading the arrangement and then handing its account,
	 * customer and role fields to FormAaCusArrayList.
	 */
	protected int lbl_ReadArrangement() {
		_l(90);
		set(_MaxCount, DCOUNT(_TheList, Character.valueOf(jAtVariable.FM)));
		_l(91);
		_StartCount = 1;
		_l(92);
		do {
			_isContinue_ = false;
			_l(93);
			// The exit test sits at the top of the body, so an empty list runs no iteration. With
			// 2 ids, StartCount 1 and 2 run and 3 breaks out.
			if ((_isBreak_) || (!boolVal(op_le(_StartCount, _MaxCount)))) break;
			_l(94);
			set(_ArrangementId, get(_TheList, (_StartCount), (0), (0)));

			_l(95);
			// Fills _RArrangement with the record for this id; the next lines read positions out
			// of it through the AA.Framework field constants.
			getAA_Framework().GetArrangement( _ArrangementId, _RArrangement, _RetError );
			// The linked application id is kept as the account id. The customer and role fields
			// stay whole, as value-mark lists, for the inner loop to split by position.
			_l(96);
			set(_AccountId, get(_RArrangement, getAA_Framework()._Arrangement_ArrLinkedApplId, 0, 0));
			_l(97);
			set(_CustomerIdList, get(_RArrangement, getAA_Framework()._Arrangement_ArrCustomer, 0, 0));
			_l(98);
			set(_CustomerRoleList, get(_RArrangement, getAA_Framework()._Arrangement_ArrCustomerRole, 0, 0));
			_l(99, 180);
			// FormAaCusArrayList reads _AccountId, _ArrangementId and both lists, so they must be
			// set before this call.
			_Sys_PostGlobus = lbl_FormAaCusArrayList();
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
			_l(100);
			_StartCount += 1;
			_l(101);
		} while (!((_isBreak_) || (!_loop_)));
		// Puts the loop flags back to their defaults so a later loop on this instance does not
		// start with a pending break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(103, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Emits one entry per customer value of the current arrangement, pairing each customer with
	 * the role at the same value position.
	 */
	protected int lbl_FormAaCusArrayList() {
		_l(111);
		set(_CusMaxCount, DCOUNT(_CustomerIdList, Character.valueOf(jAtVariable.VM)));
		_l(112);
		_MinCount = 1;
		_l(113);
		do {
			_isContinue_ = false;
			_l(114);
			// A count of 0 exits before any entry is appended, so an arrangement with no customers
			// adds nothing.
			if ((_isBreak_) || (!boolVal(op_le(_MinCount, _CusMaxCount)))) break;
			_l(115);
			set(_CustomerId,get(_CustomerIdList, Integer.valueOf(1), Long.valueOf(_MinCount), 0));
			_l(116);
			set(_CustomerRole, get(_CustomerRoleList, Integer.valueOf(1), Long.valueOf(_MinCount), 0));
			// With account ACC1, arrangement ARR1, customers C1 VM C2 and roles R1 VM R2, two
			// fields are added: ACC1*C1*ARR1*R1 and ACC1*C2*ARR1*R2.
			_l(117);
			// Appends "AccountId*CustomerId*ArrangementId*CustomerRole" as a new field
			set(_AaCustomerList, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), op_cat(_AccountId,"*").concat(_CustomerId).concat("*").concat(_ArrangementId).concat("*").concat(_CustomerRole));
			_l(118);
			_MinCount += 1;
			_l(119);
		} while (!((_isBreak_) || (!_loop_)));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(120, 257);
		_Sys_ReturnTo = -1; return -1;
	}

	/**
	 * Accepts exactly one argument. On NeedRestartException it records a restart, clears the
	 * restart flag, rebuilds the working variables with create and runs the call again, looping
	 * until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object ... args) {
		if (args.length != 1) {throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 1 arguments ");}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				this.invokeRestart("USREGS_FDIC_AA_DP_CUS_SELECTION_cl", false, new jVar[]{_AaCustomerList});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Returns the runtime already cached in the session under this class name, or else builds one
	 * and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime p = null;
		p = pSession.getRuntimeCache("USREGS_FDIC_AA_DP_CUS_SELECTION_cl");
		if (p == null) {
			p = new USREGS_FDIC_AA_DP_CUS_SELECTION_cl();
			p.init(pSession);
		}
		return p;
	}

	/**
	 * Puts this instance back in the session cache. If the cache accepts it, later init calls
	 * reset the variables instead of rebuilding them.
	 */
	public void stack(USREGS_FDIC_AA_DP_CUS_SELECTION_cl pRuntime) {
		if (session.setRuntimeCache("USREGS_FDIC_AA_DP_CUS_SELECTION_cl", pRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the argument to _AaCustomerList before invokeStart, so start, stop and restart all see
	 * the same list.
	 */
	public jVar invoke(Object pAaCustomerList) {
		_AaCustomerList = toVarNoCache(pAaCustomerList);
	// The session precision is saved here and restored after the run, so a change made during the
	// call does not leak to the caller.
	int copy_prec = session.getPrecision();
	invokeStart("USREGS_FDIC_AA_DP_CUS_SELECTION_cl", false, new jVar[]{_AaCustomerList});
		JBCCatchableException jbcExceptionToBeThrown = null;
		int gosubRetour = 0;
			try {
				gosubRetour = main();
			} catch(JBCCatchableException e) {
				try {
					// If the catch handler returns Integer.MIN_VALUE, the original exception is
					// kept for rethrowing; if the handler itself throws, that exception replaces
					// it.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						jbcExceptionToBeThrown = e;
					}
				}
				catch(JBCCatchableException catchException){
					jbcExceptionToBeThrown = catchException;
				}
			}
		// A positive return goes to CB for dispatch; zero or a negative value goes to check.
		if (gosubRetour > 0) {
			CB(gosubRetour);
		} else
			check(gosubRetour);
	// release frees the working variables but not _AaCustomerList, so the result is still intact
	// for invokeStop and the caller.
	release();
	invokeStop("USREGS_FDIC_AA_DP_CUS_SELECTION_cl", false, new jVar[]{_AaCustomerList});
	session.setPrecision(copy_prec);
		// The instance is cached again before any saved exception is rethrown, so it can be reused
		// even after a failed run.
		stack(this);
		if (jbcExceptionToBeThrown != null) throw jbcExceptionToBeThrown;
	return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "USREGS.FDIC.AA.DP.CUS.SELECTION";
	}

	public static String getBASICNameStatic() {
		return "USREGS.FDIC.AA.DP.CUS.SELECTION";
	}

	public int getNbLines() {
		return 39;
	}

	public static int getNbLinesStatic() {
		return 39;
	}

	/**
	 * Negative values are control codes: -1 means carry on or ended normally, and -2 and -3 are
	 * stop and exit.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; only main has a case in the GOSUB switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_FormAaCusArrayList = 1;
	protected static final int lbl_InitProcess = 2;
	protected static final int lbl_ReadArrangement = 3;
	protected static final int lbl_SelectionProcess = 4;

	private String[] _varList_ = null;
	/**
	 * Built once and cached. Each entry is "Name(type)", the same form that getVarValue and
	 * setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[17];
		_varList_[0] = "AaCustomerList(jVar)";
		_varList_[1] = "AccountId(jVar)";
		_varList_[2] = "ArrangementId(jVar)";
		_varList_[3] = "CusMaxCount(jVar)";
		_varList_[4] = "CustomerId(jVar)";
		_varList_[5] = "CustomerIdList(jVar)";
		_varList_[6] = "CustomerRole(jVar)";
		_varList_[7] = "CustomerRoleList(jVar)";
		_varList_[8] = "MaxCount(jVar)";
		_varList_[9] = "MinCount(long)";
		_varList_[10] = "RArrangement(jVar)";
		_varList_[11] = "RetError(jVar)";
		_varList_[12] = "StartCount(long)";
		_varList_[13] = "TableName(jVar)";
		_varList_[14] = "TableSuffix(jVar)";
		_varList_[15] = "TheArgs(jVar)";
		_varList_[16] = "TheList(jVar)";
		return _varList_;
	}

	/**
	 * Reads a working variable by name and returns its text, or "N/A" if the field cannot be found
	 * or read.
	 */
	public String getVarValue(String name ) {
		Field field;
		String strTemp;
		int iTemp;
		String typeField = "jVar";
		// A "(" at index 0 is not treated as a type suffix, so the whole string is kept as the
		// name.
		iTemp = name.lastIndexOf("(");
		if( iTemp > 0 )
		{
			typeField 	= name.substring(iTemp + 1, name.length()-1);
			name 		= name.substring(0, iTemp);
		}
		strTemp = jSystem.convertNameVar(name);

		try {
			field = null;
			// Fields declared on the direct superclass are tried when this class has none by that
			// name.
			try {	field = this.getClass().getDeclaredField( strTemp ); }
			catch( java.lang.NoSuchFieldException exc ) { field = this.getClass().getSuperclass().getDeclaredField( strTemp ); }
			// The field's real type replaces the type parsed from the suffix, so a suffix given
			// here never affects how the value is read.
			typeField 	= field.getType().getName();
			if (typeField.equals(  "long" ))  {
				return String.valueOf(((Long) field.get(this)).longValue()) ;
			} else {
				if (typeField.equals(  "String" )) {
					return ((String) field.get(this));
				} else {
					// The value "unknow" is never produced by getName, so in practice this branch
					// always formats the field as a jVar.
					if ( !typeField.equals( "unknow" ) ) return ((jVar) field.get(this)).toExternalString() ;
					else
					{
						try {
							return ((jVar) field.get(this)).toExternalString() ;
						} catch( Exception exc ) {
							try {
								return (String) field.get(this) ;
							} catch( Exception exc2 ) {
								try {
									return String.valueOf(((Long) field.get(this)).longValue()) ;
								} catch( Exception exc3 ) {
								}
							}
						}
					}
					return "N/A";
				}
			}
		} catch(Exception exception) {
			return "N/A";
		}
	}

	/**
	 * Writes a variable by name and returns the value given, or "! Failure !" on any exception,
	 * such as a missing field or a bad number.
	 */
	public String setVarValue(String name , String value) {
		Field field;
		String strTemp;
		String typeField = "jVar";
		int iTemp;

		iTemp = name.lastIndexOf("(");
		if( iTemp > 0 )
		{
			typeField 	= name.substring(iTemp + 1, name.length()-1);
			name 		= name.substring(0, iTemp);
		}
		strTemp = jSystem.convertNameVar(name);
		try {
			try {	field = this.getClass().getDeclaredField( strTemp ); }
			catch( java.lang.NoSuchFieldException exc ) { field = this.getClass().getSuperclass().getDeclaredField( strTemp ); }
			// Unlike the getter, this branches on the suffix type, defaulting to jVar. For
			// example, "MinCount(long)" with "5" sets the long to 5, while the same value without
			// the suffix is cast to jVar and fails.
			if (typeField.equals(  "long" )){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(typeField.equals("String")){
				field.set(this,value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		} catch(Exception exception) {
			return "! Failure !";
		}
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Both return 0 and do nothing.
	 */
	public int INSERT__I__DAS_AA_ARRANGEMENT()  { return 0; }

	public int INSERT__I__DAS_ACCOUNT()  { return 0; }

	private boolean _NeedInitialise_ = true;
	/**
	 * A fresh instance builds its variables with create; after stack has cached it, reset only
	 * clears them.
	 */
	@Override
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) this.create();
		else this.reset();
	}

	/**
	 * Each component getter works the same way: it uses this field if it is set, then the session
	 * component cache, and only then builds a new component and keeps whatever the cache returns.
	 */
	public component_USREGS_FDIC_9_cl USREGS_FDIC = null;
	private component_USREGS_FDIC_9_cl getUSREGS_FDIC () {
		if(USREGS_FDIC != null) return USREGS_FDIC;
		USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().getComponentCache("USREGS.FDIC");
		if (USREGS_FDIC == null) {
			USREGS_FDIC = (component_USREGS_FDIC_9_cl)getSession().putComponentInCache("USREGS.FDIC", new component_USREGS_FDIC_9_cl(this.getSession()));
		}
		return USREGS_FDIC;
	}

	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private component_EB_DataAccess_17_cl getEB_DataAccess () {
		if(EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		}
		return EB_DataAccess;
	}

	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {
		if(ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		return ST_CompanyCreation;
	}

	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables () {
		if(EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}

	public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getST_Customer () {
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		}
		return ST_Customer;
	}

	public component_AA_Framework_17_cl AA_Framework = null;
	private component_AA_Framework_17_cl getAA_Framework () {
		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession()));
		}
		return AA_Framework;
	}

	public component_AA_TermAmount_17_cl AA_TermAmount = null;
	private component_AA_TermAmount_17_cl getAA_TermAmount () {
		if(AA_TermAmount != null) return AA_TermAmount;
		AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().getComponentCache("AA.TermAmount");
		if (AA_TermAmount == null) {
			AA_TermAmount = (component_AA_TermAmount_17_cl)getSession().putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(this.getSession()));
		}
		return AA_TermAmount;
	}

	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	private component_AC_AccountOpening_21_cl getAC_AccountOpening () {
		if(AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		return AC_AccountOpening;
	}

	public component_AA_Account_15_cl AA_Account = null;
	private component_AA_Account_15_cl getAA_Account () {
		if(AA_Account != null) return AA_Account;
		AA_Account = (component_AA_Account_15_cl)getSession().getComponentCache("AA.Account");
		if (AA_Account == null) {
			AA_Account = (component_AA_Account_15_cl)getSession().putComponentInCache("AA.Account", new component_AA_Account_15_cl(this.getSession()));
		}
		return AA_Account;
	}

	public component_EB_Updates_15_cl EB_Updates = null;
	private component_EB_Updates_15_cl getEB_Updates () {
		if(EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if (EB_Updates == null) {
			EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
		}
		return EB_Updates;
	}

	public component_ST_CustomerService_22_cl ST_CustomerService = null;
	private component_ST_CustomerService_22_cl getST_CustomerService () {
		if(ST_CustomerService != null) return ST_CustomerService;
		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
		if (ST_CustomerService == null) {
			ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(this.getSession()));
		}
		return ST_CustomerService;
	}

	public component_EB_Template_16_cl EB_Template = null;
	private component_EB_Template_16_cl getEB_Template () {
		if(EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	public component_EB_Utility_15_cl EB_Utility = null;
	private component_EB_Utility_15_cl getEB_Utility () {
		if(EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		}
		return EB_Utility;
	}

	private String[] _componentList_ = null;
	/**
	 * Cached after the first call; the names follow the order of the component getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[14];
		_componentList_[0] = "USREGS.FDIC";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "ST.CompanyCreation";
		_componentList_[3] = "EB.SystemTables";
		_componentList_[4] = "ST.Customer";
		_componentList_[5] = "AA.Framework";
		_componentList_[6] = "AA.TermAmount";
		_componentList_[7] = "AC.AccountOpening";
		_componentList_[8] = "AA.Account";
		_componentList_[9] = "EB.Updates";
		_componentList_[10] = "ST.CustomerService";
		_componentList_[11] = "EB.Template";
		_componentList_[12] = "EB.Utility";
		return _componentList_;
	}


	/**
	 * Working variables shared by the label methods. _AaCustomerList is assigned in invoke, not in
	 * create.
	 */
	public jVar _RetError = null;
	public jVar _MaxCount = null;
	public jVar _CustomerRole = null;
	public jVar _CusMaxCount = null;
	public long _MinCount = 0;
	public jVar _TableSuffix = null;
	public jVar _CustomerIdList = null;
	public jVar _TheList = null;
	public long _StartCount = 0;
	public jVar _CustomerId = null;
	public jVar _TheArgs = null;
	public jVar _AccountId = null;
	public jVar _ArrangementId = null;
	public jVar _RArrangement = null;
	public jVar _CustomerRoleList = null;
	public jVar _TableName = null;
	public jVar _AaCustomerList = null;

	/**
	 * Allocates every jVar except _AaCustomerList, which invoke takes from the caller, and zeroes
	 * both counters.
	 */
	public void create() {
		_RetError = jVarFactory.get();
		_MaxCount = jVarFactory.get();
		_CustomerRole = jVarFactory.get();
		_CusMaxCount = jVarFactory.get();
		_MinCount = 0;
		_TableSuffix = jVarFactory.get();
		_CustomerIdList = jVarFactory.get();
		_TheList = jVarFactory.get();
		_StartCount = 0;
		_CustomerId = jVarFactory.get();
		_TheArgs = jVarFactory.get();
		_AccountId = jVarFactory.get();
		_ArrangementId = jVarFactory.get();
		_RArrangement = jVarFactory.get();
		_CustomerRoleList = jVarFactory.get();
		_TableName = jVarFactory.get();
	}

	/**
	 * Clears the same variables as create without allocating new ones, which is valid only after
	 * create has run once.
	 */
	public void reset() {
		_RetError.reset();
		_MaxCount.reset();
		_CustomerRole.reset();
		_CusMaxCount.reset();
		_MinCount = 0;
		_TableSuffix.reset();
		_CustomerIdList.reset();
		_TheList.reset();
		_StartCount = 0;
		_CustomerId.reset();
		_TheArgs.reset();
		_AccountId.reset();
		_ArrangementId.reset();
		_RArrangement.reset();
		_CustomerRoleList.reset();
		_TableName.reset();
	}

	/**
	 * Unlike reset and release, this also clears _AaCustomerList.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_RetError.CLEAR();
		_MaxCount.CLEAR();
		_AaCustomerList.CLEAR();
		_CustomerRole.CLEAR();
		_CusMaxCount.CLEAR();
		_MinCount = 0;
		_TableSuffix.CLEAR();
		_CustomerIdList.CLEAR();
		_TheList.CLEAR();
		_StartCount = 0;
		_CustomerId.CLEAR();
		_TheArgs.CLEAR();
		_AccountId.CLEAR();
		_ArrangementId.CLEAR();
		_RArrangement.CLEAR();
		_CustomerRoleList.CLEAR();
		_TableName.CLEAR();
	}

	/**
	 * Called at the end of invoke; it skips _AaCustomerList so the result survives the call.
	 */
	public void release() {
		_RetError.release();
		_MaxCount.release();
		_CustomerRole.release();
		_CusMaxCount.release();
		_MinCount = 0;
		_TableSuffix.release();
		_CustomerIdList.release();
		_TheList.release();
		_StartCount = 0;
		_CustomerId.release();
		_TheArgs.release();
		_AccountId.release();
		_ArrangementId.release();
		_RArrangement.release();
		_CustomerRoleList.release();
		_TableName.release();
	}

	protected void GOSUB(int gosub) {
		GOSUB(gosub, true);
	}

	/**
	 * If the call-stack check throws, the session state and the target both become LABEL_EXIT, so
	 * no label runs and check receives the exit code.
	 */
	protected void GOSUB(int gosub, boolean check) {
		int ret = LABEL_NULL;
		if (check) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(gosub));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gosub = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only main is dispatched, so any other id leaves ret at LABEL_NULL, or at LABEL_EXIT
		// after a failed check.
		switch (gosub) {
			case main : ret = main(); break;
		}
		check(ret);
	}

	/**
	 * Same dispatch as GOSUB but with the call-stack check skipped.
	 */
	protected void CB(int gosub) {
		GOSUB(gosub, false);
	}

	/**
	 * Used for the call-stack tag; main and unknown ids give "".
	 */
	private String getLabelName(int pLabel) {
		if ( pLabel == lbl_FormAaCusArrayList ) return "FormAaCusArrayList";
		if ( pLabel == lbl_InitProcess ) return "InitProcess";
		if ( pLabel == lbl_ReadArrangement ) return "ReadArrangement";
		if ( pLabel == lbl_SelectionProcess ) return "SelectionProcess";
		return "";
	}

	/**
	 * The instance and static forms fill the same static cache, so whichever runs first builds it.
	 */
	public String[] getParamList() {
		 if (_paramList_ != null) return _paramList_;
		 _paramList_ = new String[1];
		 _paramList_[0] = "AaCustomerList";
		return _paramList_;
	}

	/**
	 * A new array is built on each call, holding the current _AaCustomerList object.
	 */
	public jVar[] getParams() {
		jVar[] tempParamList = new jVar[1];
	 	tempParamList[0] = this._AaCustomerList;
	 	return tempParamList;
	}

	public static String[] getParamListStatic() {
		 if (_paramList_ != null) return _paramList_;
		 _paramList_ = new String[1];
		 _paramList_[0] = "AaCustomerList";
		return _paramList_;
	}

	private static String[] _paramList_ = null;

	/**
	 * Joins, with field marks, the names of public fields that start with the hidden-fields
	 * prefix, after dropping the prefix and turning "_" into "."; for example, a suffix of AA_X
	 * gives "AA.X".
	 */
	public jVar getDataStructureNames(){
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean skip = true;
		StringBuilder sb = new StringBuilder();
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!skip){
					sb.append(sFM);
				}
				skip = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The reverse of getDataStructureNames: it turns "." into "_", reads that static String[]
	 * field and joins its entries with field marks. Any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object struct){
		String structure = struct.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + structure.replace('.','_'));
			if (fields != null){
				String[] array = (String[]) fields.get(null);
				boolean skip = true;
				for (String str:array){
					if (!skip){
						sb.append(sFM);
					}
					skip = false;
					sb.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * An empty array; no dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.AA.DP.CUS.SELECTION.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_FDIC/./Source/Private/USREGS.FDIC.AA.DP.CUS.SELECTION.b";
	}

	public String getCompileInfo() {
		return "1588022778212\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022778212\t27 Apr 2020 21:26:18\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "USREGS.FDIC";
	}

	public static String getPackageBasicStatic() {
		return "USREGS.FDIC";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getReplacementInfo() {
		return "false";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
}
