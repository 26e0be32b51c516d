/*
 * Validates the insurance company and insurance type entered on a charge record against the
 * insurance company table. It reads both values from the record's charge local-reference field,
 * then reads the company record. It raises a stored error when the company is inactive at the
 * activity effective date, when the type is not listed, or when the type's date window excludes
 * that date. invoke() drives main(), which runs INITIALISE and then CHECK_INSURANCE_TYPE; that
 * step may call VALIDATE_INSURANCE and RAISE_ERROR. Every label method shares the jVar fields as
 * working state and returns -1 on normal completion, and any other value is passed straight back
 * to its caller. Helper components are fetched lazily from the session cache, and a run that ends
 * through invoke() offers the instance to the session cache so later runs can reset its variables
 * instead of recreating them.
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

@SuppressWarnings("cast")
public class USLREG_V_CHECK_INSURANCE_TYPE_cl extends jRunTime {

        /**
         * Each component getter returns its field if already set. Otherwise it takes the object
         * the session has cached under the dotted name, and only if there is none does it build
         * one and keep whatever putComponentInCache returns. Later calls in this instance skip the
         * session lookup entirely.
         */
        public component_AA_Fees_12_cl AA_Fees = null;
        private component_AA_Fees_12_cl  getAA_Fees() {
                if (AA_Fees != null) return AA_Fees;
                AA_Fees = (component_AA_Fees_12_cl) getSession().getComponentCache("AA.Fees");
                if (AA_Fees == null)
                   AA_Fees = (component_AA_Fees_12_cl) getSession().putComponentInCache("AA.Fees", new component_AA_Fees_12_cl(getSession()));
                return AA_Fees;
        }

        public component_USLREG_RebatableInsurance_25_cl USLREG_RebatableInsurance = null;
        private component_USLREG_RebatableInsurance_25_cl  getUSLREG_RebatableInsurance() {
                if (USLREG_RebatableInsurance != null) return USLREG_RebatableInsurance;
                USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession().getComponentCache("USLREG.RebatableInsurance");
                if (USLREG_RebatableInsurance == null)
                   USLREG_RebatableInsurance = (component_USLREG_RebatableInsurance_25_cl) getSession().putComponentInCache("USLREG.RebatableInsurance", new component_USLREG_RebatableInsurance_25_cl(getSession()));
                return USLREG_RebatableInsurance;
        }

        public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
        private component_EB_ErrorProcessing_22_cl  getEB_ErrorProcessing() {
                if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
                if (EB_ErrorProcessing == null)
                   EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
                return EB_ErrorProcessing;
        }

        public component_EB_Updates_15_cl EB_Updates = null;
        private component_EB_Updates_15_cl  getEB_Updates() {
                if (EB_Updates != null) return EB_Updates;
                EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
                if (EB_Updates == null)
                   EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(getSession()));
                return EB_Updates;
        }

        public component_EB_SystemTables_19_cl EB_SystemTables = null;
        private component_EB_SystemTables_19_cl  getEB_SystemTables() {
                if (EB_SystemTables != null) return EB_SystemTables;
                EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
                if (EB_SystemTables == null)
                   EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
                return EB_SystemTables;
        }

        public component_AA_Framework_17_cl AA_Framework = null;
        private component_AA_Framework_17_cl  getAA_Framework() {
                if (AA_Framework != null) return AA_Framework;
                AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
                if (AA_Framework == null)
                   AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
                return AA_Framework;
        }

/**
 * Polled by keepMoving; only stopMoving clears it, so keepMoving keeps the calling thread looping
 * until another thread calls stopMoving.
 */
private boolean _inMove_ = false;

public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
                move();
        }
}

/**
 * Each call pauses for 200 ms; an interrupt only ends that pause early.
 */
public void move() {
        try {
                Thread.sleep(200);
        } catch (InterruptedException e) {

        }
}

public void stopMoving() {
        _inMove_ = false;
}

private boolean _commonWasNull = false;

private boolean _isBreak_ = false;

