/*
 * Finds the child payments of a parent payment. invoke binds four arguments and runs main, which
 * first has lbl_localInitialise clear the outputs and build the DAS arguments from iSelectChild.
 * main then logs entry and inputs through TPSLogging and runs lbl_process, which selects
 * POR.TRANSACTION ids through DAS, reads each record and appends its FT number to oChildID one
 * value at a time. Read errors go into oChildResponse, and an empty oChildID ends with "RECORD NOT
 * FOUND". Instances are cached per session under the class name, and the work variables are
 * created or reset on init and released after each call.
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
 * Helpers used here without qualification, such as session, set, get, REMOVE, boolVal and the op_
 * functions, are inherited from jRunTime.
 */
public class T24PaymentWorkflowDASServiceImpl_getChildPayment_35_cl extends jRunTime {
	
	/**
	 * Filled lazily by getPP_PaymentWorkflowDASService; the class also supplies the static
	 * field-position constants passed to set and get below.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	
	/**
	 * Polled by keepMoving; stopMoving clears it and so ends that loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
				
	/**
	 * Loop-control flags for the do-while in lbl_process, put back to their starting values after
	 * the loop so the next call begins with _loop_ true and the others false.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	/**
	 * Read by init: true makes create build new work variables, false makes reset clear the
	 * existing ones. stack sets it to false once this instance is stored in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic fill it on first
	 * use.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Work variables (_theList, _theArgs, _transactionID, _errPorTransaction, _recPorTransaction,
	 * _transactionIDPos, _vmPosition) are built by create. The four parameters are bound in invoke
	 * instead.
	 */
	public jVar _theList;
	public jVar _theArgs;
	public jVar _responseDetails;
	public jVar _transactionID;
	public jVar _errPorTransaction;
	public jVar _recPorTransaction;
	public jVar _transactionIDPos;
	public jVar _oChildID;
	public jVar _iSelectChild; 
	public jVar _vmPosition;
	public jVar _oChildResponse;
	
	/**
	 * Label return codes: LABEL_NULL (-1) means carry on, and any other value is returned upward
	 * unchanged; -3 is the exit state checked after each subroutine call.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	
	
	/**
	 * Blocks the caller, sleeping in 200 ms steps, until _inMove_ becomes false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	
	public void move() {
		try {
			// An interrupt is swallowed, so the loop ends only through stopMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * The order is required: lbl_localInitialise must run before lbl_process, because it clears
	 * the outputs, fills _theArgs and sets _vmPosition to 1.
	 */
	protected int main() {
			
			_l(34, true);
			INSERT__I__DAS_POR_TRANSACTION();
			_l(36, 180);
			// _Sys_PostGlobus holds the label's result; any value other than LABEL_NULL stops main
			// and passes that code up.
			_Sys_PostGlobus = lbl_localInitialise();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
			_l(38);
			// Log the routine entry
			if(session.isUnitTest()) {
				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PaymentWorkflowDASService.getChildPayment", "", ""});
			} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PaymentWorkflowDASService.getChildPayment", "", ""});
			}
			// -3 is the LABEL_EXIT value; if the called routine leaves this state, main stops at
			// once and returns it.
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			
			_l(39);
			// Log the inputs
			if(session.isUnitTest()) {
				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input", "PaymentWorkflowDASService.getChildPayment", op_cat("iSelectChild : <", _iSelectChild).concat(">"), ""});
			} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input", "PaymentWorkflowDASService.getChildPayment", op_cat("iSelectChild : <", _iSelectChild).concat(">"), ""});
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
		
