/*
 * Resolves a collateral ID or a collateral right ID into customer ID, collateral right ID,
 * collateral ID and priority, and writes the results into the parameter variables. The
 * seven-argument invoke binds the arguments to fields and runs main, which calls lbl_initialise
 * and then lbl_process. lbl_process sends the call to lbl_checkCollateral or
 * lbl_checkCollateralRight, depending on which ID was given. Each of these either splits a dotted
 * numeric ID in place or calls lbl_fetchDetails, which takes the record from the current
 * application's in-memory record or reads it through CO_Contract. Every label method returns -1 to
 * mean carry on, and each caller returns at once on any other value. Instances are cached per
 * session: INSTANCE looks one up, invoke puts it back through stack, and init then either
 * allocates or resets the internal variables.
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
 * <h1>CO.FETCH.ID</h1>
 * Implicit constructor CO_FETCH_ID_cl().
*/
public class CO_FETCH_ID_cl extends com.fendenor.tafj.runtime.jRunTime {
	/**
	 * Variable declaration
	 */
	public component_CO_Contract_16_cl CO_Contract = null;
	/**
	 * Filled lazily by getEB_SystemTables from the session component cache; CO_Contract above is
	 * filled the same way by getCO_Contract.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Internal variables
	 */
    /**
     * A variable used in {@link #keepMoving} and {@link #stopMoving}.
     */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init resets the
	 * internal variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;	// STACK management

	// Internal fields
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	// Parameters and local variables
	public jVar  _collFlag;
	/**
	 * _collFlag and _rightFlag are set to 1 only by lbl_checkCollateral and
	 * lbl_checkCollateralRight respectively, and lbl_initialise empties both, so within one call
	 * at most one of them is set when lbl_fetchDetails runs.
	 */
	public jVar  _rightFlag;
	public jVar  _ErrorDetails;
	public jVar  _ReservedOut;
	public jVar  _CollateralId;
	public jVar  _readCollRightErr;
	public jVar  _rCollateral;
	public jVar  _ReservedIn;
	public jVar  _applName;
	public jVar  _CustomerId;
	public jVar  _CollateralRightId;
	public jVar  _CoPriority;
	public jVar  _rCollateralRight;
	public jVar  _readCollErr;
	
	/**
	 * Label numbers. getLabelName maps 1 to 7 back to their names, and each label method returns
	 * -1, the value of LABEL_NULL, to mean it ended normally.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_readCollateralRight = 1;
	protected static final int lbl_checkCollateralRight = 2;
	protected static final int lbl_process = 3;
	protected static final int lbl_initialise = 4;
	protected static final int lbl_fetchDetails = 5;
	protected static final int lbl_checkCollateral = 6;
	protected static final int lbl_readCollateral = 7;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms on each pass through move, until stopMoving is
	 * called from elsewhere and clears _inMove_.
	 */
	public  void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * An interrupt only ends the current sleep early; it is swallowed and does not stop
	 * keepMoving.
	 */
	public  void move() {
		try {
			Thread.sleep(200);
        } catch (InterruptedException e) {
        }
		return;
	}
	