private boolean _isContinue_ = false;

private boolean _loop_ = true;

/**
 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
 * instead of create(), so the existing jVars are reused.
 */
private boolean _NeedInitialise_ = true;

		/**
		 * Working variables shared by all label methods: create() allocates them, reset() clears
		 * them for a cached instance, and invoke() releases them after each run.
		 */
		public jVar _INS_TYPE_POS = null;
		public jVar _INSURANCE_COMPANY_INACTIVE = null;
		public jVar _FIELD_POS = null;
		public jVar _INSURANCE_TYPE = null;
		public jVar _POS = null;
		public jVar _EFFECTIVE_DATE = null;
		public jVar _INSURANCE_EFFECTIVE_DATE = null;
		public jVar _R_USLREG_INSURANCE_COMPANY = null;
		public jVar _INS_TYPE_ERR = null;
		public jVar _INSURANCE_EXPIRY_DATE = null;
		public jVar _INSURANCE_COMPANY = null;
		public jVar _INS_COMP_POS = null;
		public jVar _LOC_APPLICATION = null;
		public jVar _FIELD_NAME = null;

		/**
		 * The negative codes are control results, while main and the lbl_* codes name targets.
		 * getLabelName maps codes 1 to 4 to names for call-stack checks; GOSUB dispatches only
		 * main.
		 */
		protected final static int LABEL_EXIT = -3;
		protected final static int LABEL_STOP = -2;
		protected final static int LABEL_NULL = -1; 
		protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_RAISE_ERROR = 2;
	protected final static int lbl_VALIDATE_INSURANCE = 3;
	protected final static int lbl_CHECK_INSURANCE_TYPE = 4;
/**
 * INITIALISE must run first because CHECK_INSURANCE_TYPE reads the company, type, positions and
 * effective date that it sets. A result other than -1 from either step is returned unchanged and
 * ends the routine.
 */
protected int main() {
	//* This Validation Routine checks the following:
	//*
	//* 1. The Insurance Type in the 'Insurance Company' table. If this does not
	//*    exist in the table an error will be raised.
	//*
	//* 2. The Effective Date in the 'Insurance Company' table. This date must be
	//*    less than or equal to the current contract effective date. If not an
	//*    error will be raised.
	//*
	//* 3. If there is an Expiry Date in the 'Insurance Company' table, this date
	//*    must be greater than or equal to the current contract effective date.
	//*    If not an error will be raised.
_l(57,180); _Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(58,180); _Sys_PostGlobus = lbl_CHECK_INSURANCE_TYPE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(59,257); _Sys_ReturnTo = -1;
return -1;}
protected int lbl_INITIALISE() {
	//*
	//* Initialise the Variables
	//*
_l(68);
	set(_LOC_APPLICATION, "AA.PRD.DES.CHARGE");
_l(69);
	set(_FIELD_NAME, op_cat("INS.COMP", Character.valueOf(jAtVariable.VM)).concat("INS.TYPE"));
_l(70);
	set(_FIELD_POS, "");
_l(71);
	// FIELD_POS is filled in place. Value 1 becomes the company position and value 2 the type
	// position, so if FIELD_POS holds 3 and 4, INS_COMP_POS becomes 3 and INS_TYPE_POS becomes 4.
	getEB_Updates().MultiGetLocRef(_LOC_APPLICATION, _FIELD_NAME, _FIELD_POS);
_l(72);
	set(_INS_COMP_POS, get(_FIELD_POS, 1L, 1, 0));
_l(73);
	set(_INS_TYPE_POS, get(_FIELD_POS, 1L, 2, 0));
	//*
	//* Get the insurance type and company from the transaction record
	//*
_l(75);
	set(_INSURANCE_COMPANY, get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_LocalRef)), Integer.valueOf(1), _INS_COMP_POS, 0));
_l(76);
	set(_INSURANCE_TYPE, get(getEB_SystemTables().getRNew(Integer.valueOf(getAA_Fees()._Charge_LocalRef)), Integer.valueOf(1), _INS_TYPE_POS, 0));
	//*
	//* Set the Effective Date to the activity effective date
	//*
