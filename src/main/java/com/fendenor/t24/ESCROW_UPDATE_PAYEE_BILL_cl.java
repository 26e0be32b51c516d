package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCROW_UPDATE_PAYEE_BILL_cl extends jRunTime 
{

		public component_EB_SystemTables_19_cl  EB_SystemTables = null; 
		public component_ESCROW_PaymentProcessing_24_cl  ESCROW_PaymentProcessing = null; 

		private boolean _inMove_ = false;
		private boolean _commonWasNull = false;

		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;

		private boolean _loop_ = true;

		/** attribute of the component cache. */
		private boolean _NeedInitialise_ = true;
		/** list of variables. */
		private String[] _varList_ = null;
		/** list of components. */
		private String[] _componentList_ = null;
		/** list of parameters. */
		private  static String[] _paramList_ = null;
	// Variables List
	 	public jVar _PayeeBillId;
	 	public jVar _BillRecord;
	 	public jVar _ReturnError;
	 	public jVar _BillDetails;
	 	public jVar _DateTime;
	 	public jVar _Error;
	 	public jVar _ProcessType;

		/**
		 * LABEL_NULL is the normal "carry on" result of each label. main, lbl_Initialise and
		 * lbl_Update_DateTime are the label ids used by GOSUB and getLabelName.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0; // _l(42,180)
		protected static final int lbl_Initialise = 1; // _l(56)
		protected static final int lbl_Update_DateTime = 2; // _l(72)

		/**
		 * 	Enable the process to move.
		 * 
		 *  keepMoving will set a boolean. As long as this boolean is true, the move method will be called.
		 *  Each call of move waits 200 ms.
		 *  stopMoving will stop this loop.
		 * 
		 */
		public void keepMoving()
		{
			_inMove_ = true;
	
			// keepMoving blocks the calling thread until another thread calls stopMoving. The flag
			// is only read between 200 ms pauses.
			while (_inMove_)
			{
				move();
			}

			return;

		}

		/**
		 * 	Method called on each step while moving.
		 * 
		 */
		public void move()
		{
			// An interrupt only cuts the current pause short and does not end keepMoving's loop.
			try
			{
				Thread.sleep(200);
			}
			catch(InterruptedException ie)
			{
				// nothing to do
			}

			return;

		}

		/**
		 * 	Disables the process to move.
		 * 
		 *  stopMoving resets the boolean checked by keepMoving, which ends its loop.
		 * 
		 */
		public void stopMoving()
		{
			_inMove_ = false;

			return;

		}

		/**
		 * Runs Initialise and, when it reported no error, Update_DateTime.
		 */
        protected int main() //_l(42,180)
        {
			_l(42, 180);
		_Sys_PostGlobus=lbl_Initialise();

		// Any result other than LABEL_NULL from a label ends main at once and is handed back to
		// the caller.
		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
			_l(43);

		// Update_DateTime runs only when Initialise left ReturnError empty, so a missing input
		// never reaches the read or the write.
		if (boolVal(op_equal(_ReturnError, "")))
		{
			_l(44,180);

		_Sys_PostGlobus=lbl_Update_DateTime();

		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		}
			_l(45);
			_l(47,0x101);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
		}

		/**
		 * Resets the return error and checks the mandatory inputs.
		 */
		protected int lbl_Initialise() //_l(56)
        {
			// ReturnError is cleared first, so a value the caller passed in cannot make main skip
			// the update.
			_l(56);
    		set(_ReturnError,"");
			_l(58);

		// NOT is true for an empty value, so either input being empty sets the mandatory-input
		// error.
		if (boolVal(op_or(NOT(_PayeeBillId),NOT(_BillDetails))))
		{
			_l(59);
    		    		set(_ReturnError,"ESCROW.RTN.MISSING.MANDATORY.INP");

		}						
			_l(60);
			_l(62,0x101);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
		}

		/**
		 * On UPDATE, stamps the current time and date into the bill details and writes the payee bill.
		 */
		protected int lbl_Update_DateTime() //_l(72)
        {
			// The stamp is the time in MTS form, a space, then the date in D form. For example,
			// 8:05:09 pm gives "20:05:09 " followed by the date. It is built before ProcessType is
			// checked, so it is computed even when nothing is written.
			_l(72);		    
		set(_DateTime,op_cat(OCONV(TIME(),"MTS")," ").concat(OCONV(DATE(),"D")));
			_l(74);

		// The match is exact. Only "UPDATE" writes, while "DELETE" and any other value leave the
		// file untouched.
		if (boolVal(op_equal(_ProcessType,"UPDATE")))
		{
			_l(75);
			// PayeeBill_ReadU reads the payee bill with an update lock, placing the record in
			// BillRecord and any error in Error.
			_l(77);

			set(_BillRecord,getESCROW_PaymentProcessing().PayeeBill_ReadU(_PayeeBillId,_Error,""));

			// The last-update field of BillDetails is replaced with the stamp. It is BillDetails,
			// not the record just read, that is written back.
			_l(78);

			set(_BillDetails,getESCROW_PaymentProcessing()._PayeeBill_EscrowPbLastUpdate,0,0,_DateTime);
			_l(79);
			getESCROW_PaymentProcessing().PayeeBill_Write(_PayeeBillId,_BillDetails);
		}
		else if (boolVal(op_equal(_ProcessType,"DELETE")))
		{
			// DELETE is accepted but does nothing here.
			_l(80);
		}
			_l(82);
			_l(84,0x101);
		_Sys_ReturnTo=LABEL_NULL;

		return(LABEL_NULL);
		}

		/**
		 * Implementation method.<p><b>Do not use</b>!<p>
		 * Initialisation method that will be called for each routine.
		 
		 * @throws  <code>RuntimeException</code> when the number of arguments is not 4.
		 */
		@Override
		public jVar invoke(Object... params)
		{
			// The arity is fixed at four, matching getParamList. Positions map to PayeeBillId,
			// ProcessType, BillDetails and ReturnError in that order.
			if (params.length != 4)
			throw new RuntimeException("Wrong number of arguments : ESCROW.UPDATE.PAYEE.BILL has 4 arguments ");

			// Each NeedRestartException restarts the call with the same four arguments. The loop
			// ends only by a return or by another exception escaping.
			while(true)
			{
				try
				{
					return(invoke(params[0],params[1],params[2],params[3]));
				}
				catch(NeedRestartException e)
				{
					// Restart bookkeeping runs before create(), so the retried call starts with
					// fresh local variables while its parameters are bound again from params.
					invokeRestart("ESCROW_UPDATE_PAYEE_BILL_cl",false,new jVar[]{_PayeeBillId,_ProcessType,_BillDetails,_ReturnError});
					setNeedRestart(false);

					create();
				}
			}

		}

		/**
		 * Implementation method.<p><b>Do not use</b>!<p>
		 * Method to instanciate a runtime object.
		 
		 * @param sess object containing all the execution context
		 * @return a jRunTime object
		 */
	    public static jRunTime INSTANCE(jSession sess)
		{
			jRunTime runObj = null;

			// One runtime object per session is reused, and only a newly built one is initialised
			// here.
			runObj=sess.getRuntimeCache("ESCROW_UPDATE_PAYEE_BILL_cl");

			if (runObj==null)
			{
				runObj = new ESCROW_UPDATE_PAYEE_BILL_cl();
				runObj.init(sess);
			}

			return runObj;

		}

		/**
		 * Implementation method.<p><b>Do not use</b>!<p>
		 * Method to stack the runtime object in the list of available objects.
		 
		 * @param runObj cast of instance object (this)
		 */
		public void stack(ESCROW_UPDATE_PAYEE_BILL_cl runObj)
		{
			// Only when the session accepts this object does the next init reuse the variables
			// through reset instead of building them with create.
			if (session.setRuntimeCache("ESCROW_UPDATE_PAYEE_BILL_cl",runObj))
				_NeedInitialise_ = false;
		}

		/**
		 * Implementation Method.<p><b>Do not use</b>!<p>
		 * Initialisation method that will be called for each routine.
		 *
		 * @return a jVar object.
		 */
		public jVar invoke(Object param_PayeeBillId,Object param_ProcessType,Object param_BillDetails,Object param_ReturnError)
		{
			_PayeeBillId = toVarNoCache(param_PayeeBillId);
			_ProcessType = toVarNoCache(param_ProcessType);
			_BillDetails = toVarNoCache(param_BillDetails);
			_ReturnError = toVarNoCache(param_ReturnError);

			// Precision is saved before the routine runs and restored after cleanup, so a change
			// made inside does not reach the caller's session.
			int prevPrecision = session.getPrecision();
			invokeStart("ESCROW_UPDATE_PAYEE_BILL_cl",false,new jVar[]{_PayeeBillId,_ProcessType,_BillDetails,_ReturnError});
			
			JBCCatchableException storeException = null;
			int ret = 0;
			
			try
			{
			ret=main();
			}
			catch(JBCCatchableException jce)
			{
			try
			{
				// A result of Integer.MIN_VALUE from the catch handler means the error was not
				// handled, so the first exception is kept. An exception thrown by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				storeException = jce;
			}
			catch (JBCCatchableException jce2)
			{
				storeException = jce2;
			}
			}
			// A positive result is a label to run next and goes through CB, which skips the
			// call-stack check. Zero or negative codes go to check.
			if (ret > 0)
			CB(ret);
			else
			check(ret);
			
			// Cleanup and caching run before any stored exception is rethrown, so a failed call
			// still releases its locals and goes back to the session cache.
			release();
			invokeStop("ESCROW_UPDATE_PAYEE_BILL_cl",false,new jVar[]{_PayeeBillId,_ProcessType,_BillDetails,_ReturnError});
			session.setPrecision(prevPrecision);
			stack(this);
			if (storeException != null)
			throw storeException;
			return(_Sys_RetRoutine);

		}

		/**
		 * Purpose: this method retruns the name of the routine.
		 
		 * @return  name of the called routine
		 */
		public String getBASICName(){
			return("ESCROW.UPDATE.PAYEE.BILL");
		}

		/**
		 * Purpose: this method can be used without instanciating a runtime object. Utility of this method is to get the title of the corresponding routine.
		 
		 * @return name of the called routine
		 */
		public static String getBASICNameStatic(){
			return("ESCROW.UPDATE.PAYEE.BILL");
		}

		/**
		 * Purpose: this method returns the number of lines of the basic source code.
		 * 
		 * @return number of lines in the source code
		 */
		public int getNbLines(){
			return(19);
		}

		/**
		 * Purpose: this method returns the number of lines.
		 * Wwhen static, this method can be used without instanciating a runtime object. 
		 * 
		 * @return number of lines in the source code
		 */
		public static int getNbLinesStatic(){
			return(19);
		}

		/**
		 * 
		 * Purpose: this method returns the list of local variables.
		 * 
		 * @return names and types of the local variables
		 */
		public String[] getVarList(){
			if (_varList_ == null){
			_varList_ = new String[7];
			_varList_[0] = "BillDetails(jVar)";
			_varList_[1] = "BillRecord(jVar)";
			_varList_[2] = "DateTime(jVar)";
			_varList_[3] = "Error(jVar)";
			_varList_[4] = "PayeeBillId(jVar)";
			_varList_[5] = "ProcessType(jVar)";
			_varList_[6] = "ReturnError(jVar)";
			}
			return(_varList_);
		}

		/**
		 * Implementation Method.<p><b>Do not use</b>!<p>
		 * 
		 * Purpose: this method returns the value of the specified local variable.
		 * 
		 * @param name : name of the searched local variable.
		 * 		      The type of the field can be specified. For example:<br>
		 * 		       <li>getVarValue("Result(jVar)");<br>
		 * 		       <li>getVarValue("Result(int)");<br>
		 * 		       <li>getVarValue("Result(Object[])");
		 * 
		 * @return value of the specified field
		 */
		public String getVarValue(String name){
			String varType = "jVar";
			// A trailing "(type)" is split off as the requested type. Because trav must be above
			// zero, a name starting with "(" is left whole.
			int  trav = name.lastIndexOf("(");
			if (trav > 0){
				varType = name.substring(trav + 1,name.length() -1);
				name = name.substring(0,trav);
			}
			name = jSystem.convertNameVar(name);
			try{
				Class cls;
				String valueClass;
				Field field = null;
				try{
					cls = this.getClass();
					field = cls.getDeclaredField(name);
					valueClass = field.getType().getName();
				}
				catch(NoSuchFieldException nsfe){
					// A field not declared on this class is looked up one level up, on the direct
					// superclass only.
					cls = this.getClass().getSuperclass();
					field = cls.getDeclaredField(name);
					valueClass = field.getType().getName();
				}
				// Base on type
				if (valueClass.equals("long"))
				return(String.valueOf(field.getLong(this)));
				if (valueClass.equals("String"))
				return((String) field.get(this));
				if (valueClass.equals("unknow"))
				{
					// so, we try to detect it
					try{
						// we suspect it could be a jVar
						return ( ((jVar) field.get(this)).toExternalString() );
					}
					catch (Exception eee){
						try {
							// we suspect it could a String
							return((String) field.get(this));
						}
						catch (Exception ee){
							try {
								// we suspect it could a long
								return(String.valueOf(field.getLong(this)));
							}
							catch (Exception eeee){
								return("N/A");
							}
						}
					}
				}
				return ( ((jVar) field.get(this)).toExternalString() );
			}
			catch (Exception e){
			// Any lookup or access failure gives "N/A" rather than an exception.
			return("N/A");
			}
		}
		
		/**
		 * 
		 * Purpose: this method sets a value to the specified local variable.
		 * 
		 * @param name : name of the searched local variable.
		 * The type of the field can be specified. For example:
		 * 	setVarValue("Result(jVar)", value);
		 * 	setVarValue("Result(long)", value);       
		 * 	setVarValue("Result(String)", value);       
		 * @param value content put into the specified variable
		 * 
		 * @return the specified value
		 */
		public String setVarValue(String name,String value)
		{
			String varType = "jVar";
			int  trav = name.lastIndexOf("(");
			if (trav > 0)
			{
				varType = name.substring(trav + 1,name.length() -1);
				name = name.substring(0,trav);
			}
			name = jSystem.convertNameVar(name);
			// The requested type, not the field's declared type, decides how the value is stored.
			// A bad long or a missing field returns "! Failure !" instead of throwing.
			try
			{
				Class cls;
				Field field = null;
				try
				{
					cls = this.getClass();
					field = cls.getDeclaredField(name);
				}
				catch(NoSuchFieldException nsfe)
				{
					cls = this.getClass().getSuperclass();
					field = cls.getDeclaredField(name);
				}
				// Base on type
				if (varType.equals("long"))
					field.setLong(this,Long.parseLong(value));
				else if (varType.equals("String"))
					field.set(this,value);
				else					
					((jVar) field.get(this)).set(value);
				return(value);
			}
			catch (Exception e){
				return("! Failure !");
			}
		}

		/**
		 * Implementation Method.<p><b>Do not use</b>!<p>
		 * Initialisation method that will be called for each routine.

		 * @param 	session
		 */
		@Override
		public void init(jSession session){
			super.init(session);

			if (_NeedInitialise_)
				create();
			else
				reset();
		}

		/**
		 * Implementation Method.<p><b>Do not use</b>!<p>
		 * 
		 * Component to initialise.
		 * 
		 * @return EB.SystemTables internal object
		 */
		private component_EB_SystemTables_19_cl getEB_SystemTables()
		{
			// The component is resolved once and then held in the field. The session cache lets
			// every routine in the same session share one instance.
			if (EB_SystemTables != null)
				return(EB_SystemTables);

			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

			if (EB_SystemTables == null)
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));

			return(EB_SystemTables);

		}

		/**
		 * Implementation Method.<p><b>Do not use</b>!<p>
		 * Component to initialise.
		 
		 * @return ESCROW.PaymentProcessing internal object
		 */
		private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() 
		{
			if (ESCROW_PaymentProcessing != null)
				return(ESCROW_PaymentProcessing);

			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");

			if (ESCROW_PaymentProcessing == null)
				ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));

			return(ESCROW_PaymentProcessing);

		}

		public String[] getComponentList(){
			if (_componentList_ == null){
			_componentList_ = new String[3];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "ESCROW.PaymentProcessing";
			}
			return(_componentList_);
		}

		/**
		 * Implementation Method.<p><b>Do not use</b>!<p>
		 * Variables initialisation and creation.

		 */
		public void create(){
			// Only local variables are created here, since the four parameters are bound by invoke
			// on each call.
			_BillRecord = jVarFactory.get();
			_DateTime = jVarFactory.get();
			_Error = jVarFactory.get();
		}

		/**
		 * Implementation Method.<p><b>Do not use</b>!<p>
		 * Variables reset.

		 */
		public void reset(){
			// reset is used when the object came back from the session cache, keeping the existing
			// jVar objects instead of allocating new ones.
			_BillRecord.reset();
			_DateTime.reset();
			_Error.reset();
		}

		public void CLEAR(){
			_file0001.CLEAR();
			_PayeeBillId.CLEAR();
			_BillRecord.CLEAR();
			_ReturnError.CLEAR();
			_BillDetails.CLEAR();
			_DateTime.CLEAR();
			_Error.CLEAR();
			_ProcessType.CLEAR();
		}

		public void release(){
			_BillRecord.release();
			_DateTime.release();
			_Error.release();
		}

		protected void GOSUB(int lbl){
			GOSUB(lbl,true);
		}

		protected void GOSUB(int lbl,boolean check){
			int _Sys_Ret = LABEL_NULL;

			if (check){
				try{
					checkCallStack("-gs:"+getLabelName(lbl));
				}
				catch (Exception e1){
					// When the call-stack check fails, the state is set to exit and no label is
					// run, so check receives LABEL_EXIT.
					session.setStateSubroutine(LABEL_EXIT);
					lbl = LABEL_EXIT;
					_Sys_Ret = LABEL_EXIT;
				}
			}

			// Only main can be reached through GOSUB. Any other label runs nothing and check
			// receives LABEL_NULL.
			switch(lbl){
				case main:
					_Sys_Ret=main();
					break;
				default:
					break;
			}

			check(_Sys_Ret);
		}


		protected void CB(int lbl)
		{
			GOSUB(lbl,false);
		}

		/**
		 * Unknown labels give an empty name, which is still passed to the call-stack check.
		 */
		private String getLabelName(int lbl){
			if(lbl == lbl_Initialise)
				return("Initialise");
			if(lbl == lbl_Update_DateTime)
				return("Update_DateTime");
			return("");
		}

		/**
		 * Implementation method.<p><b>Do not use</b>!<p>
		 * Provide the parameter list of this jRoutine.
		 
		 * @return list of parameters
		 */

		public String[] getParamList(){
			// The list is static and shared with getParamListStatic, and whichever runs first
			// fills it.
			if (_paramList_==null){
			_paramList_ = new String[4];
			_paramList_[0] = "PayeeBillId";
			_paramList_[1] = "ProcessType";
			_paramList_[2] = "BillDetails";
			_paramList_[3] = "ReturnError";
			}
			return(_paramList_);
		}

		/**
		 * Implementation method.<p><b>Do not use</b>!<p>
		 * Provide the values of its parameters.
		 
		 * @return array of parameters
		 */
		public jVar[] getParams(){
			return(new jVar[]{_PayeeBillId,_ProcessType,_BillDetails,_ReturnError});
		}

		/** This static method returns the list of parameters.
		 * The goal of this static method is to return the list without having to instanciate a runtime object.
		 
		 * @return list of parameters
		 */
		public static String[] getParamListStatic(){
			if(_paramList_ == null){
			_paramList_ = new String[4];
			_paramList_[0] = "PayeeBillId";
			_paramList_[1] = "ProcessType";
			_paramList_[2] = "BillDetails";
			_paramList_[3] = "ReturnError";
			}
			return(_paramList_);
		}

		/** This method returns the names of the structures of the routine.
		 
		 * @return list of structures
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder out = new StringBuilder();
			boolean first = true;

			for (Field f : getClass().getFields())
			{
				String fName = f.getName();
				// Only public fields with this prefix count. The rest of the name, with
				// underscores turned into dots, is the structure name, so a suffix "AB_CD" gives
				// "AB.CD".
				if (fName.startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (first == false) out.append(sFM);
					first = false;
					out.append(fName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}

			return jVarFactory.get(out.toString());

		}
		
		/** This method returns the fields of a particular 
		 * data structure. It takes in parameter the name of the structure.
		 
		 * @return the list of fields
		 */
		public jVar getDataStructureFields(Object structName)
		{

			String requestedName = structName.toString();
			
			StringBuilder out = new StringBuilder();

			try
			{
				// The lookup reverses that mapping, turning dots into underscores. f.get(null)
				// needs a static field, and an unknown name or any failure yields an empty jVar.
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + requestedName.replace('.', '_'));
	
				if (f != null)
				{
					String[] fldList = (String[])f.get(null);
					boolean first = true;
					for (String name : fldList)
					{
						if (first == false) out.append(sFM);
						first = false;
						out.append(name);
					}
				}
			}
			catch (Exception e)
			{
				// unknown structure: empty result
			}

			return jVarFactory.get(out.toString());

		}
		/**
		 * Implementation method.<p><b>Do not use</b>!<p>
		 * Provides the dependencies of the transformed routine based on the external file definitions.
		 
		 * @return component list
		 */
		public static String[] getDependenciesStatic()
		{
			return new String[]{};
		}

		/** 
		 * Returns the path of the original BASIC source code.
		 
		 * @return BASIC source filename
		 */
		public String getPathFileNameBasic(){
			return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.UPDATE.PAYEE.BILL.b");
		}

		/** 
		 * This static method returns the path of the original BASIC source code.
		 
		 * @return BASIC source filename
		 */
		public static String getPathFileNameBasicStatic(){
			return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.UPDATE.PAYEE.BILL.b");
		}

		/** 
		 * This method returns info related to the compilation.
		 
		 * @return compilation date and time, build host, etc.
		 */
		public String getCompileInfo(){
			return("1588019552187\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3");
		}


		/** 
		 * This method returns info related to the compilation.
		 
		 * @return compilation date and time, build host, etc.
		 */
		public static String getCompileInfoStatic(){
			return("1588019552187\t27 Apr 2020 20:32:32\tbuildhost-01.example\t3");
		}


		/**
		 * This method returns the name of the original package.
		 
		 * @return package name of the routine
		 */
		public String getPackageBasic(){
			return("ESCROW.PaymentProcessing");
		}

		/**
		 * This method can be used without instanciating a runtime object. This method returns the name of the original package.
		 
		 * @return package name of the routine
		 */
		public static String getPackageBasicStatic(){
			return("ESCROW.PaymentProcessing");
		}

		/**
		 * This method returns the name of the generated java package.
		 
		 * @return package name of the generated routine
		 */
		public String getImportBasic(){
			return("com.fendenor.t24");
		}

		/**
		 * This method can be used without instanciating a runtime object. This method returns the name of the generated java package.
		 
		 * @return package name of the generated routine
		 */
		public static String getImportBasicStatic(){
			return("com.fendenor.t24");
		}

		/**
		 * This method returns the jBC to Java version.
		 
		 * @return jBC to Java compiler version
		 */
		public String getVersion(){
			return("R20_AMR.0");
		}

		/**
		 * This method returns the jBC to Java version.
		 
		 * @return jBC to Java compiler version
		 */
		public static String getVersionStatic(){
			return("R20_AMR.0");
		}

		/** 
		 * This method returns if the object has replaced another
		 * object of the same name.
		 
		 * @return <b>true</b> if it replaces an object, <b>false</b> otherwise.
		 */
		public String getReplacementInfo(){
			return("false");
		}
}
