/*
 * Retries one pending escrow disbursement, identified by a single list id passed to invoke.
 * invoke(Object) stores the id and runs main, which calls lbl_Initialise and then
 * lbl_Process_Disbursement. Initialise splits the id into a type and an escrow account, reads that
 * account to find its arrangement, and reads the arrangement's status. If the status is
 * PENDING.CLOSURE, it deletes the list entry and blanks the type, so processing does nothing.
 * Processing hands AUTO or MANUAL ids to the matching retry service. The instance and its three
 * components are cached in the session, and create, reset and release manage the working variables
 * between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESCROW_DISBURSEMENT_SERVICE_cl extends jRunTime { 

	public ESCROW_DISBURSEMENT_SERVICE_cl() { 
	}


/**
 * Component handles start null and are filled lazily by the private getters, which reuse one
 * session-wide instance per component name.
 */
public component_ESCROW_Foundation_18_cl ESCROW_Foundation= null;
public component_AA_Framework_17_cl AA_Framework= null;
public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing= null;

private boolean _inMove_= false;
private boolean _commonWasNull= false;
@SuppressWarnings("unused") private boolean _isBreak_= false;
@SuppressWarnings("unused") private boolean _isContinue_= false;
private boolean _loop_= true;
private boolean _NeedInitialise_= true;
private String[] _varList_= null;
private String[] _componentList_= null;
private static String[] _paramList_= null;
/**
 * Working variables share state between the labels; _DisbursementListId holds the invoke parameter
 * and is not built by create, reset or release.
 */
