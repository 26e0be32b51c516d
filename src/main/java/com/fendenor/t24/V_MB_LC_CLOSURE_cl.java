/*
 * Checks a record being entered: it reads the record's type from the new-record buffer, looks up
 * that type's configuration and raises an error when the payment, collection and guarantee fields
 * conflict. Callers get an instance through INSTANCE and then call invoke, which runs main; main
 * calls lbl_INITIALISE to clear the config holder and then lbl_PROCESS to run the checks. After
 * each run the instance releases its variables, restores the session precision and puts itself in
 * the session cache, so a later init resets its variables instead of recreating them. Component
 * objects come lazily from the session's component cache.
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

/**
 * Relies on jRunTime for the helpers _l, set, get, op_and and check used below.
 */
public class  V_MB_LC_CLOSURE_cl extends jRunTime {
	

	// ---------------------------------------------------------------------------
	// Component Declarations
	// ---------------------------------------------------------------------------
	public component_LC_Contract_16_cl      LC_Contract     = null;
	public component_LC_ModelBank_16_cl     LC_ModelBank    = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_LC_Config_14_cl        LC_Config       = null;
	public component_EB_SystemTables_19_cl   EB_SystemTables = null;
	
	// ---------------------------------------------------------------------------
	// Variables declarations
	// ---------------------------------------------------------------------------
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Stays true until stack() manages to cache this instance; init() calls create() while it is
	 * true and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Routine variables, allocated by create(), cleared by reset() and released after each run;
	 * _R_LC_TYPES holds the type configuration record that lbl_PROCESS reads fields from.
	 */
	public jVar       _R_LC_TYPES;
	public jVar       _DOC_COLLECTION;
	public jVar       _LC_TYPE;
	public jVar       _ERROR_MSG;
	public jVar       _PAY_TYPE;
	
	
	// define variables for labels
	protected final static int LABEL_EXIT = -3; // for internal labels
	protected final static int LABEL_STOP = -2; // for internal labels
	/**
	 * -1 also means carry on: main and both subroutines return it, and GOSUB passes it to check()
	 * when no case matches.
	 */
	protected final static int LABEL_NULL = -1; // for internal labels
	 
	 
	// define constants for labels
	protected final static int main = 0;
	/**
	 * Only main (0) has a case in GOSUB; 1 and 2 are used just by getLabelName, because main calls
	 * both subroutines directly.
	 */
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_PROCESS = 2;
	
	/**
	 * Loops in 200 ms sleeps until stopMoving clears the flag; an interrupt is swallowed and the
	 * loop goes on.
	 */
	public   void   keepMoving() {
		_inMove_ = true; 
		while (_inMove_) {
			move();
		}
	}
	public   void   move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public   void   stopMoving() {
		_inMove_ = false; 
	}
	
	/**
	 * A result other than -1 from either subroutine is passed straight up as the routine's jump
	 * code. Both subroutines shown end with -1, so in normal flow PROCESS runs after INITIALISE
	 * and main returns -1.
	 */
	protected int main() {
		
		
		// *** MAIN ROUTINE IS HERE ***
		
		_l(41, 180); // LDMV         EVALUATE "INITIALISE"
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(42, 180); // LDMV         EVALUATE "PROCESS"
		_Sys_PostGlobus = lbl_PROCESS();
		if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus;
		_l(43, 257); // RETMV        
		_Sys_ReturnTo = -1;
		return -1;
		
	}
	
	
	
	// Starts of subroutines 
	