			_l(40, 180);
			_Sys_PostGlobus = lbl_process();
			if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
			_l(42);
			// Log the outputs
			if(session.isUnitTest()) {
				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.getChildPayment", op_cat("oChildID : <", _oChildID).concat(">"), ""});
			} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.getChildPayment", op_cat("oChildID : <", _oChildID).concat(">"), ""});
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			
			_l(43);
			if(session.isUnitTest()) {
				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.getChildPayment", op_cat("oChildResponse : <", _oChildResponse).concat(">"), ""});
			} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output", "PaymentWorkflowDASService.getChildPayment", op_cat("oChildResponse : <", _oChildResponse).concat(">"), ""});
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			
			_l(44);
			// Log the routine exit
			if(session.isUnitTest()) {
				session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PaymentWorkflowDASService.getChildPayment", "", ""});
			} else {
				TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PaymentWorkflowDASService.getChildPayment", "", ""});
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			
			_l(46, 257);
			// -1 (LABEL_NULL) tells invoke that main completed normally.
			_Sys_ReturnTo = -1;
			return -1;
	}
	
	/**
	 * Walks every id returned by DAS and collects the FT numbers of readable records into
	 * oChildID.
	 */
	protected int lbl_process() {
		
			_l(52);
			// Select the POR.TRANSACTION ids through DAS
			if(session.isUnitTest()) {
				// _theArgs carries the company ID and parent FT number set in lbl_localInitialise;
				// afterwards _theList is consumed as the list of selected ids.
				session.findStub(new String[]{"DAS"}).invoke(new Object[]{"POR.TRANSACTION", _theList, _theArgs, ""});
			} else {
				DAS_cl.INSTANCE(session).invoke(new Object[]{"POR.TRANSACTION", _theList, _theArgs, ""});
			}
			if(session.getStateSubroutineAfterCall() == -3) return -3;
			
			_l(53);
			do {
				_isContinue_ = false;
				_l(54);
				// Moves the next element of _theList into _transactionID and updates
				// _transactionIDPos with the delimiter state reached.
				REMOVE(_transactionID, _theList, _transactionIDPos);
				_l(55);
				// Stops only when the id and the delimiter state joined together are false. For
				// example, a last id "T1" with state 0 gives "T10", which is true and still
				// processed; the next REMOVE yields "" and 0, giving "0", and the loop breaks.
				if (_isBreak_ || !boolVal(op_cat(_transactionID, _transactionIDPos))) break;
				
				_l(57);
				// Read the POR.TRANSACTION record of the selected id
				this.set(_recPorTransaction, getPP_PaymentWorkflowDASService().PorTransaction_Read(_transactionID, _errPorTransaction));
				
				_l(59);
				if(boolVal(op_equal(_errPorTransaction, ""))) {
					_l(60);
					// Each successful read clears the response, so an earlier read error survives
					// only if no later read succeeds.
					this.set(_oChildResponse, "");
					
					_l(62);
					// Store the FT number of the child payment at the next value position
					getPP_PaymentWorkflowDASService();
					// Writes the record's FT number into the ftNumber field of oChildID at value
					// _vmPosition; with three readable ids the numbers land in values 1, 2 and 3.
					this.set(_oChildID, component_PP_PaymentWorkflowDASService_28_cl._ChildPayments_ftNumber, _vmPosition, 0, this.get(_recPorTransaction, component_PP_PaymentWorkflowDASService_28_cl._PorTransaction_PpptxFtnumber, 0, 0));
					
					_l(63);
					// Advanced only on success, so a failed read leaves no empty value between FT
					// numbers.
					this.set(_vmPosition, op_add(_vmPosition, 1L));
					
				} else {
					_l(64);
					_l(66);
					getPP_PaymentWorkflowDASService();
					// The error goes into the error field of oChildResponse; a later failure
					// overwrites an earlier one.
					this.set(_oChildResponse, component_PP_PaymentWorkflowDASService_28_cl._DASError_error, 0, 0, _errPorTransaction);
				}
				_l(67);
				_l(68);
			} while (!_isBreak_ && _loop_);
			// Flags restored so a later call on this cached instance starts the loop cleanly.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			
			_l(70);
			// With no child found, "RECORD NOT FOUND" replaces any read error already stored.
			if(boolVal(op_equal(_oChildID, ""))) {
				_l(71);
				getPP_PaymentWorkflowDASService();
				this.set(_oChildResponse, component_PP_PaymentWorkflowDASService_28_cl._DASError_error, 0, 0, "RECORD NOT FOUND");
			}
			
			_l(72);
			_l(74, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}
	
	/**
	 * Clears the outputs and the error holder from any previous call on this cached instance, then
	 * prepares the DAS inputs.
	 */
	protected int lbl_localInitialise() {
			
			_l(79);
			this.set(_oChildID, "");
			
			_l(80);
			this.set(_oChildResponse, "");
			
			_l(82);
			this.set(_errPorTransaction, "");
			
			_l(83);
			this.set(_theArgs, "");
			
			_l(84);
			getPP_PaymentWorkflowDASService();
			// Field 1 of _theArgs takes the company ID and field 2 the parent FT number, both read
			// from iSelectChild.
			this.set(_theArgs, 1, 0, 0, this.get(_iSelectChild, component_PP_PaymentWorkflowDASService_28_cl._ChildDetails_companyID, 0, 0));
			
			_l(85);
			getPP_PaymentWorkflowDASService();
			this.set(_theArgs, 2, 0, 0, this.get(_iSelectChild, component_PP_PaymentWorkflowDASService_28_cl._ChildDetails_parentFTNumber, 0, 0));
			
			_l(87);
			this.set(_theList, 8L);
			
			_l(88);
			// Starting at 1 makes the first FT number land in value 1 of oChildID.
			this.set(_vmPosition, 1L);
			
			_l(90, 257);
			_Sys_ReturnTo = -1;
			return -1;
	}
		
		@Override
		public jVar invoke(Object ... args) {
			if (args.length != 4)
				throw new RuntimeException(
					"Wrong number of arguments : T24PaymentWorkflowDASServiceImpl.getChildPayment has 4 arguments ");
			while(true){
				try{
					return invoke(args[0], args[1], args[2], args[3]);
				}catch(NeedRestartException e){
					invokeRestart("T24PaymentWorkflowDASServiceImpl_getChildPayment_35_cl", false, new jVar[]{_iSelectChild, _oChildID, _oChildResponse, _responseDetails});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		
		/**
		 * Returns this session's cached runtime if there is one; otherwise it builds a new one,
		 * and init then runs create because _NeedInitialise_ starts true.
		 */
		public static jRunTime INSTANCE(jSession session1) {
				
			jRunTime rtn=null;
			rtn=session1.getRuntimeCache("T24PaymentWorkflowDASServiceImpl_getChildPayment_35_cl");
			if(rtn==null) {
				rtn=new T24PaymentWorkflowDASServiceImpl_getChildPayment_35_cl();
				rtn.init(session1);
			}
			return rtn;
		}
		
		/**
		 * _NeedInitialise_ is cleared only when setRuntimeCache returns true, so later init calls
		 * reset the variables instead of rebuilding them.
		 */
		public void stack(T24PaymentWorkflowDASServiceImpl_getChildPayment_35_cl iruntime) {
				
			if(session.setRuntimeCache("T24PaymentWorkflowDASServiceImpl_getChildPayment_35_cl",iruntime))
				_NeedInitialise_=false;
		}
		
		/**
		 * Binds the arguments, saves the session precision and runs main. On JBCCatchableException
		 * it runs lbl_CATCH__ERROR and keeps the exception for rethrowing only when that returns
		 * Integer.MIN_VALUE or throws. Afterwards it releases work variables, stops the call,
		 * restores precision, caches itself, and only then rethrows.
		 */
		public jVar invoke(Object iSelectChild, Object oChildID, Object oChildResponse, Object responseDetails){
		
			_iSelectChild = toVarNoCache(iSelectChild);
			_oChildID = toVarNoCache(oChildID);
			_oChildResponse = toVarNoCache(oChildResponse);
			_responseDetails = toVarNoCache(responseDetails);
		
			int iPrecision=session.getPrecision();
		
			invokeStart("T24PaymentWorkflowDASServiceImpl_getChildPayment_35_cl", false, new jVar[] { _iSelectChild, _oChildID, _oChildResponse, _responseDetails });
		
			int iPP = 0;
			JBCCatchableException je = null;
		
			try {
		
				iPP = main();
				
			} catch (JBCCatchableException e) {
		
				try {
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
						je = e;
					}
				} catch (JBCCatchableException jce) {
					je = jce;
				}
			}
			
			// A positive result is treated as a label and run through CB; zero or negative results
			// go to check.
			if(iPP > 0) {
				CB(iPP);
			} else {
				check(iPP);
			}
			
			release();
			
			invokeStop("T24PaymentWorkflowDASServiceImpl_getChildPayment_35_cl", false, new jVar[] {_iSelectChild, _oChildID, _oChildResponse, _responseDetails});
			session.setPrecision(iPrecision);
			this.stack(this);
			if (je != null)
				throw je;
		
			return _Sys_RetRoutine;
		}
	
		public String getBASICName()  {
			return "T24PaymentWorkflowDASServiceImpl.getChildPayment";
		}
		
		public static String getBASICNameStatic()  {
			return "T24PaymentWorkflowDASServiceImpl.getChildPayment";
		}
		
		public int getNbLines()  {
			return 35;
		}
		
		public static int getNbLinesStatic()  {
			return 35;
		}
		
		/**
		 * Builds on first use the names with a "(type)" suffix, the form that getVarValue and
		 * setVarValue strip off.
		 */
		public String[] getVarList() {
			if (_varList_==null) {
					_varList_ = new String[11];
					_varList_[0] = "errPorTransaction(jVar)";
					_varList_[1] = "iSelectChild(jVar)";
					_varList_[2] = "oChildID(jVar)";
					_varList_[3] = "oChildResponse(jVar)";
					_varList_[4] = "recPorTransaction(jVar)";
					_varList_[5] = "responseDetails(jVar)";
					_varList_[6] = "theArgs(jVar)";
					_varList_[7] = "theList(jVar)";
					_varList_[8] = "transactionID(jVar)";
					_varList_[9] = "transactionIDPos(jVar)";
					_varList_[10] = "vmPosition(jVar)";
			}
			return _varList_;
		}
		
		/**
		 * Finds the named field by reflection in this class or its direct superclass and renders
		 * it as a string; "N/A" is returned when the field cannot be found or read.
		 */
		public String getVarValue(String var)  {
			int IP =var.lastIndexOf("(");
			String type = "jVar";
			if(IP>0){
				var.substring(IP + 1, var.length() - 1);
				var = var.substring(0, IP);
			}
			var = jSystem.convertNameVar(var);
			try {
				Class<?> cl = this.getClass();
				Field fld = null;
				try {
					fld = cl.getDeclaredField(var);
					type = fld.getType().getName();
				} catch (NoSuchFieldException e) {
					fld = this.getClass().getSuperclass().getDeclaredField(var);
					type = fld.getType().getName();
				}
					if(type.equals("long")) {
						return String.valueOf(((Long) fld.get(this)).longValue());
					}
					if(type.equals("String")) {
							return (String) fld.get(this);
					}
					if(!type.equals("unknow")) {
							return ((jVar) fld.get(this)).toExternalString();
					}
					try {
							return ((jVar) fld.get(this)).toExternalString();
					} catch (Exception e) {
					}
					try {
							return (String) fld.get(this);
					} catch (Exception e) {
					}
					try {
							return String.valueOf(((Long) fld.get(this)).longValue());
					} catch (Exception e) {
					}
			} catch (Exception e1) {
		
			}
			
			return "N/A";
		}
		
		/**
		 * Takes the type from the "(type)" suffix of the name: long values are parsed, String
		 * values are set directly and anything else goes through the jVar's set. Any exception,
		 * such as a non-numeric long, returns "! Failure !".
		 */
		public String setVarValue(String var, String value)  {
			int IP =var.lastIndexOf("(");
			String type="jVar";
			if(IP>0){
				 type = var.substring(IP + 1, var.length() - 1);
				var = var.substring(0, IP);
			}
			var=jSystem.convertNameVar(var);
			try {
				Class<?> cl=this.getClass();
				//Does the class contains the field 
				Field fld=null;
				try {
					fld=cl.getDeclaredField(var);
				} catch (NoSuchFieldException e) {
					fld=this.getClass().getSuperclass().getDeclaredField(var);
				}
				if(type.equals("long")) {
						fld.setLong(this,Long.parseLong(value));
						return value;
				}
				if(type.equals("String")) {
						fld.set(this, value);
						return value;
				}
				{
						jVar v1= ((jVar) fld.get(this));
						v1.set(value);
						return value;
				}
			} catch (Exception e) {
				return "! Failure !";
			}
		}
		
		public int INSERT__I__DAS_POR_TRANSACTION()
		{
			return 0;
		}
	
		@Override
		public void init(jSession session ) {
			super.init(session);
			if(_NeedInitialise_)
				create();
			else
				reset();
		}
		
		
		/**
		 * Looks in three places in turn: this field, then the session component cache, then a new
		 * component that is put into the cache and stored here.
		 */
		private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
			
			// if the cache is set, return it
			if(PP_PaymentWorkflowDASService != null)
				return PP_PaymentWorkflowDASService;
			// if it exists in the session
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().getComponentCache(
				"PP.PaymentWorkflowDASService");
			if(PP_PaymentWorkflowDASService != null) return PP_PaymentWorkflowDASService;
			return (PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession().putComponentInCache(
				"PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession())));
		}
				
		public String[] getComponentList() {
			if (_componentList_==null) {
					_componentList_ = new String[2];
					_componentList_[0] = "PP.PaymentWorkflowDASService";
			}
			return _componentList_;
		}
		
		/**
		 * Builds only the work variables; the parameter fields are bound from arguments in invoke.
		 */
		public void create() {
			
			_theList = jVarFactory.get();
			_theArgs = jVarFactory.get();
			_transactionID = jVarFactory.get();
			_errPorTransaction = jVarFactory.get();
			_recPorTransaction = jVarFactory.get();
			_transactionIDPos = jVarFactory.get();
			_vmPosition = jVarFactory.get();
		}
	
		 
		public void reset() {
			
			_theList.reset();
			_theArgs.reset();
			_transactionID.reset();
			_errPorTransaction.reset();
			_recPorTransaction.reset();
			_transactionIDPos.reset();
			_vmPosition.reset();
		}
		
	
		 
		public void CLEAR() {
			
			_file0001.CLEAR();
			
			_theList.CLEAR();
			_theArgs.CLEAR();
			_responseDetails.CLEAR();
			_transactionID.CLEAR();
			_errPorTransaction.CLEAR();
			_recPorTransaction.CLEAR();
			_transactionIDPos.CLEAR();
			_oChildID.CLEAR();
			_iSelectChild.CLEAR();
			_vmPosition.CLEAR();
			_oChildResponse.CLEAR();
		}
		
	
		
		/**
		 * Releases only the work variables built by create; the parameters belong to the caller.
		 */
		public void release() {
			
			_theList.release();
			_theArgs.release();
			_transactionID.release();
			_errPorTransaction.release();
			_recPorTransaction.release();
			_transactionIDPos.release();
			_vmPosition.release();
		}
	
		
		protected static final int main = 0;
		protected static final int lbl_process = 1;
		protected static final int lbl_localInitialise = 2;
		
		protected void GOSUB(int label) {
			GOSUB(label, true);
		}
		
		
		/**
		 * With check true, a failed call-stack check sets the session state to LABEL_EXIT. Only
		 * label main is dispatched; other labels leave exception as LABEL_NULL for check.
		 */
		protected void GOSUB(int label, boolean check) {
			int exception = LABEL_NULL;
			if(check) {
				try {
					checkCallStack("-gs:"+getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(LABEL_EXIT);
					label = LABEL_EXIT;
					exception = LABEL_EXIT;
				}
			}
			switch (label) {
				case main :
					exception = main();
					break;
				default:
					break;
			}
			check(exception);
		}
		
		/**
		 * Runs a label returned by main without the call-stack check.
		 */
		protected void CB(int label) {
			GOSUB(label, false);
		}
		
		/**
		 * Gives the call-stack check a name for labels 1 and 2; main (0) and any other label get
		 * "".
		 */
		private String getLabelName(int label) {
			if(label == 1) return "process";
			if(label == 2) return "localInitialise";
			return "";
		}
		
		/**
		 * The order matches the argument order of invoke.
		 */
		public String[] getParamList()  {
			if(_paramList_ == null)
			{
			    _paramList_ = new String[4];
			   
			    _paramList_[0]="iSelectChild";
			    _paramList_[1]="oChildID";
			    _paramList_[2]="oChildResponse";
			    _paramList_[3]="responseDetails";
			}
			return _paramList_;
		}
		
		public jVar[] getParams() {
			return new jVar[]{_iSelectChild, _oChildID, _oChildResponse, _responseDetails};
		}
		
		public static String[] getParamListStatic() {
			if(_paramList_ == null)
			{
			    _paramList_ = new String[4];
			   
			    _paramList_[0]="iSelectChild";
			    _paramList_[1]="oChildID";
			    _paramList_[2]="oChildResponse";
			    _paramList_[3]="responseDetails";
			}
			return _paramList_;
		}
		
		
		/**
		 * Collects public fields with the hidden-fields prefix, turns '_' into '.' in the rest of
		 * each name and joins the results with field marks; with no such fields the result is
		 * empty.
		 */
		public jVar getDataStructureNames() {
			StringBuilder buf = new StringBuilder();
			boolean first = true;
			Class<?> c = this.getClass();
			Field[] fa = c.getFields();
			for (Field field : fa) {
				if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
					if(!first) buf.append(sFM);
					first = false;
					buf.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
		
			return jVarFactory.get(buf.toString());
		}
		
		
		/**
		 * Reads the static String array named after the structure, with '.' changed to '_', and
		 * joins it with field marks; any lookup failure gives an empty value.
		 */
		public jVar getDataStructureFields(Object name) {
			String n = name.toString();
			StringBuilder buf = new StringBuilder();
			try {
				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.', '_'));
				if(field != null) {
					String[] sa = (String[]) field.get(null); // static field
					boolean first = true;
					for (String string : sa) {
						if(!first) buf.append(sFM);
						first = false;
						buf.append(string);
					}
				}
			} catch (Exception e) { }
		
			return jVarFactory.get(buf.toString());
		}
		
		/**
		 * Names the two external routines this class calls.
		 */
		public static String[] getDependenciesStatic() {
			return new String[] {"DAS", "TPSLogging"};
		}
		
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getChildPayment.b";
		}	
		
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/T24PaymentWorkflowDASServiceImpl.getChildPayment.b";	
		}
		
		public String getCompileInfo() {
			return "1588021504037\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
		}
		
		public static String getCompileInfoStatic() {
			return "1588021504037\t27 Apr 2020 21:05:04\tbuildhost.example\t3";
		}
		
		public String getPackageBasic() {
			return "PP.PaymentWorkflowDASService";
		}	
		
		public static String getPackageBasicStatic() {
			return "PP.PaymentWorkflowDASService";	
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
