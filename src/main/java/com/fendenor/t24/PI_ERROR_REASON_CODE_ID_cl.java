/*
 * Checks a new record ID for an error reason code. It splits the ID on "-" into a product prefix
 * and a remainder, then checks the remainder against the table or service that prefix selects.
 * main() does the whole check and reports a rejection only by setting an error code on the system
 * tables component. It returns -1, or -3 when the getSource call signals exit. invoke() wraps
 * main() with start and stop bookkeeping, catch handling and variable release, then caches the
 * instance in the session so INSTANCE can reuse it and init() resets rather than reallocates.
 * Components come lazily from a session-wide cache, and reflection helpers read and write the
 * local variables by name.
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
 * A routine that takes no arguments; the session runtime cache holds at most one instance of it
 * under the class name.
 */
public class PI_ERROR_REASON_CODE_ID_cl extends jRunTime { 
	// Common Components of PI.ERROR.REASON.CODE.ID
	public component_RF_Foundation_18_cl RF_Foundation = null;
	/**
	 * Each component field stays null until its getter first needs it; after that the non-null
	 * value skips the session cache lookup.
	 */
	public component_PPADEB_DebitOrder_17_cl PPADEB_DebitOrder = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	
	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	// Local variables declaration
 	public jVar _poProduct; 		public jVar _scheme; 		public jVar _iDEntered; 		public jVar _PoProductError; 		public jVar _oGetSourceError; 		public jVar _iSourceID; 		public jVar _schemeErr; 		public jVar _DoProductError; 		public jVar _oSourceDetails; 		public jVar _productCode; 		public jVar _doProduct; 		public jVar _isInstalled; 	
	
	/* Start of declaration of move process section */
	public void keepMoving()
	{
		// The flag is set before the loop starts, and move() never changes it, so keepMoving
		// blocks until some other caller runs stopMoving.
		_inMove_=true;
		while(_inMove_ == true)
			move();
	}
	
	public void move()
	{
		// Polls every 200 ms, so a stop takes effect within about one sleep; an interrupt is
		// swallowed and the loop simply polls again.
		try{Thread.sleep(200);}catch(InterruptedException ex){}
	}
	
	public void stopMoving()
	{
		_inMove_=false;
		return;
	}
	/* End of move process section */
	