_l(79);
	// EFFECTIVE_DATE is the date that every later inactive-date and validity-window comparison
	// tests against.
	_EFFECTIVE_DATE.set(getAA_Framework().getC_aalocactivityeffdate());
//* Return to the caller.
_Sys_ReturnTo = -1;
return -1;}
protected int lbl_CHECK_INSURANCE_TYPE() {
	//*
	//* Now get the insurance company record
	//*
_l(89);
	set(_R_USLREG_INSURANCE_COMPANY, getUSLREG_RebatableInsurance().InsuranceCompany_Read(_INSURANCE_COMPANY, _INS_TYPE_ERR));
	//*
	//* Check the Inactive Date
	//*
_l(91);
	set(_INSURANCE_COMPANY_INACTIVE, get(_R_USLREG_INSURANCE_COMPANY, getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompInactiveDate, 0, 0));
_l(93);
	// The company is rejected when an inactive date is present and the effective date is on or
	// after it, so equal dates still fail. An empty inactive date skips this test. After raising
	// the error the method returns, so the type is never checked for an inactive company.
	if (boolVal(op_and(op_ne(_INSURANCE_COMPANY_INACTIVE, ""), op_ge(_EFFECTIVE_DATE, _INSURANCE_COMPANY_INACTIVE)))) {
_l(94,180); _Sys_PostGlobus = lbl_RAISE_ERROR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(95,257); _Sys_ReturnTo = -1;
return -1;}
_l(96);
_l(99);
		// Type found at _POS: validate its dates; not found: raise the error
		switch (LOCATE(_INSURANCE_TYPE, _R_USLREG_INSURANCE_COMPANY, getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompType, 1, 0, null, null, _POS, 3)) {
		case 0:
_l(100,180); _Sys_PostGlobus = lbl_VALIDATE_INSURANCE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			break;
		case 1:
_l(101);
_l(102,180); _Sys_PostGlobus = lbl_RAISE_ERROR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			break;
		}
_l(103);
_l(105,257); _Sys_ReturnTo = -1;
return -1;}
protected int lbl_VALIDATE_INSURANCE() {
	//*
	//* Validate the insurance effective and expiry dates
	//*
_l(113);
	set(_INSURANCE_EFFECTIVE_DATE, get(_R_USLREG_INSURANCE_COMPANY, Integer.valueOf(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompEffectiveDate), _POS, 0));
_l(114);
	set(_INSURANCE_EXPIRY_DATE, get(_R_USLREG_INSURANCE_COMPANY, Integer.valueOf(getUSLREG_RebatableInsurance()._InsuranceCompany_InsCompExpiryDate), _POS, 0));
_l(116);
	// Passes when the insurance effective date is on or before EFFECTIVE_DATE and either the
	// expiry date is empty or EFFECTIVE_DATE is on or before it; both bounds are inclusive. For
	// example, with a window of 5 to 10, an effective date of 10 passes and 11 fails, while 11
	// passes if the expiry is empty.
	if (boolVal(op_or(op_lt(_EFFECTIVE_DATE, _INSURANCE_EFFECTIVE_DATE),op_and(op_gt(_EFFECTIVE_DATE, _INSURANCE_EXPIRY_DATE), op_ne(_INSURANCE_EXPIRY_DATE, ""))))) {
_l(117,180); _Sys_PostGlobus = lbl_RAISE_ERROR();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
	}
_l(118);
_l(120,257); _Sys_ReturnTo = -1;
return -1;}
protected int lbl_RAISE_ERROR() {
	//*
	//* Raise the error
	//*
_l(127);
	// Repeats the inactive-date test only to choose the message. On the type paths that test was
	// already false and none of its variables have changed since, so those paths always report the
	// insurance type error.
	if (boolVal(op_and(op_ne(_INSURANCE_COMPANY_INACTIVE, ""), op_ge(_EFFECTIVE_DATE, _INSURANCE_COMPANY_INACTIVE)))) {
_l(128);
		getEB_SystemTables().setEtext("EB-INVALID.COMPANY");
_l(129);
		// Af names the charge local-reference field and Av the value within it, so the error lands
		// on whichever entry failed: the company or the type.
		getEB_SystemTables().setAf(getAA_Fees()._Charge_LocalRef);
_l(130);
		getEB_SystemTables().setAv(_INS_COMP_POS);
	} else {
_l(131);
_l(132);
		getEB_SystemTables().setEtext("AA-INSURANCE.TYPE.INVALID");
_l(133);
		getEB_SystemTables().setAf(getAA_Fees()._Charge_LocalRef);
_l(134);
		getEB_SystemTables().setAv(_INS_TYPE_POS);
	}
_l(135);
_l(137);
	// Stores the error text and position set above; the method itself then returns normally.
	getEB_ErrorProcessing().StoreEndError();
_l(139,257); _Sys_ReturnTo = -1;
return -1;}
/**
 * The routine takes no arguments, so any argument count other than zero is rejected before
 * anything runs.
 */
