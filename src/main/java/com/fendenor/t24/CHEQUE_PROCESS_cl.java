/*
 * Runs one cheque work item whose ID is a dash-separated string, choosing an action from the ID's
 * parts and the first entry of the service control list. invoke(Object) stores the ID and calls
 * main. main runs INITIALISE, which splits the ID into ID1 and ID2, then PROCESS, which picks one
 * of four cheque component actions: rebatch; clear a change record's process date; copy statuses
 * from a work record onto a cheque batch; or run clearing with the batch-process flag raised.
 * Routine variables are jVar fields that are created once, reset on reuse and released after every
 * run. The instance is cached in the session between calls.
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

public class CHEQUE_PROCESS_cl extends jRunTime {

	/**
	 * Component handles are filled lazily by the private getters below. Once a handle is set, its
	 * getter returns it without asking the session again.
	 */
	public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null; // to optimize
	public component_EB_Service_15_cl EB_Service=null; // to optimize
	public component_EB_SystemTables_19_cl EB_SystemTables=null; // to optimize

	/**
	 * <P>
	 * Keep moving.
	 * </P>
	 * <P>
	 * Keeps the THREAD sleeping in steps of 200 milliseconds until stopMoving is called.
	 * </P>
	 */
	public void keepMoving() {
		// The flag is set before the loop, so an earlier stopMoving call cannot cut this wait
		// short. Only a later stopMoving ends it.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * <P>
	 * Move.
	 * </P>
	 */
	public void move() {
		try {
			// An interrupt is caught here and only ends the current 200 ms step early. keepMoving
			// still loops until the flag is cleared.
			Thread.sleep(200);
		} catch (InterruptedException _e_) {
		}
	}

	/**
	 * <P>
	 * Stop moving.
	 * </P>
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop-control flags serve the Loop/Repeat block in PROCESS. After the loop, _loop_ goes
	 * back to true and both flags go back to false, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false; // use in combination with Labels.
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance in the session cache. init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares this array. It is built lazily by both getParamList methods
	 * and holds the single name "ID".
	 */
	private static String[] _paramList_ = null;
	public jVar _ID2;
	public jVar _ID1;
	public jVar _CCL_ID_OP;
	public jVar _CCL_ID;
	public jVar _tmp;
	public jVar _CCL_POS;
	public jVar _R_CHEQUE_BATCH;
	public jVar _CLPOS;
	public jVar _R_CC_WORK;
	public jVar _ID;
	public jVar _CCL_ID_ALL;
	public jVar _CCL_OP;
	public jVar _R_CHEQUE_CHANGE_REC;
	public jVar _COLL_POS;

	/*
	 ***********************************************************************
	 ** C H E Q U E . P R O C E S S
	 ** Processes one work item. The ID is split on "-" and, depending on
	 ** its parts and the control list, the routine rebatches cheques,
	 ** clears the process date of a CHEQUE.CHANGE record, updates the
	 ** cheque statuses of a CHEQUE.BATCH, or runs the cheque clearing.
	 ***********************************************************************
	 */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * A label method returns -1 on a normal Return. Any other value is handed straight back to the
	 * caller.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	/**
	 * A non -1 result from INITIALISE stops the routine before PROCESS runs.
	 */
	protected int main() {

		_l(45,180); // { GoSub INITIALISE
		_Sys_PostGlobus =lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(46,180); // { GoSub PROCESS
		_Sys_PostGlobus =lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(48,257); // { Return
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISE() {

		// For example, ID "12345-REBATCH" gives ID1 "12345" and ID2 "REBATCH". An ID with no dash
		// gives the whole ID as ID1 and an empty ID2.
		_l(51); // { Let ID1 = FIELD(ID,"-",1)
		set(_ID1,FIELD(_ID,"-",
				1));
		_l(52); // { Let ID2 = FIELD(ID,"-",2)
		set(_ID2,FIELD(_ID,"-",
				2));
		_l(53,257); // { Return
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_PROCESS() {

		_l(57); // { Label lbl_PROCESS
		// The order of tests decides the action. REBATCH wins whatever the control list holds. The
		// next branch needs both conditions. The third needs only "**POST" in the control list.
		// Every other item goes to clearing.
		if ( 
				boolVal(op_equal(_ID2,"REBATCH"))){
			_l(60); // { If ID2 EQ "REBATCH" Then
			// { Handle a Cheque Rebatch.
			_l(61); // { Call CQ.ChqSubmit.ChequeRebatch(ID1)
			getCQ_ChqSubmit().ChequeRebatch(_ID1);
		}

		else
		{
			if ( 
					boolVal(op_and(op_equal(fGet(_ID,6),"--POST"),op_equal(fGet(get(getEB_Service().getControlList(),1L,1,0),6),"**POST")))){
				_l(66); // { Else If ID<6> EQ "--POST" AND C$CONTROL.LIST<1,1> EQ "**POST" Then
				// { Clear the process date of the CHEQUE.CHANGE record for the --POST Focal Point.
				_l(67); // { Let R.CHEQUE.CHANGE.REC = ""
				set(_R_CHEQUE_CHANGE_REC,"");
				// The record passes through the component's R.ChequeChange field so that the
				// component's field position _ChequeChange_CqChgProcessDate can be applied. The
				// blanked record is then copied back and written.
				_l(68); // { Let R.CHEQUE.CHANGE.REC = CQ.ChqSubmit.ChequeChange_ReadU(ID1,"","")
				set(_R_CHEQUE_CHANGE_REC,getCQ_ChqSubmit().ChequeChange_ReadU(_ID1,"",""));
				_l(70); // { Let CQ.ChqSubmit.R.ChequeChange = R.CHEQUE.CHANGE.REC
				getCQ_ChqSubmit().setRChequeChange(_R_CHEQUE_CHANGE_REC);
				_l(71); // { Let tmp = CQ.ChqSubmit.R.ChequeChange
				set(_tmp,getCQ_ChqSubmit().getRChequeChange());
				set(_tmp,
						getCQ_ChqSubmit()._ChequeChange_CqChgProcessDate, // { Replace
						0, // { Field
						0, // { Value
						"" // { With
				);
				getCQ_ChqSubmit().setRChequeChange(_tmp);
				_l(72); // { Let R.CHEQUE.CHANGE.REC = CQ.ChqSubmit.R.ChequeChange
				set(_R_CHEQUE_CHANGE_REC,getCQ_ChqSubmit().getRChequeChange());
				_l(73); // { Call CQ.ChqSubmit.ChequeChange_Write(ID1,R.CHEQUE.CHANGE.REC)
				getCQ_ChqSubmit().ChequeChange_Write(_ID1,_R_CHEQUE_CHANGE_REC);
				// The work record is deleted only after the write call has returned.
				_l(75); // { Call CQ.ChqSubmit.ChequeProcessWork_Delete(ID)
				getCQ_ChqSubmit().ChequeProcessWork_Delete(_ID);
			}

			else
			{
				if ( 
						boolVal(op_equal(fGet(get(getEB_Service().getControlList(),1L,1,0),6),"**POST"))){
					_l(83); // { Else If C$CONTROL.LIST<1,1> EQ "**POST" Then
					// { Apply the statuses from the work record to the cheque batch.
					_l(84); // { Let R.CC.WORK = CQ.ChqSubmit.ChequeProcessWork_Read(ID,"")
					set(_R_CC_WORK,getCQ_ChqSubmit().ChequeProcessWork_Read(_ID,""));
					_l(86); // { Let R.CHEQUE.BATCH = CQ.ChqSubmit.ChequeBatch_ReadU(ID2,"","")
					set(_R_CHEQUE_BATCH,getCQ_ChqSubmit().ChequeBatch_ReadU(_ID2,"",""));
					_l(88); // { Let CCL.ID.ALL = R.CC.WORK
					set(_CCL_ID_ALL,_R_CC_WORK);
					_l(89); // { Loop
					do {
						_isContinue_ = false;
						_l(90); // { Remove CCL.ID.OP From CCL.ID.ALL Set CCL.POS
						// REMOVE returns the next element of CCL.ID.ALL and sets CCL.POS to the
						// delimiter code that follows it, or 0 at the end.
						REMOVE(_CCL_ID_OP,_CCL_ID_ALL,_CCL_POS);
						_l(91); // { While CCL.ID.OP : CCL.POS
						// The test joins the element and the delimiter code, so the loop stops
						// only on the result "0", that is an empty element at the end. Trace:
						// "C2-RETURNED" with code 0 gives "C2-RETURNED0", which is true and gets
						// processed. The next REMOVE gives "" and 0, which is "0", false, and the
						// loop breaks. An empty element in the middle carries a non-zero code and
						// is still processed.
						if (_isBreak_ || 
								!boolVal(op_cat(_CCL_ID_OP,
										_CCL_POS)
										))
						{break;}
						_l(92); // { Let CCL.ID = FIELD(CCL.ID.OP,"-",1)
						set(_CCL_ID,FIELD(_CCL_ID_OP,"-",
								1));
						// An entry without a dash leaves CCL.OP empty. That empty status is then
						// compared with, and may be written over, the batch status.
						_l(93); // { Let CCL.OP = FIELD(CCL.ID.OP,"-",2)
						set(_CCL_OP,FIELD(_CCL_ID_OP,"-",
								2));
						_l(94); // { Locate CCL.ID In R.CHEQUE.BATCH<CQ.ChqSubmit._ChequeBatch_ChqBatChqCollId,1> Setting COLL.POS
						// Result 0 is the found case, with COLL.POS set to the match. An ID
						// missing from the batch is skipped. For a duplicate ID, only the first
						// match is updated.
						switch (LOCATE( _CCL_ID, _R_CHEQUE_BATCH,getCQ_ChqSubmit()._ChequeBatch_ChqBatChqCollId,1, 0, null, 
								null, _COLL_POS,1))
						{
						case 0 :
							_l(95); // { Then
							if ( 
									boolVal(op_ne(get(_R_CHEQUE_BATCH,getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus, _COLL_POS,0),_CCL_OP))){
								// The status is written at the same value position as the
								// collection ID. This keeps the ID field and the status field
								// parallel.
								_l(96); // { If R.CHEQUE.BATCH <CQ.ChqSubmit._ChequeBatch_ChqBatChqStatus, COLL.POS> NE CCL.OP Then Let R.CHEQUE.BATCH <CQ.ChqSubmit._ChequeBatch_ChqBatChqStatus, COLL.POS> = CCL.OP
								set( _R_CHEQUE_BATCH,getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus, _COLL_POS,0,_CCL_OP);
							}
							_l(97);
							break;
						}
						_l(98);
						_l(99); // { Repeat
					} while (!_isBreak_ && _loop_);
					_loop_ = true;
					_isBreak_ = false;_isContinue_ = false;
					_l(100); // { Locate "CLEARING" In R.CHEQUE.BATCH<CQ.ChqSubmit._ChequeBatch_ChqBatChqStatus,1> Setting CLPOS
					// Case 1 is the not-found branch. The batch gets today's final date only when
					// no cheque in it still has the status "CLEARING".
					switch (LOCATE( "CLEARING", _R_CHEQUE_BATCH,getCQ_ChqSubmit()._ChequeBatch_ChqBatChqStatus,1, 0, null, 
							null, _CLPOS,2))
					{
					case 1 :
						_l(101); // { Let R.CHEQUE.BATCH<CQ.ChqSubmit._ChequeBatch_ChqBatFinalDate,0,0> = EB.SystemTables.getToday()
						set( _R_CHEQUE_BATCH,getCQ_ChqSubmit()._ChequeBatch_ChqBatFinalDate, 0, 0,getEB_SystemTables().getToday());
						break;
					}
					_l(102);
					_l(104); // { Call CQ.ChqSubmit.ChequeBatch_Write(ID2,R.CHEQUE.BATCH)
					// The batch is written before the work record is deleted. If the write call
					// throws, the work record stays in place.
					getCQ_ChqSubmit().ChequeBatch_Write(_ID2,_R_CHEQUE_BATCH);
					_l(106); // { Call CQ.ChqSubmit.ChequeProcessWork_Delete(ID)
					getCQ_ChqSubmit().ChequeProcessWork_Delete(_ID);
				}

				else
				{
					_l(111); // { Else
					_l(112); // { Let CQ.ChqSubmit.ChequeBatchProcess = 1
					// The component flag is 1 only for the duration of the ChequeClearing call. It
					// is set back to 0 once that call returns.
					getCQ_ChqSubmit().setChequeBatchProcess(1);
					_l(113); // { Call CQ.ChqSubmit.ChequeClearing(ID)
					getCQ_ChqSubmit().ChequeClearing(_ID);
					_l(114); // { Let CQ.ChqSubmit.ChequeBatchProcess = 0
					getCQ_ChqSubmit().setChequeBatchProcess(0);
				}

			}
		}

		_l(115); // { End
		_l(117,257); // { Return
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args) {
		// The arity must match getParamList, which has one entry, so exactly one argument is
		// accepted.
		if (args.length != getParamList().length) {
			throw new RuntimeException("Wrong number of arguments"
					+ " : " + getBASICName() + " has " + getParamList().length
					+ " arguments " );
		}

		jVar _result = null;

		// Each NeedRestartException reports the restart, clears the restart flag, rebuilds the
		// variables with create and runs the routine again with the same argument. The loop ends
		// only on a normal return or another exception.
		while (true) {
			try {
				_result = invoke(args[0]);
				break;
			} catch (NeedRestartException e) {

				/**
				 * A restart was requested. Re-run the routine.
				 */
				invokeRestart("CHEQUE_PROCESS_cl", false, new jVar[] { _ID});

				super.setNeedRestart(false);
				create();
			}
		}

		return _result;
	}

	/**
	 * <P>
	 * Return the instance of the cached object.
	 * </P>
	 *
	 * @param session
	 *            THREAD's session.
	 * @return jRunTime instance.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String _name = "CHEQUE_PROCESS_cl";
		// The lookup uses the class name as the key. On a miss, a new instance is built and init
		// runs create, because _NeedInitialise_ starts true.
		jRunTime det2 = session.getRuntimeCache(_name);

		if (det2 == null) {
			det2 = (jRunTime) new CHEQUE_PROCESS_cl();
			((jRunTime) det2).init(session);
		}

		return det2;
	}

	/** Put the subroutine back in the session cache; once cached, it is reset instead of re-created */
	public void stack(CHEQUE_PROCESS_cl subroutine) {
		// The flag is cleared only when the cache accepts the instance. A later init on that
		// cached object then calls reset instead of allocating new jVars.
		if (session.setRuntimeCache("CHEQUE_PROCESS_cl", subroutine)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _param__ID) {
		_ID=toVarNoCache(_param__ID);
		// The session precision is saved here and restored after the run, so precision changes
		// made during main do not outlast the call.
		int p=session.getPrecision();
		invokeStart("CHEQUE_PROCESS_cl", false, new jVar[] { _ID});
		int retCode;
		JBCCatchableException eTop = null;
		retCode = 0;
		try {
			retCode = this.main();
		} catch (JBCCatchableException e) {
			// A caught error goes to lbl_CATCH__ERROR. If the handler returns Integer.MIN_VALUE,
			// the original error is kept. If the handler throws, its exception replaces the
			// original. Either way the error is rethrown only after release, invokeStop, the
			// precision restore and stack have run.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					eTop = e;
			} catch (JBCCatchableException ee) {
				eTop = ee;
			}
		}
		// A positive code is dispatched through CB, which skips the call-stack check. Zero and
		// negative codes go to check.
		if (retCode > 0)
			CB(retCode);
		else
			check(retCode);
		release();
		invokeStop("CHEQUE_PROCESS_cl", false, new jVar[] { _ID});
		session.setPrecision(p);
		stack(this);
		if (eTop != null)
			throw eTop;
		return (_Sys_RetRoutine);

	}
	public String getBASICName() {
		return "CHEQUE.PROCESS";
	}

	public static String getBASICNameStatic() {
		return "CHEQUE.PROCESS";
	}

	public int getNbLines() {
		return 43;
	}

	public static int getNbLinesStatic() {
		return 43;
	}
	/**
	 * Names use the dotted variable form with a "(jVar)" type suffix, in alphabetical order. They
	 * include the parameter ID.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[14];
			_varList_[0] = "CCL.ID(jVar)";
			_varList_[1] = "CCL.ID.ALL(jVar)";
			_varList_[2] = "CCL.ID.OP(jVar)";
			_varList_[3] = "CCL.OP(jVar)";
			_varList_[4] = "CCL.POS(jVar)";
			_varList_[5] = "CLPOS(jVar)";
			_varList_[6] = "COLL.POS(jVar)";
			_varList_[7] = "ID(jVar)";
			_varList_[8] = "ID1(jVar)";
			_varList_[9] = "ID2(jVar)";
			_varList_[10] = "R.CC.WORK(jVar)";
			_varList_[11] = "R.CHEQUE.BATCH(jVar)";
			_varList_[12] = "R.CHEQUE.CHANGE.REC(jVar)";
			_varList_[13] = "tmp(jVar)";
		}
		return _varList_;
	}
	/**
	 * The "(type)" suffix is stripped from the name. jSystem.convertNameVar maps the rest to a
	 * field name, which is searched in this class and then in the direct superclass. The declared
	 * field type picks how the value is printed, and jVar values use toExternalString. Any
	 * failure, such as an unknown name, yields "N/A".
	 */
	public String getVarValue(String _name) {
		String _type_suffix = "(jVar)";
		int _i_ = _name.lastIndexOf("(");
		if (_i_ > 0) {
			_type_suffix = "("
					+ _name.substring(_i_ + 1, _name.length() - 1) + ")";
			_name = _name.substring(0, _i_);
		}
		String _basicName = jSystem.convertNameVar(_name);
		try {
			Class<?> cls = getClass();
			String _type_declaration = null;
			Field field = null;
			try {
				field = cls.getDeclaredField(_basicName);
				_type_declaration = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(_basicName);
				_type_declaration = field.getType().getName();
			}
			if (_type_declaration.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (_type_declaration.equals("String")) {
				return (String) field.get(this);
			} else if (!_type_declaration.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e2) {
					try {
						return (String) field.get(this);
					} catch (Exception e3) {
						try {
							return String.valueOf(field.getLong(this));
						} catch (Exception e4) {
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the type comes from the suffix in the name, not from the field. For
	 * "CLPOS(jVar)" with "3", the suffix "jVar" sends the value to set on the existing jVar. A
	 * "long" suffix with a non-numeric value fails to parse and returns "! Failure !". The input
	 * value is returned on success.
	 */
	public String setVarValue(String _name, String _value) {
		String _type_suffix = "(jVar)";
		int _i_ = _name.lastIndexOf("(");
		if (_i_ > 0) {
			_type_suffix = _name.substring(_i_ + 1, _name.length() - 1);
			_name = _name.substring(0, _i_);
		}
		String _basicName = jSystem.convertNameVar(_name);
		try {
			Class<?> cls = getClass();
			Field field = null;
			try {
				field = cls.getDeclaredField(_basicName);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(_basicName);
			}
			if (_type_suffix.equals("long")) {
				field.setLong(this, Long.parseLong(_value));
				return _value;
			} else if (_type_suffix.equals("String")) {
				field.set(this, _value);
				return _value;
			} else {
				((jVar) field.get(this)).set(_value);
				return _value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession jsession) {
		super.init(jsession);
		// On first use, create allocates every variable. After stack has cached the instance,
		// reset reuses the jVars already held.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * The three getters share one pattern: the field, then the session component cache under the
	 * package name, then a new component put in that cache. The getter keeps whatever object
	 * putComponentInCache returns.
	 */
	private component_CQ_ChqSubmit_16_cl getCQ_ChqSubmit() { // to get componentCache: CQ_ChqSubmit
		if (CQ_ChqSubmit != null) return CQ_ChqSubmit; // can't be null the second time;
		CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().getComponentCache("CQ.ChqSubmit");
		if (CQ_ChqSubmit == null){
			CQ_ChqSubmit = (component_CQ_ChqSubmit_16_cl)getSession().putComponentInCache("CQ.ChqSubmit",new component_CQ_ChqSubmit_16_cl(getSession()));	
		}
		return CQ_ChqSubmit;
	}
	private component_EB_Service_15_cl getEB_Service() { // to get componentCache: EB_Service
		if (EB_Service != null) return EB_Service; // can't be null the second time;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null){
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));	
		}
		return EB_Service;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() { // to get componentCache: EB_SystemTables
		if (EB_SystemTables != null) return EB_SystemTables; // can't be null the second time;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));	
		}
		return EB_SystemTables;
	}
	/**
	 * Entries use the same names as the session cache keys in the getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "CQ.ChqSubmit";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * _ID is not allocated here, because invoke assigns it from the argument before main runs.
	 */
	public void create() {
		_ID2 = jVarFactory.get();
		_ID1 = jVarFactory.get();
		_CCL_ID_OP = jVarFactory.get();
		_CCL_ID = jVarFactory.get();
		_tmp = jVarFactory.get();
		_CCL_POS = jVarFactory.get();
		_R_CHEQUE_BATCH = jVarFactory.get();
		_CLPOS = jVarFactory.get();
		_R_CC_WORK = jVarFactory.get();
		_CCL_ID_ALL = jVarFactory.get();
		_CCL_OP = jVarFactory.get();
		_R_CHEQUE_CHANGE_REC = jVarFactory.get();
		_COLL_POS = jVarFactory.get();
	}

	/**
	 * Every field must already hold a jVar, so this is valid only after create has run once.
	 */
	public void reset() {
		_ID2.reset();
		_ID1.reset();
		_CCL_ID_OP.reset();
		_CCL_ID.reset();
		_tmp.reset();
		_CCL_POS.reset();
		_R_CHEQUE_BATCH.reset();
		_CLPOS.reset();
		_R_CC_WORK.reset();
		_CCL_ID_ALL.reset();
		_CCL_OP.reset();
		_R_CHEQUE_CHANGE_REC.reset();
		_COLL_POS.reset();
	}

	/**
	 * Unlike reset and release, this also clears _ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_ID2.CLEAR();
		_ID1.CLEAR();
		_CCL_ID_OP.CLEAR();
		_CCL_ID.CLEAR();
		_tmp.CLEAR();
		_CCL_POS.CLEAR();
		_R_CHEQUE_BATCH.CLEAR();
		_CLPOS.CLEAR();
		_R_CC_WORK.CLEAR();
		_ID.CLEAR();
		_CCL_ID_ALL.CLEAR();
		_CCL_OP.CLEAR();
		_R_CHEQUE_CHANGE_REC.CLEAR();
		_COLL_POS.CLEAR();
	}

	/**
	 * Called after every run in invoke, before the instance goes back to the cache. _ID is not
	 * released here.
	 */
	public void release() {
		_ID2.release();
		_ID1.release();
		_CCL_ID_OP.release();
		_CCL_ID.release();
		_tmp.release();
		_CCL_POS.release();
		_R_CHEQUE_BATCH.release();
		_CLPOS.release();
		_R_CC_WORK.release();
		_CCL_ID_ALL.release();
		_CCL_OP.release();
		_R_CHEQUE_CHANGE_REC.release();
		_COLL_POS.release();
	}
	protected void GOSUB(int _dest_) {
		GOSUB(_dest_,true);
	}
	/**
	 * If checkCallStack throws, the subroutine state is set to LABEL_EXIT and no label runs. Only
	 * main can be dispatched. Any other destination leaves the result at -1, which is passed to
	 * check.
	 */
	protected void GOSUB(int _dest_,boolean _check_stack_) {
		int _Ret=-1;
		if (_check_stack_) {
			try {
				checkCallStack("-gs:"+getLabelName(_dest_));
			} catch (Exception _e_) {
				session.setStateSubroutine(LABEL_EXIT);
				_dest_ = LABEL_EXIT;
				_Ret = LABEL_EXIT;
			}
		}
		switch(_dest_)
		{
		case main :
			_Ret = this.main();
			break;
		}
		check(_Ret);
	}
	protected void CB(int _dest_) {
		GOSUB(_dest_,false);
	}
	/**
	 * Supplies the label text for the call-stack check in GOSUB. main and unknown labels give an
	 * empty string.
	 */
	private String getLabelName (int label) {
		if (label == lbl_INITIALISE) return "INITIALISE";
		if (label == lbl_PROCESS) return "PROCESS";
		return "";		
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call, so callers get the current _ID object.
	 */
	public jVar[] getParams() {
		return new jVar[] { _ID};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "ID";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. For example, a field named
	 * with the prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb = new StringBuilder();
		boolean _first = true;
		for (Field f: getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _sb.append(sFM);
				_first = false;
				_sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_sb.toString());
	}
	/**
	 * Reverses the mapping by turning dots into underscores and reading the field as a static
	 * String array. The entries are joined with field marks. A missing field or any other failure
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object _name) {
		String _n = _name.toString();
		StringBuilder _sb = new StringBuilder();
			try {
				Field f = getClass().getField("_h__i__d__d__e__n__fields_"+_n.replace('.','_'));
				if (f!=null) {
					String _as[] = (String[])f.get(null);
					boolean _first = true;
					for (String a:_as) {
						if (!_first) _sb.append(sFM);
						_first = false;
						_sb.append(a);
					}
				}
			} catch (Exception e) {
			}
		return jVarFactory.get(_sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] { };
	}
	/**
	 * Each descriptive getter returns a fixed constant, and its static twin returns the same value
	 * to callers that hold no instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/CHEQUE.PROCESS.b";
	}
	public String getCompileInfo() {
		return "1588019098997\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019098997\t27 Apr 2020 20:24:58\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
