/*
 * Builds the record id for a payment-order notification from the id being entered and a running
 * sequence kept on the order's history record. main runs initialise and then process. Initialise
 * splits the incoming id at "-" into an order id and an optional sequence. Process reads the
 * history record, or failing that the live order, picks the next sequence, and sets the new id
 * back as the system's new id. It then either stores the sequence on the history record or
 * releases it. The steps share state through the jVar fields, which create builds, reset clears on
 * reuse, and release frees at the end of each invoke; instances are cached per session.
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

public class PAYMENT_ORDER_NOTIFICATION_ID_cl extends jRunTime
{
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _validId;
	public jVar _notificationSequence;
	public jVar _paymentOrderId;
	public jVar _vFunction;
	public jVar _fPaymentOrderHist;
	public jVar _idNew;
	public jVar _poHistReadErr;
	public jVar _rPaymentOrderHist;
	public jVar _sequenceNumber;
	public jVar _paymentOrderNotificationId;
	public jVar _paymentOrderReadErr;
	public jVar _rPaymentOrder;
	/**
	 * Negative codes are control results passed up from each paragraph, where LABEL_NULL means
	 * carry on with the next step. The positive codes number the paragraphs and match the names
	 * that getLabelName returns.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_checkPaymentOrderLive=1;
	protected static final int lbl_getSequenceFromHist=2;
	protected static final int lbl_process=3;
	protected static final int lbl_initialise=4;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and sets
	 * the flag to false.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving goes on until the flag is cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main()
	{
// Initialise must run first because process relies on the order id, sequence and function it sets
// up. Any non-null code ends main early.
_l(47,180);		_Sys_PostGlobus = lbl_initialise();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
_l(48,180);		_Sys_PostGlobus = lbl_process();
			if(_Sys_PostGlobus!=LABEL_NULL)
				return(_Sys_PostGlobus);
_l(50,257);		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}
	protected int lbl_initialise()
	{
_l(56);		set(_idNew,getEB_SystemTables().getIdNew());
_l(57);		set(_vFunction,getEB_SystemTables().getVFunction());
// FIELD splits on "-", so an incoming id "PO1-3" gives the order id "PO1" and the requested
// sequence "3", while "PO1" alone leaves the sequence empty.
_l(59);		set(_paymentOrderId,FIELD(_idNew,"-",Integer.valueOf(1)));
_l(60);		set(_sequenceNumber,FIELD(_idNew,"-",Integer.valueOf(2)));
// validId starts empty and only becomes 1 once the history record or the live order is found.
// process uses it to decide whether to write anything.
_l(61);		set(_validId,"");
_l(62);		set(_notificationSequence,0L);
_l(64,257);		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}
	protected int lbl_process()
	{
_l(72);		set(_poHistReadErr,"");
// An empty result means no history record exists for the order. In that case the live order is
// checked instead.
_l(73);		set(_rPaymentOrderHist,getPI_Contract().PaymentOrderHist_ReadU(_paymentOrderId,_poHistReadErr,""));
_l(75);		if (boolVal(op_ne(_rPaymentOrderHist,"")))
		{
_l(76,180);			_Sys_PostGlobus = lbl_getSequenceFromHist();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return(_Sys_PostGlobus);
		}
		else
		{
_l(77);
_l(78,180);			_Sys_PostGlobus = lbl_checkPaymentOrderLive();
				if(_Sys_PostGlobus!=LABEL_NULL)
					return(_Sys_PostGlobus);
		}
_l(79);
// A requested sequence is honoured only if it is non-zero and at most one past the stored one;
// otherwise the next number is used. With 5 stored: "PO1-3" keeps 3, "PO1-9" and "PO1" both give
// 6. With no history record the stored value is still 0, so the result is 1.
_l(85);		if (boolVal(op_or(NOT(_sequenceNumber),op_gt(_sequenceNumber,op_add(_notificationSequence,1L)))))
		{
_l(86);			set(_notificationSequence,op_add(_notificationSequence,1L));
		}
		else
		{
_l(87);
_l(88);			set(_notificationSequence,_sequenceNumber);
		}
_l(89);
// The mask right-justifies the value in four characters filled with '0', so 6 becomes "0006" and
// the new id reads "PO1-0006".
_l(92);		set(_notificationSequence,FMT(_notificationSequence,"4'0'R"));
_l(94);		set(_paymentOrderNotificationId,op_cat(_paymentOrderId,"-").concat(_notificationSequence));
// The new id is set even when the order was not found. Only the later write or release depends on
// validId.
_l(97);		getEB_SystemTables().setIdNew(_paymentOrderNotificationId);
// Neither writing nor releasing the history record is needed if neither the history record nor the
// live order exists, so processing ends here.
_l(99);		if (boolVal(NOT(_validId)))
		{
_l(101,257);			_Sys_ReturnTo = LABEL_NULL;

			return(LABEL_NULL);
		}
_l(102);
// Only the functions "I" and "C" store the sequence back. If the history read came back empty but
// the live order exists, the record written holds just the sequence field.
_l(103);		if (boolVal(op_or(op_equal(_vFunction,"I"),op_equal(_vFunction,"C"))))
		{
_l(106);			set(_rPaymentOrderHist,Integer.valueOf(component_PI_Contract_16_cl._PaymentOrderHist_PohPoNotificationSeq),Integer.valueOf(0),Integer.valueOf(0),_notificationSequence);
_l(107);			getPI_Contract().PaymentOrderHist_Write(_paymentOrderId,_rPaymentOrderHist);
		}
		else
		{
_l(108);
// Every other function leaves the history record unchanged and releases it by order id in
// F.PAYMENT.ORDER.HIST. This pairs the release with the ReadU read made earlier in process.
_l(111);			set(_fPaymentOrderHist,"");
_l(112);			getEB_DataAccess().FRelease("F.PAYMENT.ORDER.HIST",_paymentOrderId,_fPaymentOrderHist);
		}
_l(114);
_l(116,257);		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}
	protected int lbl_getSequenceFromHist()
	{
// Takes the last stored sequence from the history record, which may be a previously formatted
// value such as "0005". The numeric comparison and addition in process still apply to it.
_l(123);		set(_notificationSequence,get(_rPaymentOrderHist,component_PI_Contract_16_cl._PaymentOrderHist_PohPoNotificationSeq,0,0));
_l(124);		set(_validId,1L);
_l(126,257);		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}
	protected int lbl_checkPaymentOrderLive()
	{
_l(133);		set(_paymentOrderReadErr,"");
// Only reached when no history record exists. A non-empty read of the live order is enough to mark
// the id valid.
_l(134);		set(_rPaymentOrder,getPI_Contract().PaymentOrder_Read(_paymentOrderId,_paymentOrderReadErr));
_l(136);		if (boolVal(op_ne(_rPaymentOrder,"")))
		{
_l(137);			set(_validId,1L);
		}
_l(138);
_l(140,257);		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}
	public jVar invoke(Object... _x)
	{
		// The routine takes no arguments, so any passed value is rejected before running.
		if (_x.length!=0)
			throw new RuntimeException("Wrong number of arguments : PAYMENT.ORDER.NOTIFICATION.ID has 0 arguments ");
		// On a NeedRestartException the restart hook runs, the restart flag is cleared, and fresh
		// variables are built. The run is then retried until it ends without that exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("PAYMENT_ORDER_NOTIFICATION_ID_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object _retour=null;
		// Reuses the instance that stack left in the session cache. Only when none is cached is a
		// new one built and initialised against the session.
		jRunTime _r = session.getRuntimeCache("PAYMENT_ORDER_NOTIFICATION_ID_cl");
		if (_r == null) {
			_r = new PAYMENT_ORDER_NOTIFICATION_ID_cl();
			_r.init(session);
		}
		return _r;
	}

	public void stack(PAYMENT_ORDER_NOTIFICATION_ID_cl _baseRun) {
		 // Once this instance is cached successfully, later init calls reset the existing
		 // variables instead of building new ones.
		 if (session.setRuntimeCache("PAYMENT_ORDER_NOTIFICATION_ID_cl",_baseRun))
		_NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The session precision is saved so that whatever the routine changes is restored after
		// the run.
		int _saveGlobPrecision=session.getPrecision();
		invokeStart("PAYMENT_ORDER_NOTIFICATION_ID_cl",false,new jVar[0]);
		JBCCatchableException _pendingException = null;
		int _label=0;
		try {
			_label = main();
		} catch(JBCCatchableException e) {
			try {
				// An error is kept to be rethrown only when the catch handler returns
				// Integer.MIN_VALUE or throws again itself. Otherwise it is treated as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					_pendingException=e;
			} catch (JBCCatchableException e2) {
				_pendingException=e2;
			}
		}
		if (_label > 0)
			CB(_label);
		else
			check(_label);
		// Cleanup always runs before any pending error is thrown. The variables are released,
		// precision is restored and the instance is put back in the cache.
		release();
		invokeStop("PAYMENT_ORDER_NOTIFICATION_ID_cl",false,new jVar[0]);
		session.setPrecision(_saveGlobPrecision);
		stack(this);
		if (_pendingException != null)
			throw _pendingException;
		return(_Sys_RetRoutine);
	}
	public String getBASICName() {
		return("PAYMENT.ORDER.NOTIFICATION.ID");
	}
	public static String getBASICNameStatic() {
		return("PAYMENT.ORDER.NOTIFICATION.ID");
	}
	public int getNbLines() {
		return(45);
	}
	public static int getNbLinesStatic() {
		return(45);
	}
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[12];
			_varList_[0]="fPaymentOrderHist(jVar)";
			_varList_[1]="idNew(jVar)";
			_varList_[2]="notificationSequence(jVar)";
			_varList_[3]="paymentOrderId(jVar)";
			_varList_[4]="paymentOrderNotificationId(jVar)";
			_varList_[5]="paymentOrderReadErr(jVar)";
			_varList_[6]="poHistReadErr(jVar)";
			_varList_[7]="rPaymentOrder(jVar)";
			_varList_[8]="rPaymentOrderHist(jVar)";
			_varList_[9]="sequenceNumber(jVar)";
			_varList_[10]="vFunction(jVar)";
			_varList_[11]="validId(jVar)";
		}
		return(_varList_);
	}
	public String getVarValue(String _nameVar) {
		int p = _nameVar.lastIndexOf("(");
		Field _field=null;
		long l;
		Class _cl;
		String typeName;
		String _typeValue = "jVar";
		// A name such as "idNew(jVar)" is split into the field name and its type suffix. A name
		// with no "(" keeps the default type jVar.
		if (p > 0) {
			_typeValue = _nameVar.substring(p+1,_nameVar.length()-1);
			_nameVar = _nameVar.substring(0,p);
		}
		_nameVar=jSystem.convertNameVar(_nameVar);
		try {
			_cl = this.getClass();
			// Fields are looked up first on this class and then on its direct superclass. A field
			// missing from both falls through to the outer catch and gives "N/A".
			try { _field = _cl.getDeclaredField(_nameVar); typeName = _field.getType().getName(); } catch ( NoSuchFieldException e ) {_field = this.getClass().getSuperclass().getDeclaredField(_nameVar); typeName = _field.getType().getName();}
			if (typeName.equals("long")) { l = _field.getLong(this);_typeValue=String.valueOf(l); return _typeValue;}
			if (typeName.equals("String")) { _typeValue=(String)_field.get(this); return _typeValue;}
			// For any type other than "long", the field is read as a jVar and shown in its
			// external form. If that cast or read fails, the outer catch returns "N/A".
			if (!typeName.equals("unknow")) { _typeValue=((jVar)_field.get(this)).toExternalString(); return _typeValue;}
			try {
				_typeValue=((jVar)_field.get(this)).toExternalString(); return _typeValue;
			} catch (Exception e) {
				try {
					_typeValue=(String)_field.get(this); return _typeValue;
				} catch (Exception e0) {
					try {
						l = _field.getLong(this);_typeValue=String.valueOf(l); return _typeValue;
					} catch (Exception e1) {
						return("N/A");
					}
				}
			}
		} catch (Exception e) { 
			return("N/A");
		}
	}
	public String setVarValue(String _nameVar,String _valueVar) {
		int p = _nameVar.lastIndexOf("(");
		String _typeValue = "jVar";
		Field _field=null;
		Class _cl;
		if (p > 0) {
			_typeValue = _nameVar.substring(p+1,_nameVar.length()-1);
			_nameVar = _nameVar.substring(0,p);
		}
		_nameVar=jSystem.convertNameVar(_nameVar);
		try {
			_cl = this.getClass();
			try { _field = _cl.getDeclaredField(_nameVar);} catch ( NoSuchFieldException e ) { _field = this.getClass().getSuperclass().getDeclaredField(_nameVar); }
			// Unlike getVarValue, the target type comes from the name's suffix, not the field's
			// declared type. A failed parse, cast or lookup returns "! Failure !".
			if (_typeValue.equals("long")) { _field.setLong(this,Long.parseLong(_valueVar)); return (_valueVar); }
			if (_typeValue.equals("String")) { _field.set(this,_valueVar); return (_valueVar); }
			((jVar)(_field.get(this))).set(_valueVar);
			return(_valueVar);
		} catch (Exception e2) {
			return("! Failure !");
		}
	}
	public void init(jSession _session) {
		super.init(_session);
		// The first init builds new jVars. After stack has cached the instance, init only resets
		// the existing ones.
		if (_NeedInitialise_) {
			create(); 
		} else {
			reset();
		}
	}
	/**
	 * The component is looked up lazily: first the field, then the session cache under its dotted
	 * name. If neither has it, a new one is created and the instance returned by the cache is
	 * kept, so runs in the same session share one copy.
	 */
	private component_PI_Contract_16_cl getPI_Contract() {
		if (PI_Contract!=null)
			return(PI_Contract);
		PI_Contract = (component_PI_Contract_16_cl) getSession().getComponentCache("PI.Contract");
		if (PI_Contract== null) 
			PI_Contract = (component_PI_Contract_16_cl) getSession().putComponentInCache("PI.Contract",new component_PI_Contract_16_cl(getSession()));
		return(PI_Contract);
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null)
			return(EB_DataAccess);
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess== null) 
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return(EB_DataAccess);
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables== null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return(EB_SystemTables);
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[4];
			_componentList_[0]="PI.Contract";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
		}
		return(_componentList_);
	}
	public void create() {
		_validId= jVarFactory.get();
		_notificationSequence= jVarFactory.get();
		_paymentOrderId= jVarFactory.get();
		_vFunction= jVarFactory.get();
		_fPaymentOrderHist= jVarFactory.get();
		_idNew= jVarFactory.get();
		_poHistReadErr= jVarFactory.get();
		_rPaymentOrderHist= jVarFactory.get();
		_sequenceNumber= jVarFactory.get();
		_paymentOrderNotificationId= jVarFactory.get();
		_paymentOrderReadErr= jVarFactory.get();
		_rPaymentOrder= jVarFactory.get();
	}
	public void reset() {
		_validId.reset();
		_notificationSequence.reset();
		_paymentOrderId.reset();
		_vFunction.reset();
		_fPaymentOrderHist.reset();
		_idNew.reset();
		_poHistReadErr.reset();
		_rPaymentOrderHist.reset();
		_sequenceNumber.reset();
		_paymentOrderNotificationId.reset();
		_paymentOrderReadErr.reset();
		_rPaymentOrder.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_validId.CLEAR();
		_notificationSequence.CLEAR();
		_paymentOrderId.CLEAR();
		_vFunction.CLEAR();
		_fPaymentOrderHist.CLEAR();
		_idNew.CLEAR();
		_poHistReadErr.CLEAR();
		_rPaymentOrderHist.CLEAR();
		_sequenceNumber.CLEAR();
		_paymentOrderNotificationId.CLEAR();
		_paymentOrderReadErr.CLEAR();
		_rPaymentOrder.CLEAR();
	}
	public void release() {
		_validId.release();
		_notificationSequence.release();
		_paymentOrderId.release();
		_vFunction.release();
		_fPaymentOrderHist.release();
		_idNew.release();
		_poHistReadErr.release();
		_rPaymentOrderHist.release();
		_sequenceNumber.release();
		_paymentOrderNotificationId.release();
		_paymentOrderReadErr.release();
		_rPaymentOrder.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	protected void GOSUB(int label,boolean testStack) {
		int labelRet = LABEL_NULL;
		if (testStack) {
			try {
				// If the call-stack check throws, the subroutine state is set to -3 and the jump
				// becomes LABEL_EXIT instead of running the target.
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(-3);
				label=LABEL_EXIT;
				labelRet=LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label leaves labelRet at its starting value
		// before check is called.
		switch(label) {
			case main:
				labelRet = main();
				break;
		}
		check(labelRet);
	}
	protected void CB(int label) {
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		if (label==1) return("checkPaymentOrderLive");
		if (label==2) return("getSequenceFromHist");
		if (label==3) return("process");
		if (label==4) return("initialise");
		return("");
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		return(new jVar[0]);
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		String value;
		boolean firstField=true;
		for (Field _field : this.getClass().getFields()) {
			// Collects the names of public fields carrying this prefix, turns underscores into
			// dots, and joins them with the field mark.
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) names.append(sFM);
				firstField=false;
				value =_field.getName().substring("_h__i__d__d__e__n__fields_".length());
				value=value.replace('_','.');
				names.append(value);
			}
		}
		return(jVarFactory.get(names.toString()));
	}
	public jVar getDataStructureFields(Object arg) {
		String strArg = arg.toString();
		boolean firstField=true;
		StringBuilder result = new StringBuilder();
		try {
			// Turns dots in the requested name back into underscores to find the matching static
			// String array. Any lookup or cast failure is swallowed and yields an empty result.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+strArg.replace('.','_'));
			if (_field != null) {
				String[] fields = (String[])(String[])_field.get(null);
				for (String value:fields) {
					if (!firstField) result.append(sFM);
					firstField=false;
					result.append(value);
				}
			}
		} catch (Exception e) {};
		return(jVarFactory.get(result.toString()));
	}
	public static String[] getDependenciesStatic() {
		return(new String[]{
		});
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.ID.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PAYMENT.ORDER.NOTIFICATION.ID.b");
	}
	public String getCompileInfo() {
		return("1588020286618\t27 Apr 2020 20:44:46\tbuildhost.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588020286618\t27 Apr 2020 20:44:46\tbuildhost.example\t3");
	}
	public String getPackageBasic() {
		return("PI.Contract");
	}
	public static String getPackageBasicStatic() {
		return("PI.Contract");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	@Override
	public String getReplacementInfo()
	{
		return ("false");
	}

}