	public  void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs initialise and then process; a result other than -1 from either one is passed straight
	 * up so that invoke can act on it.
	 */
	protected int main() {
		_l( 38, 180 );
		_Sys_PostGlobus = lbl_initialise();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 39, 180 );
		_Sys_PostGlobus = lbl_process();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l( 41, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Empties the flags, the application name and the customer, priority and error outputs, so
	 * nothing from the inputs or from a previous run on a cached instance leaks into the result.
	 */
	protected int lbl_initialise() {
		_l( 47 );
		set( _collFlag, "" );
		_l( 48 );
		set( _rightFlag, "" );
		_l( 49 );
		set( _applName, "" );
		_l( 50 );
		set( _CustomerId, "" );
		_l( 51 );
		set( _CoPriority, "" );
		_l( 52 );
		set( _ErrorDetails, "" );
		_l( 54, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_process() {
		_l( 61 );
		// With neither ID given, only ErrorDetails is set and the routine returns normally; no
		// exception is raised.
		if ( boolVal( op_and( NOT( _CollateralId ), NOT( _CollateralRightId ) ) ) ) {
			_l( 62 );
			set( _ErrorDetails, "Either Collateral or Collateral Right ID must be passed" );
			_l( 63, 257 );
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l( 64 );
		_l( 66 );
		// Exactly one ID must be non-empty for any lookup. When both are given, neither branch
		// runs and the outputs stay as lbl_initialise left them.
		if ( boolVal( op_and( _CollateralId, NOT( _CollateralRightId ) ) ) ) {
			_l( 68 );
			_l( 69, 180 );
			_Sys_PostGlobus = lbl_checkCollateral();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		else if ( boolVal( op_and( _CollateralRightId, NOT( _CollateralId ) ) ) ) {
			_l( 71 );
			_l( 72, 180 );
			_Sys_PostGlobus = lbl_checkCollateralRight();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l( 74 );
		_l( 76, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_checkCollateral() {
		_l( 83 );
		// A dotted numeric ID is split locally without any read. For example, 100234.1.2 gives
		// CustomerId 100234 and CollateralRightId 100234.1, the first two parts.
		if ( boolVal( op_match( _CollateralId, "1-10N\".\"1N0N\".\"1N0N" ) ) ) {
			_l( 85 );
			_l( 86 );
			set( _CustomerId, FIELD( _CollateralId, ".", Integer.valueOf(1) ) );
			_l( 87 );
			set( _CollateralRightId, FIELD( _CollateralId, ".", Integer.valueOf(1), Integer.valueOf(2) ) );
		}
		else if ( boolVal( op_equal( fGet( _CollateralId, Integer.valueOf(1), Integer.valueOf(2) ), "CO" ) ) ) {
			// Reached when the first two characters are CO. An ID that matches neither form leaves
			// the outputs empty.
			_l( 89 );
			_l( 90 );
			set( _collFlag, 1L );
			_l( 91, 180 );
			_Sys_PostGlobus = lbl_fetchDetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l( 93 );
		_l( 95, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_checkCollateralRight() {
		_l( 102 );
		// For a right ID such as 100234.1, the first part becomes CustomerId (100234) and the
		// second becomes CoPriority (1).
		if ( boolVal( op_match( _CollateralRightId, "1-10N\".\"1N0N" ) ) ) {
			_l( 104 );
			_l( 105 );
			set( _CustomerId, FIELD( _CollateralRightId, ".", Integer.valueOf(1) ) );
			_l( 106 );
			set( _CoPriority, FIELD( _CollateralRightId, ".", Integer.valueOf(2) ) );
		}
		else if ( boolVal( op_equal( fGet( _CollateralRightId, Integer.valueOf(1), Integer.valueOf(3) ), "COR" ) ) ) {
			// A right ID starting with COR sets _rightFlag so that lbl_fetchDetails looks up the
			// right record; anything else is left unresolved.
			_l( 108 );
			_l( 109 );
			set( _rightFlag, 1L );
			_l( 110, 180 );
			_Sys_PostGlobus = lbl_fetchDetails();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l( 112 );
		_l( 114, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Clears the record and the error holder before reading, so a failed read cannot leave data
	 * from an earlier call in _rCollateral; the read reports its error through _readCollErr.
	 */
	protected int lbl_readCollateral() {
		_l( 121 );
		set( _rCollateral, "" );
		_l( 122 );
		set( _readCollErr, "" );
		_l( 123 );
		set( _rCollateral, getCO_Contract().Collateral_Read( _CollateralId, _readCollErr ) );
		_l( 125, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Same pattern as lbl_readCollateral, reading the collateral right by _CollateralRightId, with
	 * its error going to _readCollRightErr.
	 */
	protected int lbl_readCollateralRight() {
		_l( 132 );
		set( _rCollateralRight, "" );
		_l( 133 );
		set( _readCollRightErr, "" );
		_l( 134 );
		set( _rCollateralRight, getCO_Contract().CollateralRight_Read( _CollateralRightId, _readCollRightErr ) );
		_l( 136, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_fetchDetails() {
		_l( 143 );
		set( _applName, getEB_SystemTables().getApplication() );
		_l( 145 );
		if ( boolVal( op_and( _rightFlag, op_equal( _applName, "COLLATERAL.RIGHT" ) ) ) ) {
			_l( 147 );
			_l( 148 );
			set( _CustomerId, get( getEB_SystemTables().getRNew( Integer.valueOf(getCO_Contract()._CollateralRight_CollRightCustomer) ), 1L, 1, 0 ) );
			_l( 149 );
			set( _CollateralId, getEB_SystemTables().getRNew( Integer.valueOf(getCO_Contract()._CollateralRight_CollRightCollateralId) ) );
			_l( 150 );
			set( _CoPriority, getEB_SystemTables().getRNew( Integer.valueOf(getCO_Contract()._CollateralRight_CollRightCoPriority) ) );
		}
		else if ( boolVal( op_and( _rightFlag, op_ne( _applName, "COLLATERAL.RIGHT" ) ) ) ) {
			_l( 152 );
			_l( 153, 180 );
			_Sys_PostGlobus = lbl_readCollateralRight();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			// Fields are picked from the read record by CO_Contract's field position constants,
			// the same constants the getRNew branch uses.
			_l( 154 );
			set( _CustomerId, get( _rCollateralRight, getCO_Contract()._CollateralRight_CollRightCustomer, 1, 0 ) );
			_l( 155 );
			set( _CollateralId, get( _rCollateralRight, getCO_Contract()._CollateralRight_CollRightCollateralId, 0, 0 ) );
			_l( 156 );
			set( _CoPriority, get( _rCollateralRight, getCO_Contract()._CollateralRight_CollRightCoPriority, 0, 0 ) );
		}
		else if ( boolVal( op_and( _collFlag, op_equal( _applName, "COLLATERAL" ) ) ) ) {
			// Collateral path: the linked collateral right ID and the customer are copied from the
			// record in memory; CoPriority is not set on this path.
			_l( 158 );
			_l( 159 );
			set( _CollateralRightId, getEB_SystemTables().getRNew( Integer.valueOf(getCO_Contract()._Collateral_CollCollateralRightId) ) );
			_l( 160 );
			set( _CustomerId, getEB_SystemTables().getRNew( Integer.valueOf(getCO_Contract()._Collateral_CollCustomerId) ) );
		}
		else if ( boolVal( op_and( _collFlag, op_ne( _applName, "COLLATERAL" ) ) ) ) {
			// Reads the collateral by _CollateralId and copies the same two fields from the stored
			// record.
			_l( 162 );
			_l( 163, 180 );
			_Sys_PostGlobus = lbl_readCollateral();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l( 164 );
			set( _CollateralRightId, get( _rCollateral, getCO_Contract()._Collateral_CollCollateralRightId, 0, 0 ) );
			_l( 165 );
			set( _CustomerId, get( _rCollateral, getCO_Contract()._Collateral_CollCustomerId, 0, 0 ) );
		}
		_l( 167 );
		_l( 169, 257 );
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Accepts exactly seven arguments only. On NeedRestartException the parameters are handed to
	 * invokeRestart, the restart flag is cleared, the internal variables are reallocated by
	 * create, and the whole call is retried; the loop ends only by a return or another exception.
	 */
	@Override
	public  jVar invoke(Object... param)
	{
	// Handles the number of arguments
		if (param.length == 7) {
		} else {
			throw new RuntimeException( "Wrong number of arguments : CO.FETCH.ID has 7 arguments ");
		}
	 
		while (true) {
			try {
				return invoke(param[0], param[1], param[2], param[3], param[4], param[5], param[6]);
			}
			catch (NeedRestartException e) {
				// Backup fields which you need even after restart
				invokeRestart("CO_FETCH_ID_cl",false,new jVar[] {_CollateralId, _CollateralRightId, _CustomerId, _CoPriority, _ReservedIn, _ReservedOut, _ErrorDetails} );

				// Set up to some default values for the restart
				super.setNeedRestart(false);

				// Restart the runtime
				create();
			}
		}
	}
	
	/**
	 * A cached runtime is returned as it is, without init; only a newly built instance is
	 * initialised against the session. The cache key is the class name.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rtn = session.getRuntimeCache("CO_FETCH_ID_cl"); 
		if ( rtn == null) {
			rtn = new CO_FETCH_ID_cl();
			rtn.init(session);
		}
		return rtn;
	}
	
	/**
	 * The cache may refuse the object. Only when it accepts is _NeedInitialise_ cleared, so that
	 * the next init reuses the variables through reset.
	 */
	public void stack(CO_FETCH_ID_cl object) {
		if (session.setRuntimeCache("CO_FETCH_ID_cl", object)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Each argument is wrapped with toVarNoCache before anything else runs, because the label
	 * methods work only on these fields.
	 */
	public jVar invoke(Object in_CollateralId, Object in_CollateralRightId, Object in_CustomerId, Object in_CoPriority, Object in_ReservedIn, Object out_ReservedOut, Object out_ErrorDetails) {
		_CollateralId = toVarNoCache(in_CollateralId);
		_CollateralRightId = toVarNoCache(in_CollateralRightId);
		_CustomerId = toVarNoCache(in_CustomerId);
		_CoPriority = toVarNoCache(in_CoPriority);
		_ReservedIn = toVarNoCache(in_ReservedIn);
		_ReservedOut = toVarNoCache(out_ReservedOut);
		_ErrorDetails = toVarNoCache(out_ErrorDetails);
	
	    // Saved here and written back after the run, so the caller's session precision survives
	    // the call.
	    int currentPrecision = session.getPrecision();
		invokeStart("CO_FETCH_ID_cl",false,new jVar[] {_CollateralId, _CollateralRightId, _CustomerId, _CoPriority, _ReservedIn, _ReservedOut, _ErrorDetails} );

		JBCCatchableException error = null;
		int res = 0;
		try {
			res = main();
		} catch (JBCCatchableException t24Error) {
			try {
				// The catch handler decides the outcome. If it returns Integer.MIN_VALUE, the
				// original error is kept to be rethrown; if it throws, its own error replaces the
				// original; any other result swallows the error.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = t24Error;
				}
			} catch (JBCCatchableException catchError) {
				error = catchError;
			}
		}

		// A positive result is a label to jump to and is run through CB without the call-stack
		// check; zero or a negative result goes to check. After a caught exception, res is still
		// 0.
		if (res > 0) {
			CB(res);
		} else {
			check(res);
		}

		// Cleanup runs before any rethrow: the internals are released, invokeStop is reported, the
		// precision is restored and the instance goes back to the session cache.
		release();

		invokeStop("CO_FETCH_ID_cl",false,new jVar[] {_CollateralId, _CollateralRightId, _CustomerId, _CoPriority, _ReservedIn, _ReservedOut, _ErrorDetails} );
		
		session.setPrecision(currentPrecision);
		stack(this);
	
		// The saved error is thrown only after the instance is back in the cache.
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "CO.FETCH.ID";
	}
	
	public static String getBASICNameStatic() {
		return "CO.FETCH.ID";
	}
	
	public int getNbLines() {
		return 67;
	}
	
	public static int getNbLinesStatic() {
		return 67;
	}
	
	/**
	 * Built once and kept. Each entry is a name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CoPriority(jVar)";
			_varList_[1] = "CollateralId(jVar)";
			_varList_[2] = "CollateralRightId(jVar)";
			_varList_[3] = "CustomerId(jVar)";
			_varList_[4] = "ErrorDetails(jVar)";
			_varList_[5] = "ReservedIn(jVar)";
			_varList_[6] = "ReservedOut(jVar)";
			_varList_[7] = "applName(jVar)";
			_varList_[8] = "collFlag(jVar)";
			_varList_[9] = "rCollateral(jVar)";
			_varList_[10] = "rCollateralRight(jVar)";
			_varList_[11] = "readCollErr(jVar)";
			_varList_[12] = "readCollRightErr(jVar)";
			_varList_[13] = "rightFlag(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String fieldName) {
		String fieldNameFormat = "jVar";
		// A trailing suffix is split off, so CustomerId(jVar) gives the name CustomerId; a name
		// with no parenthesis keeps its whole text.
		int lastParPos = fieldName.lastIndexOf("(");
		if (lastParPos > 0) { // It can be = 0 because the name can't be empty
			int endParPos = fieldName.length() - 1;
			fieldNameFormat = fieldName.substring(lastParPos + 1, endParPos);
			// Shrink the name minus parenthesis
			fieldName = fieldName.substring(0, lastParPos);
		}
		// Change the name for the real one in the cache
		fieldName = jSystem.convertNameVar(fieldName);
		// Process
		try {
			Field field = null;
			String typeName = "unknow";
			// Firstly search in the current class
			try {
				// Only this class and its direct superclass are searched; a field declared further
				// up throws, and the outer catch returns N/A.
				field = this.getClass().getDeclaredField(fieldName);
				typeName = field.getType().getName();
			}
			// If not found search in mother class
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName = field.getType().getName();				
			}
			// Treatment of field value
			// The most known types are treated firstly
			if (typeName.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (typeName.equals("String")) {
				return ((String) field.get(this));
			}
			// For the jVar type
			else if ( ! typeName.equals("unknow")) {
				// Any other resolved type is read as a jVar; if the cast fails, the outer catch
				// returns N/A.
				return ((jVar) field.get(this)).toExternalString();
			}
			// For the other case we don't know what the type can be
			else
			{
				// Each attempt may fail for a field of another type
				try {
					jVar jvar = (jVar) field.get(this);
					return jvar.toExternalString();
				}
				catch (Exception e) {
					try {
						return ((String) field.get(this));
					}
					catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch (Exception e2) {
							
						}
					}
				}
				return "N/A";
			}
		}
		catch (Exception ex) {
			return "N/A";
		}
	}
	
	public String setVarValue(String fieldName, String value) {
		String fieldNameFormat = "jVar";
		int lastParPos = fieldName.lastIndexOf("(");
		if (lastParPos > 0) { // It can be = 0 because the name can't be empty
			int endParPos = fieldName.length() - 1;
			fieldNameFormat = fieldName.substring(lastParPos + 1, endParPos);
			// Shrink the name minus parenthesis
			fieldName = fieldName.substring(0, lastParPos);
		}
		// Change the name for the real one in the cache
		fieldName = jSystem.convertNameVar(fieldName);
		// Process
		try {
			Field field = null;
			// Firstly search in the current class
			try {
				field = this.getClass().getDeclaredField(fieldName);
			}
			// If not found search in mother class
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The suffix chooses the write. long parses the value and sets the primitive, String
			// replaces the field, and anything else, including a name with no suffix, writes into
			// the existing jVar in place. For example, setVarValue("CoPriority", "2") sets the
			// content of the CoPriority jVar to 2.
			if (fieldNameFormat.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (fieldNameFormat.equals("String")) {
				field.set(this, value);
				return value;
			}
			// For the jVar type
			else
			{
				jVar jvar = (jVar) field.get(this);
				jvar.set(value);
				return value;
			}
		}
		catch (Exception ex) {
			// Any failure, such as an unknown name, a number that does not parse or a null jVar,
			// yields this marker instead of an exception.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		// super.init must run first. A fresh instance then allocates its internal variables, while
		// one that stack placed in the cache resets the ones it already has.
		super.init(session);
		// STACK process
		if (_NeedInitialise_) {
			create();
		}
		else { 
			reset();
		}
	}
	
	/**
	 * Resolved once per instance: the session's shared component under CO.Contract is used, or a
	 * new one is created and registered, and the value returned by putComponentInCache is the one
	 * kept.
	 */
	private component_CO_Contract_16_cl getCO_Contract() { 
		if (CO_Contract != null) {
			return CO_Contract;
		} else {
			CO_Contract = (component_CO_Contract_16_cl) getSession().getComponentCache("CO.Contract");
			if (CO_Contract == null) {
				CO_Contract = (component_CO_Contract_16_cl) getSession().putComponentInCache("CO.Contract", new component_CO_Contract_16_cl(getSession()));
			}
			return CO_Contract;
		}
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() { 
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		} else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) {
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
			}
			return EB_SystemTables;
		}
	}
	
	/**
	 * This method will return the list of components used in this class.
	 * 
	 * @return an array containing the components used in this class
	 * 
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CO.Contract";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * This method will create the internal variables.
	 */
	public void create() {
		// Only the seven internal variables are allocated here; the seven parameter fields are
		// bound in invoke.
		_collFlag = jVarFactory.get();
		_rightFlag = jVarFactory.get();
		_readCollRightErr = jVarFactory.get();
		_rCollateral = jVarFactory.get();
		_applName = jVarFactory.get();
		_rCollateralRight = jVarFactory.get();
		_readCollErr = jVarFactory.get();
	}

	/**
	 * This method will reset the internal variables for reuse of the cache.
	 * 
	 */
	public void reset() {
		// Relies on create having run earlier on this instance, since the fields are not checked
		// for null.
		_collFlag.reset();
		_rightFlag.reset();
		_readCollRightErr.reset();
		_rCollateral.reset();
		_applName.reset();
		_rCollateralRight.reset();
		_readCollErr.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_collFlag.CLEAR();
		_rightFlag.CLEAR();
		_ErrorDetails.CLEAR();
		_ReservedOut.CLEAR();
		_CollateralId.CLEAR();
		_readCollRightErr.CLEAR();
		_rCollateral.CLEAR();
		_ReservedIn.CLEAR();
		_applName.CLEAR();
		_CustomerId.CLEAR();
		_CollateralRightId.CLEAR();
		_CoPriority.CLEAR();
		_rCollateralRight.CLEAR();
		_readCollErr.CLEAR();
	}

	/**
	 * Called at the end of every invoke; covers the same seven internal variables as create and
	 * reset.
	 */
	public void release() {
		_collFlag.release();
		_rightFlag.release();
		_readCollRightErr.release();
		_rCollateral.release();
		_applName.release();
		_rCollateralRight.release();
		_readCollErr.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and is recorded as the
	 * subroutine state. Only label 0, main, is dispatched; any other label leaves result at
	 * LABEL_NULL, which is then passed to check.
	 */
	protected void GOSUB(int label, boolean useCallStack) {
		int result = LABEL_NULL;
		String labelName = "";
		if (useCallStack) {
			try {
				labelName = getLabelName(label);
				checkCallStack("-gs:" + labelName);
			} catch (Exception ex) {
				result = LABEL_EXIT;
				session.setStateSubroutine(result);
				label = result;
			}
		}
		switch (label) {
		case 0:
			result = main();
			break;
		}
		check(result);
	}

	/**
	 * Jumps without the call-stack check, as invoke does when main returns a positive result.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Method transforming labels as value to print stack
	 * 
	 * @param label the label number
	 * @return the label name, or an empty string for an unknown label
	 */
	private String getLabelName(int label){
		// Returns the name for labels 1 to 7 as declared in the constants; main (0) and any
		// unknown label give an empty string.
		if (label == 1){
			return "readCollateralRight";
		}
		if (label == 2){
			return "checkCollateralRight";
		}
		if (label == 3){
			return "process";
		}
		if (label == 4){
			return "initialise";
		}
		if (label == 5){
			return "fetchDetails";
		}
		if (label == 6){
			return "checkCollateral";
		}
		if (label == 7){
			return "readCollateral";
		}
		return "";
	}
	
	/**
	 * This method will return the parameter names as a String array.
	 * 
	 * @see #getParams
	 * @return an array containing the name of input/output parameters.
	 */
	public String[] getParamList(){
		// Shares the static _paramList_ with getParamListStatic, so whichever method runs first
		// builds the array that both return.
		if (_paramList_ == null){
			_paramList_ = new String[7];
			_paramList_[0] = "CollateralId";
			_paramList_[1] = "CollateralRightId";
			_paramList_[2] = "CustomerId";
			_paramList_[3] = "CoPriority";
			_paramList_[4] = "ReservedIn";
			_paramList_[5] = "ReservedOut";
			_paramList_[6] = "ErrorDetails";
		}
		return _paramList_;
	}
	
	/**
	 * This method will return the parameters as an array. Each item of array contains the reference (jVar) of the field at the same position in the invoke method of this class.
	 * 
	 * @see #getParamList
	 * @return an array containing the reference (jVar) of the input/output parameters.
	 */
	public jVar[] getParams(){
		// Builds a new array on each call, but its elements are the live parameter jVars, so
		// changes made through it reach this routine's variables.
		jVar[] ref = new jVar[7];
		ref[0] = _CollateralId;
		ref[1] = _CollateralRightId;
		ref[2] = _CustomerId;
		ref[3] = _CoPriority;
		ref[4] = _ReservedIn;
		ref[5] = _ReservedOut;
		ref[6] = _ErrorDetails;
		return ref;
	}
	
	private static String[] _paramList_ = null;
	
	/**
	 * This method will return the parameters as a String array used in invoke. This method is static.
	 * 
	 * @see #getParamList
	 * @return an array containing the names of input/output parameters.
	 */
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[7];
			_paramList_[0] = "CollateralId";
			_paramList_[1] = "CollateralRightId";
			_paramList_[2] = "CustomerId";
			_paramList_[3] = "CoPriority";
			_paramList_[4] = "ReservedIn";
			_paramList_[5] = "ReservedOut";
			_paramList_[6] = "ErrorDetails";
		}
		return _paramList_;
	}
	
	//Specific method generated for data structures
	public jVar getDataStructureNames(){
		// Initialize
		StringBuilder resultat = new StringBuilder("");
		// Public fields whose names start with the marker prefix are listed with the prefix
		// removed and underscores turned into dots, joined by sFM; with no such field, the result
		// is empty.
		boolean first = true;
		// Loop and find attributes
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! first ) {
					resultat.append(sFM);
				}
				first = false;
				resultat.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resultat.toString());
	}

	//Specific method generated for data structures
	public jVar getDataStructureFields(Object ds_name_in){
		String ds_name = ds_name_in.toString();
		// Initialize
		StringBuilder resultat = new StringBuilder("");
		try {
			// The name is mapped the other way, dots to underscores, and the field is read
			// statically; any failure, including a missing field, yields an empty result.
			java.lang.reflect.Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds_name.replace('.', '_'));
			if (structField != null) {
				String[] vetor = (String[]) structField.get(null);
				boolean first = true;
				for(String s : vetor ) {
					if ( ! first ) {
						resultat.append(sFM);
					}
					first = false;
					resultat.append(s);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(resultat.toString());
	}

	// Specific method generated for dependencies
	public static String[] getDependenciesStatic(){
		// No dependencies are declared, so an empty array is returned.
		String[] result = new String[0];
		return result;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.FETCH.ID.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CO.FETCH.ID.b";
	}

	public String getCompileInfo() {
		return "1588019086436\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}
	  
	public static String getCompileInfoStatic() {
		return "1588019086436\t27 Apr 2020 20:24:46\tbuild-host.example\t3";
	}
	
	public String getPackageBasic() {
		return "CO.Contract";
	}
	
	public static String getPackageBasicStatic() {
		return "CO.Contract";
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
	
	public String getReplacementInfo(){
		return "false";
	}
}