public jVar _ArrStatus;
public jVar _ReturnError;
public jVar _Err;
public jVar _AccountId;
public jVar _RecAccount;
public jVar _ArrangementId;
public jVar _DisbursementListId;
public jVar _DisbursementType;
public jVar _RArrangement;
/**
 * Negative values are control codes returned by labels; LABEL_NULL (-1) means carry on. Zero and
 * positive values are label numbers used by GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT=-3;
protected static final int LABEL_STOP=-2;
protected static final int LABEL_NULL=-1;
protected static final int main= 0;
protected static final int lbl_Process_Disbursement= 1;
protected static final int lbl_Initialise= 2;

	/**
	 * Blocks the caller in a loop of 200 ms sleeps until stopMoving clears _inMove_.
	 */
	public void keepMoving() { 


		_inMove_ = true;


		while (_inMove_) {


			move();

		}
	}

	public void move() { 


		try {

			// An interrupt ends only the current sleep and is ignored, so the loop in keepMoving
			// keeps running.
			Thread.sleep(200);


		} catch(InterruptedException ex) {}

	}

	public void stopMoving() { 


		_inMove_ = false;

	}


	protected int main() {


		// DISBUrSEMENT.SRV( Pending.disb.ids )
		_l(45,180);
		// Pre-conditions and validations
		_Sys_PostGlobus = lbl_Initialise();
		// Any result other than -1 is returned at once, so processing is skipped when Initialise
		// asks to exit or jump.
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46,180);


		// Retry the disbursement according to its type
		_Sys_PostGlobus = lbl_Process_Disbursement();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48,257);

		_Sys_ReturnTo = -1;
		return -1;

	}


	protected int lbl_Initialise() {



		// Del ID Components
		_l(57);
		set(_DisbursementType, FIELD(_DisbursementListId,"-",1));
		_l(58);
		set(_AccountId, FIELD(_DisbursementListId,"-",2));
		_l(60);
		set(_RecAccount, "");
		set(_ReturnError, "");
		_l(61);

		// Get Arrangement Id of an escrow account
		getESCROW_Foundation().ReadEscrowAccount(_AccountId,_RecAccount,_ReturnError);
		_l(62);
		set(_ArrangementId, get(_RecAccount,getESCROW_Foundation()._EscrowAccount_EscrowAccArrangementId,0,0));

		_l(64);
		set(_RArrangement, "");
		set(_Err, "");
		_l(65);

		// Get Arrangement Record
		getAA_Framework().GetArrangement(_ArrangementId,_RArrangement,_Err);
		_l(66);
		set(_ArrStatus, get(_RArrangement,getAA_Framework()._Arrangement_ArrArrStatus,0,0));
		_l(67);

		// If the arrangement is pending closure, delete the disbursement list entry and skip processing
		if(boolVal(op_equal(_ArrStatus,"PENDING.CLOSURE"))) {
			_l(68);
			getESCROW_PaymentProcessing().DisbursementList_Delete(_DisbursementListId);
			_l(69);
			set(_DisbursementType, "");
		}
		_l(70);
		_l(72,257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	protected int lbl_Process_Disbursement() {


		// Retry AUTO or MANUAL disbursements
		_l(82);
		// Any other type, including the blank set for pending closure, falls through with no
		// retry.
		if(boolVal(op_equal(_DisbursementType,"AUTO"))) {
			_l(83);

			// Retry automatic disbursement
			_l(84);
			getESCROW_PaymentProcessing().AutoRetryService(_DisbursementListId);
		} else if(boolVal(op_equal(_DisbursementType,"MANUAL"))) {
			_l(85);

			// Retry manual disbursement
			_l(86);
			getESCROW_PaymentProcessing().ManualRetryService(_DisbursementListId);
		}
		_l(87);
		_l(89,257);
		_Sys_ReturnTo = -1;
		return -1;

	}


	@Override
	public jVar invoke(Object... _p) {

		// Exactly one argument, the disbursement list id, is accepted.
		if (_p.length != 1) 
			throw new RuntimeException("Wrong number of arguments : ESCROW.DISBURSEMENT.SERVICE has 1 arguments ");
		// On NeedRestartException the call is restarted with the same id, the restart flag is
		// cleared and fresh working variables are created before the loop invokes again.
		while(true) {

			try { 

				return invoke((Object) _p[0]);

			} catch(NeedRestartException _ex) {

				invokeRestart("ESCROW_DISBURSEMENT_SERVICE_cl",false, new jVar[] {_DisbursementListId});

				super.setNeedRestart(false);

				create();

			}

		}

	}




	/**
	 * Returns the instance cached in the session under the class's simple name, creating and
	 * initialising one if none is cached. The key matches the literal used in stack.
	 */
	public static jRunTime INSTANCE(jSession session) {


		Object _o=null;
		jRunTime _ret= (jRunTime)session.getRuntimeCache(ESCROW_DISBURSEMENT_SERVICE_cl.class.getSimpleName());
		if(_ret == null) {


			_ret = new ESCROW_DISBURSEMENT_SERVICE_cl();
			_ret.init(session);

		}

		return _ret;

	}

	/**
	 * Once the session accepts the cached instance, later init calls reset the existing variables
	 * instead of creating new ones.
	 */
	public void stack(ESCROW_DISBURSEMENT_SERVICE_cl _ref) { 


		if(session.setRuntimeCache("ESCROW_DISBURSEMENT_SERVICE_cl",_ref)) 
			_NeedInitialise_= false;

	}


	public jVar invoke(Object DisbursementListId) {

		this._DisbursementListId = toVarNoCache(DisbursementListId);

		// Precision is saved here and restored after the call, so changes made by the routine do
		// not outlive it.
		int _old_Precision = session.getPrecision();
		invokeStart("ESCROW_DISBURSEMENT_SERVICE_cl",false, new jVar[] {_DisbursementListId});
		JBCCatchableException _ex = null;
		int _i = 0;
		try {


			_i = main();
		} catch(JBCCatchableException _exArrayHelper) {

			 // The catch label decides the outcome. If it returns Integer.MIN_VALUE, the original
			 // exception is kept to rethrow. If it throws, that new exception is rethrown instead.
			 // Any other result swallows the error.
			 try{

				 if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) 
					{ 
						_ex = _exArrayHelper; }
			} catch(JBCCatchableException _ex1) {

				_ex = _ex1; }

		}
		// A positive result is a label to jump to, run through CB without a stack check. Zero or
		// negative results go to check.
		if(_i>0)
			CB(_i);
		else
			check(_i);
		release();

		invokeStop("ESCROW_DISBURSEMENT_SERVICE_cl",false,new jVar[] {_DisbursementListId});
		session.setPrecision(_old_Precision);
		stack(this);

		// The exception is rethrown only after variables are released, the stop hook has run,
		// precision is restored and the instance is cached again.
		if( _ex != null) { throw _ex;}


		return _Sys_RetRoutine;

	}

	public void CLEAR() {

		_file0001.CLEAR();
		_ArrStatus.CLEAR();
		_ReturnError.CLEAR();
		_Err.CLEAR();
		_AccountId.CLEAR();
		_RecAccount.CLEAR();
		_ArrangementId.CLEAR();
		_DisbursementListId.CLEAR();
		_DisbursementType.CLEAR();
		_RArrangement.CLEAR();

	}



	public String getBASICName() {

		return "ESCROW.DISBURSEMENT.SERVICE";

	}


	public static String getBASICNameStatic() {

		return "ESCROW.DISBURSEMENT.SERVICE";

	}


	public int getNbLines() {

		return 23;

	}


	public static int getNbLinesStatic() {

		return 23;

	}


	public String[] getVarList() {

		if(_varList_ == null) {

			_varList_ = new String[9];
			_varList_[0] = "AccountId(jVar)";
			_varList_[1] = "ArrStatus(jVar)";
			_varList_[2] = "ArrangementId(jVar)";
			_varList_[3] = "DisbursementListId(jVar)";
			_varList_[4] = "DisbursementType(jVar)";
			_varList_[5] = "Err(jVar)";
			_varList_[6] = "RArrangement(jVar)";
			_varList_[7] = "RecAccount(jVar)";
			_varList_[8] = "ReturnError(jVar)";

		}

		return _varList_;

	}

	public String getVarValue(String fieldName) {

		String _nameSpec;
		String _nameRef;
		int _i;
		// Accepts names in the getVarList form "Name(type)". For example, "AccountId(jVar)" gives
		// _nameRef "AccountId". The type is read from the field itself, not from the suffix.
		_i = fieldName.lastIndexOf("(");
		_nameSpec = "jVar";
		if(_i > 0) {

			_nameSpec = fieldName.substring(_i + 1, fieldName.length() - 1);
			_nameRef = fieldName.substring(0, _i);

		} else _nameRef = fieldName;
		_nameRef = jSystem.convertNameVar(_nameRef);
		try { 

			java.lang.reflect.Field _field = null;
			java.lang.reflect.Field _field2 = null;
			Class<?> _class = this.getClass();
			Object _obj = null;

			String _typeS="";
			try {

				_field = _class.getDeclaredField(_nameRef);
				_typeS = _field.getType().getName();
			} catch (NoSuchFieldException e) {
				// Fields not declared on this class are looked up one level up, on the superclass.
				_field2 = this.getClass().getSuperclass().getDeclaredField(_nameRef);
				_typeS = _field2.getType().getName();
				_field = _field2;
			}

			if(_typeS.equals("long")) {


				return String.valueOf(_field.getLong(this));

			} else if (_typeS.equals("String")) {

				return (String) _field.get(this);

			} else if (_typeS.equals("unknow")) {

				try {
					return ((jVar) _field.get(this)).toExternalString();

				}catch(Exception _ex) {

					try {

						return (String) _field.get(this);

					}catch(Exception _ex2) {

						try {

							return String.valueOf(_field.getLong(this));

						}catch(Exception _ex3) {

							return "N/A";
						}
					}
				}
			} else {


				// Any other field type is treated as a jVar and shown in its external form. Any
				// reflection or cast failure yields "N/A".
				return ((jVar) _field.get(this)).toExternalString();

			}
		} catch(Exception _ex) {

			return "N/A";
		}
	}


	public String setVarValue(String fieldName, String fieldValue) {

		String _nameSpec;
		String _nameRef;
		int _i;
		_i = fieldName.lastIndexOf("(");
		_nameSpec = "jVar";
		if(_i > 0) {

			_nameSpec = fieldName.substring(_i + 1, fieldName.length() - 1);
			_nameRef = fieldName.substring(0, _i);

		} else _nameRef = fieldName;
		_nameRef = jSystem.convertNameVar(_nameRef);
		try { 

			java.lang.reflect.Field _field = null;
			Class<?> _class = this.getClass();
			Object _obj = null;

			try {

				_field = _class.getDeclaredField(_nameRef);

			} catch (NoSuchFieldException e) {

				_field = this.getClass().getSuperclass().getDeclaredField(_nameRef);

			}

			// Unlike getVarValue, the "(type)" suffix picks the setter. A value that does not
			// parse as a long, or a missing field, returns "! Failure !". With no suffix, the jVar
			// branch is used.
			if(_nameSpec.equals("long")) {


				_field.setLong(this,Long.parseLong(fieldValue));

				return fieldValue;

			} else if (_nameSpec.equals("String")) {

				_field.set(this,fieldValue);

				return fieldValue;

			} else {


				((jVar) _field.get(this)).set(fieldValue);

				return fieldValue;

			}
		} catch(Exception _ex) {

			return "! Failure !";

		}
	}


	@Override
	public void init(jSession _session) {


		// The first init builds new variables. After stack has cached the instance, init only
		// resets them.
		super.init(_session);
		if(_NeedInitialise_)
			create();
		else reset();

	}



	private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {

		if(ESCROW_Foundation != null) return ESCROW_Foundation;
		// Checks the session cache before building, so all routines in the session share one
		// component. The value kept is whatever putComponentInCache returns.
		ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
		if(ESCROW_Foundation == null) {

			ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));

		}
		return ESCROW_Foundation;

	}


	private component_AA_Framework_17_cl getAA_Framework() {

		if(AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if(AA_Framework == null) {

			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));

		}
		return AA_Framework;

	}


	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {

		if(ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if(ESCROW_PaymentProcessing == null) {

			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));

		}
		return ESCROW_PaymentProcessing;

	}


	public String[] getComponentList() {

		if(_componentList_ == null) {


			_componentList_ = new String[4];
			_componentList_[0] = "ESCROW.Foundation";
			_componentList_[1] = "AA.Framework";
			_componentList_[2] = "ESCROW.PaymentProcessing";

		}

		return _componentList_;

	}


	/**
	 * Builds the eight working variables. The list id is instead assigned from the argument in
	 * invoke.
	 */
	public void create() {


		_ArrStatus= jVarFactory.get();
		_ReturnError= jVarFactory.get();
		_Err= jVarFactory.get();
		_AccountId= jVarFactory.get();
		_RecAccount= jVarFactory.get();
		_ArrangementId= jVarFactory.get();
		_DisbursementType= jVarFactory.get();
		_RArrangement= jVarFactory.get();

	}

	public void reset() {


		_ArrStatus.reset();
		_ReturnError.reset();
		_Err.reset();
		_AccountId.reset();
		_RecAccount.reset();
		_ArrangementId.reset();
		_DisbursementType.reset();
		_RArrangement.reset();

	}


	public void release() {


		_ArrStatus.release();
		_ReturnError.release();
		_Err.release();
		_AccountId.release();
		_RecAccount.release();
		_ArrangementId.release();
		_DisbursementType.release();
		_RArrangement.release();

	}



	/**************************************************************
	 *                                                            *
	 *                   J B C R O U T I N E S                    *
	 *                                                            *
	 **************************************************************/


	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * The label name is checked against the call stack under a "-gs:" key. If that check throws,
	 * the subroutine state becomes LABEL_EXIT and nothing is dispatched. The switch runs only
	 * main; other labels leave rtcode as LABEL_NULL before check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int rtcode = LABEL_NULL;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				rtcode = LABEL_EXIT;
			}
		}

		switch( label ){

		case main: 
			rtcode = main();
			break;
			default:break;
		}

		check(rtcode);

	}


	protected void CB(int label) {
		GOSUB(label, false); //don't check stack
	}

	private String getLabelName(int label)
	{
		// Only labels 1 and 2 have names; main and any other number give an empty name.
		if( label == 1 ) return "Process_Disbursement";
		if( label == 2 ) return "Initialise";

		return "";
	}


	public String[] getParamList() {

		if(_paramList_ == null) {


			_paramList_= new String[1];
			_paramList_[0] = "DisbursementListId";

		}

		return _paramList_;

	}

	/**
	 * A new array is built on each call around the current parameter variable.
	 */
	public jVar[] getParams() { 

		return new jVar[] {_DisbursementListId};

	}


	public static String[] getParamListStatic() {

		if(_paramList_ == null) {


			_paramList_= new String[1];
			_paramList_[0] = "DisbursementListId";

		}

		return _paramList_;

	}


	public jVar getDataStructureNames() {

		// Lists every public field whose name has the hidden-fields prefix. The prefix is
		// stripped, underscores become dots, and names are joined with the field mark.
		java.lang.reflect.Field[] _allFields = this.getClass().getFields();
		StringBuilder _dict = new StringBuilder();
		boolean _first = true;
		for(java.lang.reflect.Field field : _allFields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!_first)
				{
					_dict.append(jRunTime.sFM);
				}
				_first =false;
				_dict.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(_dict.toString());

	}


	public jVar getDataStructureFields(Object dataStructureName) {

		String mnemonic = dataStructureName.toString();
		StringBuilder _dict = new StringBuilder();
		try {

			java.lang.reflect.Field _fields = null;
			// Reverses the naming used in getDataStructureNames, turning dots into underscores. A
			// missing field or a non-String[] value is ignored, and an empty value is returned.
			_fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+mnemonic.replace('.','_'));
			if(_fields!=null)
			{
				boolean _first = true;
				for(String field : (String[]) _fields.get(null))
				{
					if(!_first)
					{
						_dict.append(jRunTime.sFM);
					}
					_first =false;
					_dict.append(field);
				}
			}

		} catch (Exception e) {

		}
		return jVarFactory.get(_dict.toString());

	}


	/**
	 * No dependencies are declared, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {

		return (new String[] {

		});

	}

	public String getPathFileNameBasic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DISBURSEMENT.SERVICE.b";

	}


	public static String getPathFileNameBasicStatic() {

		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DISBURSEMENT.SERVICE.b";
	}



	public String getCompileInfo() {

		return "1588019551975\t27 Apr 2020 20:32:31\tbuildhost.example\t3";

	}


	public static String getCompileInfoStatic() {

		return "1588019551975\t27 Apr 2020 20:32:31\tbuildhost.example\t3";

	}


	public String getPackageBasic() {

		return "ESCROW.PaymentProcessing";

	}


	public static String getPackageBasicStatic() {

		return "ESCROW.PaymentProcessing";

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