	// Internal labels constant Negative
	protected static final int LABEL_EXIT = -3;
	/**
	 * -3 is the value main returns when a called subroutine asks to exit, and GOSUB uses it to
	 * skip dispatch.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	// Internal labels constant Positive
	protected static final int main = 0;
	/* Start of main */
	protected int main()
	{
		// FIELD with part 1 takes the text before the first dash, so "PP-ABC-1" yields product
		// code "PP"; an ID with no dash becomes the whole product code.
		_l(39);
		set(_iDEntered , getEB_SystemTables().getIdNew());
		_l(40);
		set(_productCode , FIELD(_iDEntered,"-",1));
		_l(42);
		if(boolVal(op_equal(_productCode,"PI"))) {
			_l(44);
			_l(45);
			// Each product's DEFAULT ID is accepted with no lookup and returns at once, skipping
			// every later check.
			if(boolVal(op_equal(_iDEntered,"PI-DEFAULT"))) {
				_l(46,257);
				_Sys_ReturnTo = -1;return -1;
			}
			_l(47);
			// Check if the ID entered is a Payment Order product
			_l(48);
			set(_PoProductError , "");
			// FIELD from part 2 with a count of 99 returns everything after the first dash, inner
			// dashes kept: "PI-ORD-X" gives "ORD-X".
			_l(49);
			set(_poProduct , FIELD(_iDEntered,"-",2,99));
			_l(50);
			// The read reports failure only through _PoProductError, which is cleared just above
			// so a value left from an earlier run cannot cause a false rejection.
			getPI_Config().PaymentOrderProduct_Read(_poProduct , _PoProductError);
			_l(51);
			if(boolVal(op_ne(_PoProductError,""))) {
				_l(52);
				// Invalid record
				getEB_SystemTables().setE("PI-ERC.INVALID.ID");
			}
			_l(53);
		}
		else {
			// For PP, PPADEB, PPAACH and RF the install check comes before the DEFAULT test, so
			// "PP-DEFAULT" is still rejected when PP is not installed in the company.
			if(boolVal(op_equal(_productCode,"PP"))) {
				_l(55);
				// Check if the PP product is installed in the company
				_l(56);
				getEB_API().ProductIsInCompany(_productCode , _isInstalled);
				_l(57);
				// Only a value equal to 1 counts as installed; any other value, empty included,
				// takes the not-installed branch.
				if(boolVal(op_equal(_isInstalled,1L))) {
					_l(58);
					// Check if the ID entered is 'PP-DEFAULT'
					if(boolVal(op_equal(_iDEntered,"PP-DEFAULT"))) {
						_l(59,257);
						_Sys_ReturnTo = -1;return -1;
					}
					_l(60);
					// Check if the ID entered is a Source ID in PP.SOURCE table
					_l(61);
					set(_iSourceID , FIELD(_iDEntered,"-",2,99));
					_l(62);
					// Under unit test a session stub replaces the real getSource routine; both
					// receive the same three variables in the same order: source ID, details,
					// error.
					if(session.isUnitTest()) {
						session.findStub(new String[]{"PaymentFrameworkService.getSource"}).invoke(new Object[]{_iSourceID,_oSourceDetails,_oGetSourceError});
					}
					else
						PaymentFrameworkService_getSource_28_cl.INSTANCE(session).invoke(new Object[]{_iSourceID,_oSourceDetails,_oGetSourceError});
					// If the called routine left the session in the exit state, main returns -3 at
					// once and no error code is set for this ID.
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return -3;
					}
					_l(63);
					if(boolVal(op_ne(_oGetSourceError,""))) {
						_l(64);
						// Invalid record
						getEB_SystemTables().setE("PI-ERC.INVALID.ID.PP");
					}
					_l(65);
				}
				else {
					_l(66);
					// Product not installed in company
					_l(67);
					getEB_SystemTables().setE("PI-PP.NOT.INSTALLED");
				}
				_l(68);
			}
			else {
				// Same shape as the PP branch, but validity comes from a debit order product read
				// instead of a source lookup.
				if(boolVal(op_equal(_productCode,"PPADEB"))) {
					_l(70);
					// Check if the PPADEB product is installed in the company
					_l(71);
					getEB_API().ProductIsInCompany(_productCode , _isInstalled);
					_l(72);
					if(boolVal(op_equal(_isInstalled,1L))) {
						_l(73);
						// Check if the ID entered is 'PPADEB-DEFAULT'
						if(boolVal(op_equal(_iDEntered,"PPADEB-DEFAULT"))) {
							_l(74,257);
							_Sys_ReturnTo = -1;return -1;
						}
						_l(75);
						// Check if the ID entered is a DO product defined in DO.PRODUCT table
						_l(76);
						set(_DoProductError , "");
						_l(77);
						set(_doProduct , FIELD(_iDEntered,"-",2,99));
						_l(78);
						// As with the PI read, only a non-empty _DoProductError marks the ID as
						// invalid.
						getPPADEB_DebitOrder().DebitOrderProduct_Read(_doProduct , _DoProductError);
						_l(79);
						if(boolVal(op_ne(_DoProductError,""))) {
							_l(80);
							// Invalid record
							getEB_SystemTables().setE("PI-ERC.INVALID.ID.PPADEB");
						}
						_l(81);
					}
					else {
						_l(82);
						// Product not installed in company
						_l(83);
						getEB_SystemTables().setE("PI-PPADEB.NOT.INSTALLED");
					}
					_l(84);
				}
				else {
					// Same source lookup as PP, with its own DEFAULT ID and its own error codes;
					// the error variable is cleared first here.
					if(boolVal(op_equal(_productCode,"PPAACH"))) {
						_l(86);
						// Check if the PPAACH product is installed in the company
						_l(87);
						getEB_API().ProductIsInCompany(_productCode , _isInstalled);
						_l(88);
						if(boolVal(op_equal(_isInstalled,1L))) {
							_l(89);
							// Check if the ID entered is 'PPAACH-DEFAULT'
							if(boolVal(op_equal(_iDEntered,"PPAACH-DEFAULT"))) {
								_l(90,257);
								_Sys_ReturnTo = -1;return -1;
							}
							_l(91);
							// Check if the ID is a Source ID in PP.SOURCE table
							_l(92);
							set(_oGetSourceError , "");
							_l(93);
							set(_iSourceID , FIELD(_iDEntered,"-",2,99));
							_l(94);
							if(session.isUnitTest()) {
								session.findStub(new String[]{"PaymentFrameworkService.getSource"}).invoke(new Object[]{_iSourceID,_oSourceDetails,_oGetSourceError});
							}
							else
								PaymentFrameworkService_getSource_28_cl.INSTANCE(session).invoke(new Object[]{_iSourceID,_oSourceDetails,_oGetSourceError});
							if(session.getStateSubroutineAfterCall() == LABEL_EXIT) {
								return -3;
							}
							_l(95);
							if(boolVal(op_ne(_oGetSourceError,""))) {
								_l(96);
								// Invalid record
								getEB_SystemTables().setE("PI-ERC.INVALID.ID.PPAACH");
							}
							_l(97);
						}
						else {
							_l(98);
							// Product not installed in company
							_l(99);
							getEB_SystemTables().setE("PI-PPAACH.NOT.INSTALLED");
						}
						_l(100);
					}
					else {
						// RF checks the remainder as a scheme code rather than a source ID.
						if(boolVal(op_equal(_productCode,"RF"))) {
							_l(102);
							// Check if the RF product is installed in the company
							_l(103);
							getEB_API().ProductIsInCompany(_productCode , _isInstalled);
							_l(104);
							if(boolVal(op_equal(_isInstalled,1L))) {
								_l(105);
								// Check if the ID entered is 'RF-DEFAULT'
								if(boolVal(op_equal(_iDEntered,"RF-DEFAULT"))) {
									_l(106,257);
									_Sys_ReturnTo = -1;return -1;
								}
								_l(107);
								// Check if the ID is a Scheme code in RF.RTP.SCHEME table
								_l(108);
								set(_schemeErr , "");
								_l(109);
								set(_scheme , "");
								_l(110);
								set(_iSourceID , FIELD(_iDEntered,"-",2,99));
								// The scheme read's result lands in _scheme, but only _schemeErr
								// decides whether the ID is rejected.
								_l(111);
								set(_scheme , getRF_Foundation().RfRTPScheme_Read(_iSourceID , _schemeErr));
								_l(112);
								if(boolVal(op_ne(_schemeErr,""))) {
									_l(113);
									// Invalid record
									getEB_SystemTables().setE("PI-ERC.INVALID.ID.RF");
								}
								_l(114);
							}
							else {
								_l(115);
								// Product not installed in company
								_l(116);
								getEB_SystemTables().setE("PI-RF.NOT.INSTALLED");
							}
							_l(117);
						}
						else {
							// Any other prefix ends here, including an ID with no dash at all.
							_l(119);
							// Not a PI product
							_l(120);
							getEB_SystemTables().setE("PI-INVALID.PRODUCT.ERC");
						}
					}
				}
			}
		}
		_l(121);
		_l(123,257);
		// All non-exit paths end with -1; a rejection is visible only through the error set on the
		// system tables component.
		_Sys_ReturnTo = -1;return -1;
	}

	/* End of main */

	public jVar invoke(Object... args) {
		// Any argument is refused. On NeedRestartException it runs restart bookkeeping, clears the
		// restart flag, reallocates the variables and loops to call invoke() again, so it leaves
		// only by returning or by another exception.
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PI.ERROR.REASON.CODE.ID has 0 arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException _k_) {
				invokeRestart("PI_ERROR_REASON_CODE_ID_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance stacked in the session if there is one; otherwise it builds and
	 * initialises a new one. A cached instance is returned without running init again here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		rt = session.getRuntimeCache("PI_ERROR_REASON_CODE_ID_cl");
		if(rt == null) {
			rt = new PI_ERROR_REASON_CODE_ID_cl(); 
			((PI_ERROR_REASON_CODE_ID_cl)rt).init(session);
		}
		return rt;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the cache entry; later init calls
	 * then reset the variables instead of reallocating them.
	 */
	public void stack(PI_ERROR_REASON_CODE_ID_cl rt) {
		if(session.setRuntimeCache("PI_ERROR_REASON_CODE_ID_cl",rt)) {
			this._NeedInitialise_=false;
		}
	}
	
    private boolean _NeedInitialise_ = true;
    
    public jVar invoke() { 
		// The session precision is saved here and restored after the run, so a change made inside
		// main does not reach the caller.
		int activeCallee = session.getPrecision();
		int ret = 0;
		JBCCatchableException catchException = null;
		invokeStart("PI_ERROR_REASON_CODE_ID_cl",false,new jVar[0]);
		try {
			ret = main();
		}
		catch(JBCCatchableException jbcCatchExc) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the exception is rethrown into
				// the inner catch. It is held there so release, stop bookkeeping and stacking
				// still run, and it is thrown at the end.
				if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) {
					throw jbcCatchExc;
				}
			} catch(JBCCatchableException excIgnored) {
				catchException=(JBCCatchableException)excIgnored; // throw only at end
			}
		}
		// Error handling: @Sys_ReturnTo
		if( ret > 0) {
			// A positive result is treated as a label and dispatched through GOSUB without the
			// stack check; main yields only -1 or -3 here, so those go to check().
			CB(ret);
		}
		else {
			check(ret);
		}
		// Variables are released before the instance is stacked for reuse. The next init resets
		// them, or creates new ones if stacking was refused.
		release();
		invokeStop("PI_ERROR_REASON_CODE_ID_cl",false,new jVar[0]);
		session.setPrecision(activeCallee);
		stack(this); // Save for future use
		
		if(catchException != null) {
			throw(catchException);
		}
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() { return "PI.ERROR.REASON.CODE.ID";}
	public static String getBASICNameStatic() { return "PI.ERROR.REASON.CODE.ID";}
	@Override

	public int getNbLines() { return 77;}
	public static int getNbLinesStatic() { return 77;}

	private String[] _varList_ = null;
	/**
	 * Built once and kept; each entry is a local's name without its underscore, followed by its
	 * type in parentheses, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[12];
			_varList_[0] = "DoProductError(jVar)";
			_varList_[1] = "PoProductError(jVar)";
			_varList_[2] = "doProduct(jVar)";
			_varList_[3] = "iDEntered(jVar)";
			_varList_[4] = "iSourceID(jVar)";
			_varList_[5] = "isInstalled(jVar)";
			_varList_[6] = "oGetSourceError(jVar)";
			_varList_[7] = "oSourceDetails(jVar)";
			_varList_[8] = "poProduct(jVar)";
			_varList_[9] = "productCode(jVar)";
			_varList_[10] = "scheme(jVar)";
			_varList_[11] = "schemeErr(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String var) {
		String type="jVar";
		String value;
		// Strips a trailing "(type)" suffix, so "iDEntered(jVar)" and "iDEntered" reach the same
		// field; pos>0 leaves a name that starts with "(" whole.
		int pos=var.lastIndexOf("(");
		if(pos>0) {
			var=var.substring(0, pos);
		}
    	String varName = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field f = null;
			String fieldType=null;
			try {
				// Looks in this class first, then only in the direct superclass; a field declared
				// higher up throws into the outer catch and yields "N/A".
				f=cls.getDeclaredField(varName);
    			fieldType=f.getType().getName();
			}
			catch(NoSuchFieldException ex) {
				// search in the superclass
				f=this.getClass().getSuperclass().getDeclaredField(varName);
    			fieldType=f.getType().getName();
			}
			if(fieldType.equals("long")) {
				value= String.valueOf( ((Long)f.get(this)).longValue() );
			} 
			else if(fieldType.equals("String")) {
				value= ((String)f.get(this)); 	
			}
			else if(!fieldType.equals("unknow")) {
    			// Any other type is cast to jVar; a failed cast or a null field throws and is
    			// reported as "N/A" by the outer catch.
    			value= ((jVar)f.get(this)).toExternalString(); 	
			}
			else { 				
				// unknown field direct read test if is jVar except String
				try {
	    			value= ((jVar)f.get(this)).toExternalString(); 
				}
				catch(Exception ex1) {
					try {
		    			value= ((String)f.get(this)); 
						return value;
					}
					catch(Exception ex2) {}				
					try {
		    			value= String.valueOf( ((Long)f.get(this)).longValue() );
						return value;
					}
					catch(Exception ex3) {}				
	    			return "N/A";
				}
			}
		}
		catch(Exception e) {
			value="N/A";
		}
		return value;
    }
    
    public String setVarValue(String var,String val) {
		String type="jVar";
		int pos=var.lastIndexOf("(");
		if(pos>0) {
			// The type in parentheses picks the store. "long" parses val, and a non-number fails;
			// "String" assigns it; anything else writes into the existing jVar. For example,
			// "productCode(jVar)" with "PP" sets _productCode to PP.
			type=var.substring(pos+1,var.length()-1);
			var=var.substring(0, pos);
		}
    	String varName = jSystem.convertNameVar(var);
		try {
			Class cls = this.getClass();
			Field f=null;
			try { f=cls.getDeclaredField(varName); } 
			catch(NoSuchFieldException ex) { f=this.getClass().getSuperclass().getDeclaredField(varName); }
			if(type.equals("long")) {
				f.setLong(this,Long.parseLong(val));	
			} 
			else if(type.equals("String")) {
		    	f.set(this , val); 	
			}
			else {
				((jVar)f.get(this)).set(val); 	
			}
		}
		catch(Exception e) {
			// Any failure, such as an unknown name or a bad long, comes back as this marker
			// instead of an exception; on success the given value is echoed back.
			return "! Failure !";
		}
		return val;
    }

	public void init(jSession sess) {
	
		super.init(sess);
		// _NeedInitialise_ starts true, so a fresh instance allocates its variables; once stack()
		// has cleared it, init only resets the existing ones.
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Tries the instance field, then the session's component cache under the dotted name, and only
	 * then a new component placed in that cache. The object that putComponentInCache returns is
	 * the one kept, and the four getters below follow the same order.
	 */
	private component_RF_Foundation_18_cl getRF_Foundation() {
		if(RF_Foundation != null) {
			return RF_Foundation;
		}
		RF_Foundation = (component_RF_Foundation_18_cl)getSession().getComponentCache("RF.Foundation");
		if(RF_Foundation == null) {
			RF_Foundation=(component_RF_Foundation_18_cl)getSession().putComponentInCache("RF.Foundation",new component_RF_Foundation_18_cl(getSession()));
		}
		return RF_Foundation;
	}
	private component_PPADEB_DebitOrder_17_cl getPPADEB_DebitOrder() {
		if(PPADEB_DebitOrder != null) {
			return PPADEB_DebitOrder;
		}
		PPADEB_DebitOrder = (component_PPADEB_DebitOrder_17_cl)getSession().getComponentCache("PPADEB.DebitOrder");
		if(PPADEB_DebitOrder == null) {
			PPADEB_DebitOrder=(component_PPADEB_DebitOrder_17_cl)getSession().putComponentInCache("PPADEB.DebitOrder",new component_PPADEB_DebitOrder_17_cl(getSession()));
		}
		return PPADEB_DebitOrder;
	}
	private component_PI_Config_14_cl getPI_Config() {
		if(PI_Config != null) {
			return PI_Config;
		}
		PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
		if(PI_Config == null) {
			PI_Config=(component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API() {
		if(EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API == null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	private String[] _componentList_ = null;
	/**
	 * Built once; the names match the cache keys the component getters use.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[6];
			_componentList_[0] = "RF.Foundation";
			_componentList_[1] = "PPADEB.DebitOrder";
			_componentList_[2] = "PI.Config";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.API";
		}
		return _componentList_;
	}
	/**
	 * Allocates a fresh jVar for each local; it has to run before main, reset, CLEAR or release,
	 * since they all use these fields directly.
	 */
	public void create() {
		_poProduct = jVarFactory.get();
		_scheme = jVarFactory.get();
		_iDEntered = jVarFactory.get();
		_PoProductError = jVarFactory.get();
		_oGetSourceError = jVarFactory.get();
		_iSourceID = jVarFactory.get();
		_schemeErr = jVarFactory.get();
		_DoProductError = jVarFactory.get();
		_oSourceDetails = jVarFactory.get();
		_productCode = jVarFactory.get();
		_doProduct = jVarFactory.get();
		_isInstalled = jVarFactory.get();
		
	}
	
	// Reset local and common variable
	public void reset() {
		
		// Keeps the existing jVar objects and only resets their contents; it needs create() to
		// have run at least once.
		_poProduct.reset();
		_scheme.reset();
		_iDEntered.reset();
		_PoProductError.reset();
		_oGetSourceError.reset();
		_iSourceID.reset();
		_schemeErr.reset();
		_DoProductError.reset();
		_oSourceDetails.reset();
		_productCode.reset();
		_doProduct.reset();
		_isInstalled.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_poProduct.CLEAR();
		_scheme.CLEAR();
		_iDEntered.CLEAR();
		_PoProductError.CLEAR();
		_oGetSourceError.CLEAR();
		_iSourceID.CLEAR();
		_schemeErr.CLEAR();
		_DoProductError.CLEAR();
		_oSourceDetails.CLEAR();
		_productCode.CLEAR();
		_doProduct.CLEAR();
		_isInstalled.CLEAR();
	}
	
	/**
	 * Called by invoke after each run and before stack(), so the locals do not hold values while
	 * the instance sits in the cache.
	 */
	public void release() {
		_poProduct.release();
		_scheme.release();
		_iDEntered.release();
		_PoProductError.release();
		_oGetSourceError.release();
		_iSourceID.release();
		_schemeErr.release();
		_DoProductError.release();
		_oSourceDetails.release();
		_productCode.release();
		_doProduct.release();
		_isInstalled.release();
	}
	
	protected void GOSUB(int label) {  GOSUB(label,true); }

	

	/**
	 * With checkIt, a failed call-stack check sets the session exit state and forces ret to -3, so
	 * no label runs. Only label main (0) is dispatched; any other label leaves ret at -1 before
	 * check().
	 */
	protected void GOSUB(int label,boolean checkIt) {
		int ret=-1;
		if(checkIt) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception checkStackException) { 
					session.setStateSubroutine(LABEL_EXIT);
					label=LABEL_EXIT;
					ret=LABEL_EXIT;
			}
		 }
		 switch(label) {
		 	case LABEL_EXIT:
			break;
			/* Start of GOSUB */
		
		case main:
			ret = main();
		break;
			/* End of GOSUB */
		}
		check(ret);
}
	
	protected void CB(int label) {
		GOSUB(label, false);
		
	}
	
	/**
	 * Always empty, so the call-stack check in GOSUB is always made with "-gs:" alone.
	 */
	private String getLabelName(int label) {
		String labelName="";
		// No GOSUB
		return labelName;
	}
    
    /**
     * Shared by the instance and static getters; the routine takes no parameters, so both return
     * an empty array.
     */
    private static String[] _paramList_ = null;
    public String[] getParamList() {
    	if(_paramList_ == null)	{
    		_paramList_	= new String[0]; 
    	}
    	return _paramList_;
    }
    
    public jVar[] getParams() {
    	
    	return new jVar[0]; 
    }
    
    public static String[] getParamListStatic() {
    	if(_paramList_ == null)	{
    		_paramList_	= new String[0]; 
    	}
    	return _paramList_;
    }

    /**
     * Collects public fields whose names begin with the prefix and turns the rest into a dotted
     * name; for example, prefix plus "PI_CONFIG" gives "PI.CONFIG". Names are joined with field
     * marks.
     */
    public jVar getDataStructureNames() {
    	StringBuilder listFileName = new StringBuilder();
    	boolean firstFile = true;
    	for(Field field : this.getClass().getFields()) {
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if(!firstFile) listFileName.append(sFM);
    			firstFile = false;
    			listFileName.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
    		}
    	}
    	return jVarFactory.get(listFileName.toString());
    }

    /**
     * Reverses the mapping: dots become underscores to find the static field, and its String[]
     * entries are joined with field marks. A missing field throws, is swallowed, and the result is
     * an empty value.
     */
    public jVar getDataStructureFields(Object structureName) {
    	String strName = structureName.toString();
    	StringBuilder listFieldName = new StringBuilder();
    	try {
        	Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+(strName.replace('.', '_')));
        	if(field != null) {
        		String[] fields =  (String[]) field.get(null);
        		boolean firstField = true; 
    			for(String fieldName : fields) {
        			if(!firstField) listFieldName.append(sFM);
        			firstField = false;
        			listFieldName.append(fieldName);
    			}
        	}
    	}catch(Exception e) {
    		//do nothing
    	}
    	
    	return jVarFactory.get(listFieldName.toString());
    }

	/**
	 * Lists getSource, the one external routine main calls, by the same name used for the
	 * unit-test stub.
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
			"PaymentFrameworkService.getSource"
			
		};
    }	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.ERROR.REASON.CODE.ID.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.ERROR.REASON.CODE.ID.b"; }
	@Override
	public String getCompileInfo() { return "1588020251426\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic() { return "1588020251426\t27 Apr 2020 20:44:11\tbuildhost-01.example\t3";}
	public String getPackageBasic() { return "PI.Config"; }
	public static String getPackageBasicStatic() { return "PI.Config"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