	protected int lbl_INITIALISE() {
		// Clears the config record so that a cached instance does not start PROCESS holding an
		// earlier run's record.
		_l(49); // SETV         VARS.MV/_R_LC_TYPES/""/
		set(_R_LC_TYPES, "");
		_l(51, 257); // RETMV        
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	protected int lbl_PROCESS() {
		// lcType is the same jVar as _LC_TYPE, so set() fills the field itself with the type read
		// from the new-record buffer.
		_l(56); // SETV         VARS.MV/_LC_TYPE/get( EB.SystemTables$.getRNew(), LetterOfCredit.TF.LC.LC.TYPE )/
		jVar lcType = _LC_TYPE;
		set(lcType, getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcLcType));
		
		// The record from tableTypes replaces _R_LC_TYPES; _ERROR_MSG is passed in but not read
		// again in this routine.
		_l(58); // SETV         CDT.FORMAT.MV/_R_LC_TYPES/FM.MV:FM><"ERROR":FM:"TYPE Does Not Exit":FM:"PAYMENT.TYPE":FM:"COLLECTION.TYPE"/tableTypes( (VARS.MV/_LC_TYPE/), (VARS.MV/_ERROR_MSG/) )
		set(_R_LC_TYPES, getLC_Config().tableTypes(_LC_TYPE, _ERROR_MSG));
		
		// Reads the payment type and the document-collection flag from the config record, using
		// the field positions LC_Config exposes.
		_l(59); // SETV         GET.MV/_PAY_TYPE/VARS.MV/_R_LC_TYPES/LC.Config.Types.TypPayType/1/1/
		jVar payType = _PAY_TYPE;
		set(payType, get(_R_LC_TYPES, getLC_Config()._Types_TypPayType, 0, 0));
		
		_l(60); // SETV         GET.MV/_DOC_COLLECTION/VARS.MV/_R_LC_TYPES/LC.Config.Types.TypDocCollection/1/1/
		jVar docCollection = _DOC_COLLECTION;
		set(docCollection, get(_R_LC_TYPES, getLC_Config()._Types_TypDocCollection, 0, 0));
		
		// The first check needs all three together: payment type exactly P, collection flag
		// exactly YES, and a guarantee reference that counts as true. For example, P/YES with a
		// reference set raises the CLOSE error, while P/NO goes on to the second check.
		_l(62); // IF           AND( EQUALS.MV( (VARS.MV/_PAY_TYPE/) , "P" ), EQUALS.MV( (VARS.MV/_DOC_COLLECTION/), "YES" ) )THEN1_6
		long payDocFlag = op_and(op_equal(_PAY_TYPE, "P"), op_equal(_DOC_COLLECTION, "YES"));
		if (boolVal(op_and(payDocFlag,(getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcGteeReference))))) {_l(63); // SETVARNEW   EB.SystemTables$.getE(), "LC-CLOSE.COLLECTION.FOR.SHIPPING.GURANTEE"
		// The error key is stored in E first, and Err() is called after it; both error paths keep
		// this order.
		getEB_SystemTables().setE("LC-CLOSE.COLLECTION.FOR.SHIPPING.GURANTEE");
		_l(64); // GOSUBMV      EB.ErrorProcessing$.Err()
		getEB_ErrorProcessing().Err();
		}
			else {
			_l(65); // END_641_
		_l(66); // IF           MATCHES( (VARS.MV/_PAY_TYPE/)<CM>"N"<CM>"A"<CM>"D" )THEN2_7
		// Reached only when the first check raised nothing. The payment type is matched against
		// the patterns N, A and D, joined by value marks. For example, P with YES and no reference
		// lands here and, since P is not among the patterns, raises nothing.
		if (boolVal(op_match(_PAY_TYPE,op_cat("N",Character.valueOf(jAtVariable.VM)).concat("A").concat(jAtVariable.VM).concat("D")))) {_l(67); // IF           AND( get( EB.SystemTables$.getRNew(), LetterOfCredit.TF.LC.GTEE.REFERENCE ), NOT( get( EB.SystemTables$.getRNew(),  LetterOfCredit.TF.LC.DATE.ACCEPTED ) ) )THEN3_8
		// For those types, a guarantee reference with no accepted date raises the LINKED error;
		// once DATE.ACCEPTED holds a value, nothing is raised.
		if (boolVal(op_and((getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcGteeReference)),NOT(getEB_SystemTables().getRNew(getLC_Contract()._LetterOfCredit_TfLcDateAccepted))))) {_l(68); // SETVARNEW   EB.SystemTables$.getE(), "LC-LINKED.COLLECTION.FOR.SHIPPING.GURANTEE"
			getEB_SystemTables().setE("LC-LINKED.COLLECTION.FOR.SHIPPING.GURANTEE");
			_l(69); // GOSUBMV      EB.ErrorProcessing$.Err()
			getEB_ErrorProcessing().Err();
			_l(70); // END_703_
		}
			else {
			_l(70); // END_703_
		}
		_l(71); // END_712_
		}
			else {
			_l(71); // END_712_
		}
		}
		_l(72);
		
		_l(73, 257); // RETMV        
		_Sys_ReturnTo = -1;
		return -1;
	}
		
	/**
	 * Takes no arguments. On NeedRestartException it reports the restart, clears the restart flag
	 * and recreates the variables with create(), then runs invoke() again; the loop ends only with
	 * a return or another exception.
	 */
	@Override
	public jVar invoke( Object ...args ) {
		
		if( args.length != 0 )
			throw new RuntimeException( "Wrong number of arguments : V.MB.LC.CLOSURE has 0 arguments ");
		
		
		while( true ){
			try {
				return invoke();
			} catch( NeedRestartException ne ){
				
				invokeRestart("V_MB_LC_CLOSURE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				
				create();
			}
		}
	}/* end of invoke(Object []) */ 
		

	/**
	 * A cached instance is returned as it is, without init(). A new one gets init(), which calls
	 * create() because _NeedInitialise_ starts true. The new object is not cached here; stack()
	 * does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession _session_) {
	
		// get out the object from the cache if there is one
		jRunTime theClass = _session_.getRuntimeCache("V_MB_LC_CLOSURE_cl");
		if ( theClass == null )
		{
			// create it if not found in the environment
			theClass = new V_MB_LC_CLOSURE_cl();
			theClass.init( _session_ );
		}
	
		return theClass;
	}
	/**
	 * Only a successful cache store switches later init() calls from create() to reset().
	 */
	public void stack(V_MB_LC_CLOSURE_cl _instance) {
		if (session.setRuntimeCache("V_MB_LC_CLOSURE_cl", _instance)) _NeedInitialise_ = false;
	}
	
	/**
	 * The session precision is saved before the run and restored afterwards, so precision changes
	 * made inside do not reach the caller.
	 */
	public jVar invoke( ) {
		int _tmpRetCallRoutine = 0;
		JBCCatchableException exit_ = null;
		int _prec = session.getPrecision();
		
		invokeStart("V_MB_LC_CLOSURE_cl", false, new jVar[0]);
		
		// begin all non catchable exception as goto / goto catch / stop / stop catch
		try {
			
			_tmpRetCallRoutine = main();
			
			
			
		} catch( JBCCatchableException err) {
			// lbl_CATCH__ERROR decides what happens to the error: Integer.MIN_VALUE keeps it for
			// rethrow, any other value absorbs it, and an exception thrown by the handler replaces
			// it.
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					exit_ = err;
				}
			} catch( JBCCatchableException e ) {
				exit_ = e;
			}
		} 
		
		// end of all non catchable exception as goto / goto catch / stop / stop catch
 
		if( _tmpRetCallRoutine > 0 ){
			// A positive result is a label to jump to and goes through CB, skipping the call-stack
			// check; zero, including the case where an error was caught before main returned, and
			// negative values go to check().
			CB( _tmpRetCallRoutine );
		}
		else
			check( _tmpRetCallRoutine );
		
		release();
		
		invokeStop("V_MB_LC_CLOSURE_cl", false, new jVar[0]);
		
		session.setPrecision(_prec);
		
		stack( this );
		// The rethrow comes last, so variables are released, precision restored and the instance
		// recached even when the run failed.
		if ( exit_ != null )
			throw exit_;
		
		return _Sys_RetRoutine;
	}/* end of invoke() */ 



	/**
	 * Each instance getter has a static twin returning the same constant, so callers with or
	 * without an instance see one value.
	 */
	public String getBASICName() {
		return "V.MB.LC.CLOSURE";
	}

	public static String getBASICNameStatic() {
		return "V.MB.LC.CLOSURE";
	}

	public int getNbLines() {
		return 21;
	}
	
	public static int getNbLinesStatic() {
		return 21;
	}
	
	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[ 5 ];
			_varList_[0] = "DOC.COLLECTION(jVar)";
			_varList_[1] = "ERROR.MSG(jVar)";
			_varList_[2] = "LC.TYPE(jVar)";
			_varList_[3] = "PAY.TYPE(jVar)";
			_varList_[4] = "R.LC.TYPES(jVar)";
			
		}
		return _varList_;
	}
	
	/**
	 * Takes a name such as PAY.TYPE(jVar), drops the bracketed part, maps the rest through
	 * jSystem.convertNameVar and reads that field by reflection from this class or its direct
	 * superclass. The field's type decides the formatting; a jVar is returned through
	 * toExternalString(). Any lookup or cast failure gives N/A.
	 */
	public String getVarValue(String varName){
		int par = varName.lastIndexOf("(");
		String type = "jVar";
		if ( par > 0){
			// the declared type suffix is read but not used; the field's own type decides
			varName.substring(par+1,varName.length()-1);
			varName = varName.substring(0, par);
		}
		
		String varNameVrai = jSystem.convertNameVar( varName );
		try {
			Class <?>classe = this.getClass();
			java.lang.reflect.Field myVar = null;
			try {
				myVar = classe.getDeclaredField(varNameVrai);
				type = myVar.getType().getName();
			}
			catch (java.lang.NoSuchFieldException nsf){
				myVar = this.getClass().getSuperclass().getDeclaredField(varNameVrai);
				type = myVar.getType().getName();
			}
			
			if (type.equals("long"))
				return String.valueOf(((Long)myVar.get(this)).longValue());
			if (type.equals("String"))
				return (String)myVar.get(this);
			if (!type.equals("unknow"))
				return ((jVar)myVar.get(this)).toExternalString();
			else {
				try {
					return ((jVar)myVar.get(this)).toExternalString();
				}
				catch (Exception ex){
					// Do nothing
				}
				try {
					return (String) myVar.get(this);
				}
				catch (Exception ex){
					// Do nothing
				}
				try {
					return String.valueOf(((Long)myVar.get(this)).longValue());
				}
				catch (Exception ex){
					// Do nothing
				}
			}
			
		} catch (Exception e) {
			return "N/A";
		}
		
		return "N/A";
	}
	
	/**
	 * Here the bracketed suffix decides the write: long parses the value, String stores it
	 * directly, and anything else, such as R.LC.TYPES(jVar), calls set on the existing jVar.
	 * Returns the given value on success and "! Failure !" on any exception, including a
	 * non-numeric long.
	 */
	public String setVarValue(String varName, String value){
		int par = varName.lastIndexOf("(");
		String type = "jVar";
		if ( par > 0){
			type = varName.substring(par+1,varName.length()-1);
			varName = varName.substring(0, par);
		}
		
		String varNameVrai = jSystem.convertNameVar( varName );
		try {
			Class <?>classe = this.getClass();
			java.lang.reflect.Field myVar = null;
			
			try {
				myVar = classe.getDeclaredField(varNameVrai);
			}
			catch (java.lang.NoSuchFieldException nsf){
				myVar = this.getClass().getSuperclass().getDeclaredField(varNameVrai);
			}
			
			
			if (type.equals("long")){
				myVar.setLong(this, Long.parseLong(value));
				return value;
			}
			if (type.equals("String")){
				myVar.set(this, value);
				return value;
			}
			((jVar)myVar.get(this)).set(value);
			return value;

		} catch (Exception e) {
			return "! Failure !";
		}
	}
	
	
	
	
	
	
	@Override
	public void init(jSession _session_) {
		super.init( _session_);
		
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * Lookup order is this object's field, then the session component cache under LC.Contract,
	 * then a new component put in that cache, so routines in one session share one component. The
	 * four getters below follow the same pattern.
	 */
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null) return LC_Contract;
		
		LC_Contract = (component_LC_Contract_16_cl) getSession().getComponentCache("LC.Contract");
		if ( LC_Contract == null ) {
			LC_Contract = (component_LC_Contract_16_cl)
			getSession().putComponentInCache("LC.Contract", new component_LC_Contract_16_cl(getSession()));
		}
		
		return LC_Contract;
	}
	
	private component_LC_ModelBank_16_cl getLC_ModelBank() {
		if (LC_ModelBank != null) return LC_ModelBank;
		
		LC_ModelBank = (component_LC_ModelBank_16_cl) getSession().getComponentCache("LC.ModelBank");
		if ( LC_ModelBank == null ) {
			LC_ModelBank = (component_LC_ModelBank_16_cl)
			getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		}
		
		return LC_ModelBank;
	}
	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null ) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)
			getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		
		return EB_ErrorProcessing;
	}
	
	private component_LC_Config_14_cl getLC_Config() {
		if (LC_Config != null) return LC_Config;
		
		LC_Config = (component_LC_Config_14_cl) getSession().getComponentCache("LC.Config");
		if ( LC_Config == null ) {
			LC_Config = (component_LC_Config_14_cl)
			getSession().putComponentInCache("LC.Config", new component_LC_Config_14_cl(getSession()));
		}
		
		return LC_Config;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null ) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)
			getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		
		return EB_SystemTables;
	}
	
	
	public String[] getComponentList()
	{
	    if(_componentList_ == null)
	    {
	        _componentList_ = new String[6];
	        _componentList_[0] = "LC.Contract";
	        _componentList_[1] = "LC.ModelBank";
	        _componentList_[2] = "EB.ErrorProcessing";
	        _componentList_[3] = "LC.Config";
	        _componentList_[4] = "EB.SystemTables";
	        
	    }
	    return _componentList_;
	}
	
	/**
	 * Allocates fresh jVars in place of any earlier ones; reset() below clears the existing ones
	 * instead and needs create() to have run first.
	 */
	public void create() {
		_R_LC_TYPES = jVarFactory.get();
		_DOC_COLLECTION = jVarFactory.get();
		_LC_TYPE = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_PAY_TYPE = jVarFactory.get();
		
	}
	
	public void reset() {
		_R_LC_TYPES.reset();
		_DOC_COLLECTION.reset();
		_LC_TYPE.reset();
		_ERROR_MSG.reset();
		_PAY_TYPE.reset();
		
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
		_R_LC_TYPES.CLEAR();
		_DOC_COLLECTION.CLEAR();
		_LC_TYPE.CLEAR();
		_ERROR_MSG.CLEAR();
		_PAY_TYPE.CLEAR();
		
	}
	
	/**
	 * Called by invoke() after each run, before the instance is recached.
	 */
	public void release() {
		_R_LC_TYPES.release();
		_DOC_COLLECTION.release();
		_LC_TYPE.release();
		_ERROR_MSG.release();
		_PAY_TYPE.release();
		
	}
	
	
	
	// subroutine call 
	protected void GOSUB(int _label) {
		GOSUB(_label, true);
	}
	
	/**
	 * With _check, the call is first registered as -gs: plus the label name. If checkCallStack
	 * throws, the session state and the label both become LABEL_EXIT, no case matches, and check()
	 * receives -3. Only main has a case; any other label leaves -1, and check(-1) is called.
	 */
	protected void GOSUB(int _label, boolean _check) {
		int _tmpRetCallRoutine = LABEL_NULL;
		
		if ( _check ) {
			try { checkCallStack("-gs:"+getLabelName(_label)); } catch( Exception _e) { 
				session.setStateSubroutine( LABEL_EXIT );			
				_label = LABEL_EXIT; 
				_tmpRetCallRoutine = LABEL_EXIT;
			}
		}
		
		switch( _label ) {
			// ---------- begin subroutine declaration ----------
			case main : 
				_tmpRetCallRoutine = main();
		
				
				break;
			// ---------- end subroutine declaration ----------
		}
		
		// goto catch or stop or stop catch
		check( _tmpRetCallRoutine );
	}

	/**
	 * Same dispatch without the call-stack check; invoke() uses it for positive jump codes
	 * returned by main.
	 */
	protected void CB(int _label) {
		GOSUB(_label, false);
	}
	
	/**
	 * Used only for call-stack names; main (0) and unknown labels give an empty name, so
	 * GOSUB(main) registers as -gs:.
	 */
	private String getLabelName(int _label) {
		if (_label == 1) {
			return "INITIALISE";
		} else	if (_label == 2) {
			return "PROCESS";
		}
		return "";
	}

	
	public String[] getParamList() {
	         
		if (_paramList_ == null)
			_paramList_ = new String[0];
			
		return _paramList_;
		
	}
	
	
	/**
	 * Builds a new empty array on each call, unlike getParamList, which shares one.
	 */
	public jVar[] getParams() {
	         
		return new jVar[]{
		} ;
		
		
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
			
		return _paramList_;
		
	}
	
	
	
	
	/**
	 * Scans all public fields, inherited ones included, for the hidden-fields prefix and turns the
	 * rest of each matching name into a dotted name; for example, _h__i__d__d__e__n__fields_A_B
	 * becomes A.B. Names are joined with sFM, and no matches give an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		
		boolean firstAccepted = true;
		
		String prefixHidden = "_h__i__d__d__e__n__fields_";
		for ( Field field : this.getClass().getFields() ) {
			if ( field.getName().startsWith( prefixHidden )) {
				if ( !firstAccepted )
					sb.append(sFM);
				firstAccepted = false;
				sb.append( field.getName().substring( prefixHidden.length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get( sb.toString());
	}
	
	/**
	 * Reverses that mapping (A.B becomes the prefix plus A_B), reads the field as a static
	 * String[] and joins its entries with sFM; an unknown name or any reflection failure gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String dsName = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if ( field != null ) {
				String [] fields = (String [])field.get( null);
				boolean firstAccepted = true;
				for ( String f : fields ) {
					if ( !firstAccepted )
						sb.append(sFM);
					firstAccepted = false;
					sb.append( f );
				}
			}
		}
		catch (Exception e){
			// Do nothing
		}
		
		return jVarFactory.get( sb.toString());
	}
	
	/**
	 * Returns a new empty array; this routine lists no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {  
			};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.LC.CLOSURE.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Private/V.MB.LC.CLOSURE.b";
	}


	public String getCompileInfo() {
		return "1588019835646\t27 Apr 2020 20:37:15\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019835646\t27 Apr 2020 20:37:15\tbuild-01.example\t3";
	}


	public String getPackageBasic() {
		return "LC.ModelBank";
	}
	
	public static String getPackageBasicStatic() {
		return "LC.ModelBank";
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
	 * Returned as the string false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	
}