public jVar invoke( Object... args )  {
		if ( args.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : USLREG.V.CHECK.INSURANCE.TYPE has 0 arguments " );
		}
		while ( true ) {
			 try {
				return invoke();
			} catch ( NeedRestartException e ) {
				// On a restart request, the run is re-registered, the restart flag cleared and
				// fresh jVars created before the loop retries invoke().
				invokeRestart( "USLREG_V_CHECK_INSURANCE_TYPE_cl",  false, new jVar[0] );
				super.setNeedRestart( false );
				create();
			}
		} 
}
/**
 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a new
 * one, which becomes cached only when its invoke() later calls stack().
 */
public static jRunTime INSTANCE( jSession session ) {
		jRunTime _runtime = null;
		jSession _session = session;
		_runtime = _session.getRuntimeCache("USLREG_V_CHECK_INSURANCE_TYPE_cl");
		if ( _runtime == null ) {
				_runtime = new USLREG_V_CHECK_INSURANCE_TYPE_cl();
				_runtime.init(session);
		}
	return _runtime;
}
public void stack (USLREG_V_CHECK_INSURANCE_TYPE_cl object) {
		// Only when the session accepts this instance into its cache is the next init switched to
		// reset().
		if( session.setRuntimeCache("USLREG_V_CHECK_INSURANCE_TYPE_cl", object) ) {
				_NeedInitialise_ = false;
		} 
}
public jVar invoke() {
	// The session precision is saved here and restored after the run, so any change made during
	// main() does not leak to the caller.
	int decimalPrecision = session.getPrecision();
	invokeStart( "USLREG_V_CHECK_INSURANCE_TYPE_cl",  false, new jVar[0] );
	int return_status = 0;
	JBCCatchableException exception = null;
	try {
		return_status = main();
	} catch( JBCCatchableException e ) {
		try {
     		// lbl_CATCH__ERROR is inherited. A result of Integer.MIN_VALUE keeps the original
     		// exception for rethrow, any other result swallows it, and an exception thrown by the
     		// handler replaces it.
     		int ret = lbl_CATCH__ERROR();
     	 	if (ret == Integer.MIN_VALUE) exception = e;
     	} catch( JBCCatchableException e2 ) {
     		exception = e2;
     	}
	}
	// A positive status is treated as a label to continue at and goes through CB; zero or a
	// negative value is handed to check.
	if ( return_status > 0 ){
		CB ( return_status );
	} else {
		check ( return_status );
	}
	// Release, the stop notice, precision restore and caching all happen before any captured
	// exception is rethrown, so even a failing run leaves the instance ready for reuse.
	release();
	invokeStop( "USLREG_V_CHECK_INSURANCE_TYPE_cl",  false, new jVar[0] );
	session.setPrecision(decimalPrecision);
	stack(this);
	if( exception != null ) {
		throw exception;
	}
	return (jVar)_Sys_RetRoutine;
}
		public String getBASICName( ) {
			return "USLREG.V.CHECK.INSURANCE.TYPE";
		}
		
		public static String getBASICNameStatic() {
			return "USLREG.V.CHECK.INSURANCE.TYPE";
		}
		
		/**
		 * A fixed count reported to the runtime, the same value as the static variant returns.
		 */
		public int getNbLines( ) {
			return 41;
		}
		public static int getNbLinesStatic() {
			return 41;
		}
		private static String[] _paramList_ = null;
		
		
		private String[] _varList_ = null;
		public String[] getVarList () {
			if (_varList_ == null ) {
				_varList_ = new String[14];
		_varList_[ 0] = "EFFECTIVE.DATE(jVar)";
		_varList_[ 1] = "FIELD.NAME(jVar)";
		_varList_[ 2] = "FIELD.POS(jVar)";
		_varList_[ 3] = "INS.COMP.POS(jVar)";
		_varList_[ 4] = "INS.TYPE.ERR(jVar)";
		_varList_[ 5] = "INS.TYPE.POS(jVar)";
		_varList_[ 6] = "INSURANCE.COMPANY(jVar)";
		_varList_[ 7] = "INSURANCE.COMPANY.INACTIVE(jVar)";
		_varList_[ 8] = "INSURANCE.EFFECTIVE.DATE(jVar)";
		_varList_[ 9] = "INSURANCE.EXPIRY.DATE(jVar)";
		_varList_[ 10] = "INSURANCE.TYPE(jVar)";
		_varList_[ 11] = "LOC.APPLICATION(jVar)";
		_varList_[ 12] = "POS(jVar)";
		_varList_[ 13] = "R.USLREG.INSURANCE.COMPANY(jVar)";
			}
			return _varList_;
		}

		public String getVarValue(String name) {			
			int pos = name.lastIndexOf("(" );
			String type = "jVar";
			if (pos > 0) {
				 // A name such as POS(jVar) is split into POS and the type jVar; a name with no
				 // parenthesis is used whole, with jVar assumed.
				 type = name.substring(pos+1, name.length()-1);
				 name = name.substring(0,pos);								
			}			
			String newName = jSystem.convertNameVar(name);
			try {
				Class cls = getClass();
				Field field = null;
				try {
					field = cls.getDeclaredField(newName);
					// The field's declared type name then replaces the type taken from the suffix.
					// Lookup tries this class first and then its direct superclass only.
					type = field.getType().getName();
				} catch (NoSuchFieldException e) {
					// check superclass
					cls = getClass().getSuperclass();
					field = cls.getDeclaredField(newName);
					type = field.getType().getName();
				}
				if (type.equals("long")) {
					return String.valueOf(field.getLong(this));
				} else if (type.equals("String")) {
					return (String) field.get(this);
				} else if (!type.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString();
				} else {
					try {
						return ((jVar) field.get(this)).toExternalString();
					} catch (Exception e1) {
						try {
							return (String) field.get(this);
						} catch (Exception e2) {
							try {
								return String.valueOf(field.getLong(this));
							} catch (Exception e3) {
								return "N/A";
							}
						}
					}
				}
			} catch (Exception e) {
				return "N/A";
			}
		}
				
		/**
		 * Unlike getVarValue, the suffix type is kept here and decides how the value is written,
		 * and a jVar field is updated in place rather than replaced. Any failure, including an
		 * unknown name or an unparsable long, returns the failure text instead of throwing.
		 */
		public String setVarValue(String name, String value) {
			int pos = name.lastIndexOf("(");
			String type = "jVar";
			if (pos > 0) {
				 type = name.substring(pos+1, name.length()-1);
				 name = name.substring(0,pos);								
			}			
			String newName = jSystem.convertNameVar(name);
			try {
				Class cls = getClass();
				Field field = null;
				try {
					field = cls.getDeclaredField(newName);
				} catch (NoSuchFieldException e) {
					// check superclass
					cls = getClass().getSuperclass();
					field = cls.getDeclaredField(newName);
				}
				if (type.equals("long")) {
					field.setLong(this, Long.parseLong(value));
				} else if (type.equals("String")) {
					field.set(this, value);
				} else {
					((jVar) field.get(this)).set(value);
				}
				return value;
			} catch (Exception e) {
				return "! Failure !";
			}
		}
		
		/**
		 * After super.init, a new instance allocates its jVars, while one already cached through
		 * stack() resets the existing ones.
		 */
		public void init( jSession session ) {
			super.init (session);
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
		};

		public String[] getComponentList () {
			if (_componentList_ == null ) {
				_componentList_ = new String[7];
		_componentList_[ 0] = "AA.Fees";
		_componentList_[ 1] = "USLREG.RebatableInsurance";
		_componentList_[ 2] = "EB.ErrorProcessing";
		_componentList_[ 3] = "EB.Updates";
		_componentList_[ 4] = "EB.SystemTables";
		_componentList_[ 5] = "AA.Framework";
			}
			return _componentList_;
		}
		private String[] _componentList_ = null;
		
		public void create() {
			_INS_TYPE_POS =  jVarFactory.get( );
			_INSURANCE_COMPANY_INACTIVE =  jVarFactory.get( );
			_FIELD_POS =  jVarFactory.get( );
			_INSURANCE_TYPE =  jVarFactory.get( );
			_POS =  jVarFactory.get( );
			_EFFECTIVE_DATE =  jVarFactory.get( );
			_INSURANCE_EFFECTIVE_DATE =  jVarFactory.get( );
			_R_USLREG_INSURANCE_COMPANY =  jVarFactory.get( );
			_INS_TYPE_ERR =  jVarFactory.get( );
			_INSURANCE_EXPIRY_DATE =  jVarFactory.get( );
			_INSURANCE_COMPANY =  jVarFactory.get( );
			_INS_COMP_POS =  jVarFactory.get( );
			_LOC_APPLICATION =  jVarFactory.get( );
			_FIELD_NAME =  jVarFactory.get( );
		}
		
		public USLREG_V_CHECK_INSURANCE_TYPE_cl ( ) {
		}

		public void reset() {
			_INS_TYPE_POS.reset( );
			_INSURANCE_COMPANY_INACTIVE.reset( );
			_FIELD_POS.reset( );
			_INSURANCE_TYPE.reset( );
			_POS.reset( );
			_EFFECTIVE_DATE.reset( );
			_INSURANCE_EFFECTIVE_DATE.reset( );
			_R_USLREG_INSURANCE_COMPANY.reset( );
			_INS_TYPE_ERR.reset( );
			_INSURANCE_EXPIRY_DATE.reset( );
			_INSURANCE_COMPANY.reset( );
			_INS_COMP_POS.reset( );
			_LOC_APPLICATION.reset( );
			_FIELD_NAME.reset( );
		}
		
		public void CLEAR() {
			_file0001.CLEAR();
			_INS_TYPE_POS.CLEAR( );
			_INSURANCE_COMPANY_INACTIVE.CLEAR( );
			_FIELD_POS.CLEAR( );
			_INSURANCE_TYPE.CLEAR( );
			_POS.CLEAR( );
			_EFFECTIVE_DATE.CLEAR( );
			_INSURANCE_EFFECTIVE_DATE.CLEAR( );
			_R_USLREG_INSURANCE_COMPANY.CLEAR( );
			_INS_TYPE_ERR.CLEAR( );
			_INSURANCE_EXPIRY_DATE.CLEAR( );
			_INSURANCE_COMPANY.CLEAR( );
			_INS_COMP_POS.CLEAR( );
			_LOC_APPLICATION.CLEAR( );
			_FIELD_NAME.CLEAR( );
		}
		
		public void release() {
			_INS_TYPE_POS.release( );
			_INSURANCE_COMPANY_INACTIVE.release( );
			_FIELD_POS.release( );
			_INSURANCE_TYPE.release( );
			_POS.release( );
			_EFFECTIVE_DATE.release( );
			_INSURANCE_EFFECTIVE_DATE.release( );
			_R_USLREG_INSURANCE_COMPANY.release( );
			_INS_TYPE_ERR.release( );
			_INSURANCE_EXPIRY_DATE.release( );
			_INSURANCE_COMPANY.release( );
			_INS_COMP_POS.release( );
			_LOC_APPLICATION.release( );
			_FIELD_NAME.release( );
		}
			

	/**
	 * Only main is dispatched. For any other label, ret stays -1 unless the call-stack check
	 * failed, in which case both the session state and the result become LABEL_EXIT before check
	 * runs.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean stack) {
		int ret = -1;
		if (stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT );
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch(label) {
		case main :
			ret = main();
			break;
		}
		check(ret);
	}
	/**
	 * A continuation jump: it reuses GOSUB but skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Returns an empty name for main and for any code it does not know.
	 */
	private String getLabelName(int label) {
		if (label == lbl_INITIALISE) {
			return "INITIALISE";
		}
		if (label == lbl_RAISE_ERROR) {
			return "RAISE_ERROR";
		}
		if (label == lbl_VALIDATE_INSURANCE) {
			return "VALIDATE_INSURANCE";
		}
		if (label == lbl_CHECK_INSURANCE_TYPE) {
			return "CHECK_INSURANCE_TYPE";
		}
		return "";
	}
	
		public String[] getParamList () {
			if (_paramList_ == null ) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}

		public jVar[] getParams () { 
			return new jVar[] {
			};
		}
		public static String[] getParamListStatic () {
			if (_paramList_ == null ) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		
		/**
		 * Collects public fields whose names start with the prefix, strips the prefix, turns
		 * underscores into dots and joins the names with field marks. With no such fields the
		 * result is empty.
		 */
		public jVar getDataStructureNames() {
			StringBuilder fieldNames = new StringBuilder();
			boolean first = true;
			for (Field field : getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if (first) {
						first = false;
					} else {
						fieldNames.append(sFM);
					}
					fieldNames.append(field.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(fieldNames.toString());
		}

		/**
		 * Maps a dotted name back to its prefixed field and joins that field's static String array
		 * with field marks. Any lookup, access or cast failure yields an empty value.
		 */
		public jVar getDataStructureFields(Object param) {
			String dsName = param.toString();
			StringBuilder fieldNames = new StringBuilder();
			try {
				Field field = getClass().getField("_h__i__d__d__e__n__fields_" + (dsName.replace('.', '_')));
				if (field != null) {
					String[] fields = (String[])field.get(null);
					boolean first = true;
					for (String fieldName : fields) {
						if (first) {
							first = false;
						} else {
							fieldNames.append(sFM);
						}
						fieldNames.append(fieldName);
					}
				}
			} catch (Exception e) {}
			return jVarFactory.get(fieldNames.toString());
		}

		/**
		 * This routine declares no dependencies, so the list is always empty.
		 */
		public static String[] getDependenciesStatic() {
			return new String[] {
			};
		}

		public String  getPathFileNameBasic () {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.V.CHECK.INSURANCE.TYPE.b";
		}
		
		public static String  getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USLREG/USLREG_RebatableInsurance/./Source/Private/USLREG.V.CHECK.INSURANCE.TYPE.b";
		}

   		public String  getCompileInfo() {
   			return "1588022770283\t27 Apr 2020 21:26:10\tbuildhost-01.example\t3";
   		}
   		
		public static String  getCompileInfoStatic() {
            return "1588022770283\t27 Apr 2020 21:26:10\tbuildhost-01.example\t3";
        }
   		
		public String  getPackageBasic() {
			return "USLREG.RebatableInsurance";
		}
		
		public static String  getPackageBasicStatic() {
			return "USLREG.RebatableInsurance";
		}
		
		public String  getImportBasic() {
			return "com.fendenor.t24";
		}
		
		public static String  getImportBasicStatic() {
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
