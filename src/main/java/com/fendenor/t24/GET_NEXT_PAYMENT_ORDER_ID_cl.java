/*
 * Fetches the next id for the payment order file and hands it back through the routine's single
 * argument. main saves the shared common area, points the shared system-table values at that file,
 * asks the transaction-control component for the next id, copies COMI into _PaymentOrderId and
 * then restores common. invoke(Object) binds the argument, runs main between invokeStart and
 * invokeStop, releases the work variables and offers this instance to the session runtime cache.
 * INSTANCE can then hand that cached instance back, and init resets its variables instead of
 * creating them. Components come lazily from the session's component cache through private
 * getters.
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

public class GET_NEXT_PAYMENT_ORDER_ID_cl extends jRunTime
{
   /**
    * Each component field starts null and is filled on first use by its getter further down.
    */
   public component_EB_DataAccess_17_cl EB_DataAccess = null;

   public component_EB_TransactionControl_25_cl EB_TransactionControl = null;

   public component_EB_SystemTables_19_cl EB_SystemTables = null;

   public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

   public component_EB_API_9_cl EB_API = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop ends once it reads false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance into the session cache; from then on init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Work variables of main; _PaymentOrderId is the caller's argument, bound again on every
	 * invoke.
	 */
	public jVar _FileName;
	public jVar _GetNextId;
	public jVar _FilePointer;
	public jVar _PaymentOrderId;

	/**
	 * main and every label routine return LABEL_NULL to mean carry on, so any other value makes
	 * main return early with that value.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	protected static final int main = 0;
	protected static final int lbl_InitCommon = 1;
	protected static final int lbl_SaveCommon = 2;
	protected static final int lbl_RestoreCommon = 3;

	/**
	 * blocks the thread until stopMoving is called
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		// Each move sleeps 200 ms, so a stopMoving call is seen within about one sleep.
		while(_inMove_) {
			move();
		}
	}

	/**
	 * one short sleep of the keepMoving wait loop
	 * @see #keepMoving()
	 * @see #stopMoving()
	 */
	public void move()
	{
		try {
			// An interrupt only cuts this sleep short; keepMoving keeps looping while the flag is
			// set.
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	/**
	 * unfreeze the thread blocked by the keepMoving method
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Order matters: common is saved before lbl_InitCommon overwrites shared values, and COMI is
	 * read into the argument before lbl_RestoreCommon puts the saved common back.
	 */
	protected int main ()
	{
		_l(45, 180);
		_Sys_PostGlobus = lbl_SaveCommon() ;
			// A result other than LABEL_NULL is passed straight up and skips every later step.
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
		_l(46, 180);
		_Sys_PostGlobus = lbl_InitCommon() ;
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;
		_l(47);
		// _GetNextId only receives what the component writes to its first argument; the caller's
		// id is taken from COMI on the next step.
		getEB_TransactionControl().GetNextId(_GetNextId, "F");
		_l(48);
		set(_PaymentOrderId , getEB_SystemTables().getComi());
		_l(49, 180);
		_Sys_PostGlobus = lbl_RestoreCommon() ;
			if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus) ;

		_l(51, 257);
		// LABEL_NULL is -1, so back in invoke the test Sys_ReachLine > 0 fails and check(-1) runs
		// instead of CB.
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL) ;
	}

	protected int lbl_SaveCommon ()
	{
		// ****************************************
		// * Save common to avoid contamination *
		// ****************************************
		_l(58);
		getEB_API().CommonSave();
		_l(60, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL) ;
	}

	protected int lbl_InitCommon ()
	{
		_l(67);
		set(_FileName , "F.PAYMENT.ORDER");
		set(_FilePointer , "");
		_l(68);
		// _FilePointer is emptied just before, so Opf starts from a blank handle for the file
		// named in _FileName.
		getEB_DataAccess().Opf(_FileName, _FilePointer);
		_l(69);
		// These writes to shared system-table state happen between lbl_SaveCommon and
		// lbl_RestoreCommon in main.
		getEB_SystemTables().setVFunction("I");
		_l(70);
		getEB_SystemTables().setApplication("PAYMENT.ORDER");
		_l(71);
		getEB_SystemTables().setFullFname(_FileName);
		_l(72);
		getEB_SystemTables().setPgmType(".IDA");
		_l(73);
		getEB_SystemTables().setIdF("ID");
		_l(74);
		getEB_SystemTables().setIdN("35");
		_l(75);
		getEB_SystemTables().setIdT("A");
		_l(76);
		getEB_SystemTables().setIdConcatfile("");
		_l(77);
		getEB_SystemTables().setText("");
		_l(78);
		getEB_SystemTables().setLiveRecordMandatory("0");
		_l(79);
		// COMI is emptied so that any value main finds there after GetNextId was written after
		// this point.
		getEB_SystemTables().setComi("");
		_l(81, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL) ;
	}

	protected int lbl_RestoreCommon ()
	{
		// *************************************
		// * Restore common *
		// *************************************
		_l(88);
		getEB_API().CommonRestore();
		_l(90, 257);
		_Sys_ReturnTo = LABEL_NULL ;
		return (LABEL_NULL) ;
	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly one argument is accepted; the message quotes getParams().length, which is 1.
		if (args.length!= 1) {
			throw new RuntimeException("Wrong number of arguments : "+ "GET.NEXT.PAYMENT.ORDER.ID" + " has " + getParams().length   + " arguments ");
		}
		// After a NeedRestartException, invokeRestart is given the argument, the restart flag is
		// cleared and the work variables are recreated, then the loop runs invoke again from the
		// start.
		while (true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException N)
			{
				invokeRestart("GET_NEXT_PAYMENT_ORDER_ID_cl", false, new jVar[] {_PaymentOrderId});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// A new instance is built and initialised only when the session holds no cached one.
		runtime = session.getRuntimeCache("GET_NEXT_PAYMENT_ORDER_ID_cl");
		if (runtime == null) {
			runtime = new GET_NEXT_PAYMENT_ORDER_ID_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(GET_NEXT_PAYMENT_ORDER_ID_cl runtime)
	{
		// A true result means this instance is now the cached one, so the next init through
		// INSTANCE resets its variables rather than recreating them.
		if (session.setRuntimeCache("GET_NEXT_PAYMENT_ORDER_ID_cl", runtime))
		{
			_NeedInitialise_ = false;
			
		}
	}

	public jVar invoke(Object _PaymentOrderId_p)
	{
		// The wrapped argument becomes _PaymentOrderId, which main fills with the new id.
		_PaymentOrderId = toVarNoCache(_PaymentOrderId_p);
		// The precision is saved here and set back after invokeStop, so a change made during main
		// does not outlast the call.
		int _precision_ = session.getPrecision();
		invokeStart("GET_NEXT_PAYMENT_ORDER_ID_cl", false, new jVar[]{ _PaymentOrderId}); 
		int Sys_ReachLine = 0;
		JBCCatchableException _JBCCatchableException_ = null;
		try {
		Sys_ReachLine = main() ;
		} catch (JBCCatchableException e) {
			try {
				// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _JBCCatchableException_ = e;
				} catch (JBCCatchableException e1) {
					_JBCCatchableException_ = e1 ;
				}
		}
		// A positive result is a label to continue at through CB; zero or negative control values
		// go to check.
		if ( Sys_ReachLine > 0 ) CB(Sys_ReachLine);
		else check(Sys_ReachLine);
		// This cleanup runs whether or not main threw; a pending exception is rethrown only after
		// the instance has been stacked.
		release();
		invokeStop("GET_NEXT_PAYMENT_ORDER_ID_cl", false,new jVar[]{ _PaymentOrderId});
		session.setPrecision(_precision_);
		stack(this);
		if (_JBCCatchableException_ != null)
			throw _JBCCatchableException_;
		// The id reaches the caller through the argument, not through this return value.
		return _Sys_RetRoutine;
	}

	/**
	 * Each instance getter here and below has a static twin returning the same constant, so the
	 * value is available without an instance.
	 */
	public String getBASICName()
	{
		return "GET.NEXT.PAYMENT.ORDER.ID";
	}

	public static String getBASICNameStatic()
	{
		return "GET.NEXT.PAYMENT.ORDER.ID";
	}

	public int getNbLines()
	{
		return 24;
	}

	public static int getNbLinesStatic()
	{
		return 24;
	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			_varList_[ 0 ] = "FileName(jVar)";
			_varList_[ 1 ] = "FilePointer(jVar)";
			_varList_[ 2 ] = "GetNextId(jVar)";
			_varList_[ 3 ] = "PaymentOrderId(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a field by its display name, such as "GetNextId(jVar)": the part from the last "(" is
	 * cut off, the rest goes through jSystem.convertNameVar, and the field is looked up on this
	 * class, then on the superclass. Long and String fields are read directly and others as jVar
	 * through toExternalString; any exception yields "N/A".
	 */
	public String getVarValue(String SysVarName)
	{
		String SysValue = "";
		int Sys_Pos = SysVarName.lastIndexOf("(");
		String VarType = "jVar";
		if (Sys_Pos > 0) {
			VarType = SysVarName.substring(Sys_Pos + 1, SysVarName.length() - 1);
			SysVarName = SysVarName.substring(0, Sys_Pos );
		}
		String VarName = jSystem.convertNameVar(SysVarName);
		try {
			Class CL = this.getClass();
			Field VarF = null;
			String T = null;
			try {
				VarF = CL.getDeclaredField(VarName);
				T = VarF.getType().getName();
			} catch (NoSuchFieldException NS) {
				VarF = this.getClass().getSuperclass().getDeclaredField(VarName);
				T = VarF.getType().getName();
			}
			if (T.equals("long")) {
				SysValue = String.valueOf(((Long) VarF.get(this)).longValue());
			} else if (T.equals("String")) {
				SysValue = (String) VarF.get(this);
			} else if (T.equals("unknow")) {
				try {
					SysValue = ((jVar) VarF.get(this)).toExternalString();
				} catch (Exception En) {
					try {
						SysValue = (String) VarF.get(this);
					} catch (Exception Es) {
						try {
							SysValue = String.valueOf(((Long) VarF.get(this)).longValue());
						} catch (Exception Eb) {
							SysValue = "N/A";
						}
					}
				}
			} else {
				SysValue = ((jVar) VarF.get(this)).toExternalString();
			}
		} catch (Exception E) {
			SysValue = "N/A";
		}
		return SysValue;
	}

	/**
	 * Unlike getVarValue, the kind of write is picked from the parenthesised suffix of the name,
	 * not from the field's declared type. Returns the given value, or "! Failure !" on any
	 * exception.
	 */
	public String setVarValue(String SysVarName, String SysVarValue)
	{
		String SysValue = SysVarValue;
		int Sys_Pos = SysVarName.lastIndexOf("(");
		String VarType = "jVar";
		if (Sys_Pos > 0) {
			VarType = SysVarName.substring(Sys_Pos + 1, SysVarName.length() - 1);
			SysVarName = SysVarName.substring(0, Sys_Pos );
		}
		String VarName = jSystem.convertNameVar(SysVarName);
		try {
			Class CL = this.getClass();
			Field VarF = null;
			try {
				VarF = CL.getDeclaredField(VarName);
			} catch (NoSuchFieldException NS) {
				VarF = this.getClass().getSuperclass().getDeclaredField(VarName);
			}
			if (VarType.equals("long")) {
			VarF.setLong(this, Long.parseLong(SysVarValue));
		} else if (VarType.equals("String")) {
			VarF.set(this, SysVarValue);
		} else {
			((jVar) VarF.get(this)).set(SysVarValue);
		}
	} catch (Exception E) {
		SysValue = "! Failure !";
	}
	return SysValue;
}

	@Override
	public void init(jSession session)
			{
			super.init(session);
			// A fresh instance creates its work variables; one already stacked in the session
			// cache only resets them.
			if (_NeedInitialise_)
			{
				create();
			}
			else
			{
				reset();
			}
	}

	/**
	 * Checks the field, then the session component cache, and builds and caches a new component
	 * only when both are empty, so routines in one session can share one instance; the other
	 * component getters work the same way.
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
	{
		if (ESCROW_PaymentProcessing != null) return ESCROW_PaymentProcessing;
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return ESCROW_PaymentProcessing;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if (EB_API != null) return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "EB.TransactionControl";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ESCROW.PaymentProcessing";
			_componentList_[4] = "EB.API";
		}
		return _componentList_ ;
	}

	/**
	 * Only the three work variables are made here; _PaymentOrderId is bound from the argument in
	 * invoke.
	 */
	public void create()
	{

		_FileName = jVarFactory.get();
		_GetNextId = jVarFactory.get();
		_FilePointer = jVarFactory.get();
	}

	public void reset()
	{
		_FileName.reset();
		_GetNextId.reset();
		_FilePointer.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();

		_FileName.CLEAR();
		_GetNextId.CLEAR();
		_FilePointer.CLEAR();
		_PaymentOrderId.CLEAR();
	}

	/**
	 * Called at the end of every invoke; _PaymentOrderId is not released here.
	 */
	public void release()
	{
		_FileName.release();
		_GetNextId.release();
		_FilePointer.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * With stack set, checkCallStack runs first; if it throws, the subroutine state becomes
	 * LABEL_EXIT and no label runs. main is the only case, so any other label leaves ret at
	 * LABEL_NULL before check.
	 */
	protected void GOSUB(int label, boolean stack) {
		int ret  = LABEL_NULL;
		if (stack) {
			try { checkCallStack("-gs:"+getLabelName(label)); } catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); label = LABEL_EXIT; ret = LABEL_EXIT; }
		}
		switch(label){
			case main :
				ret = main ();
				break;
		}
		check(ret);
	}

	/**
	 * Jumps to a label without the call-stack check; invoke uses it for a positive result of main.
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}

	/**
	 * Supplies the name in the "-gs:" call-stack entry; main and unknown labels give an empty
	 * name.
	 */
	private String getLabelName(int label){
		if(label == lbl_InitCommon ){
			return "InitCommon";
		}else if(label == lbl_SaveCommon ){
			return "SaveCommon";
		}else if(label == lbl_RestoreCommon ){
			return "RestoreCommon";
		}
		else return "";
	}

private static String[] _paramList_ = null ;

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PaymentOrderId";
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		return new jVar[] {_PaymentOrderId};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "PaymentOrderId";
		}
		return _paramList_ ;
	}
	
	/**
	 * Joins, with the field mark sFM, each public field name that starts with the hidden-fields
	 * prefix, with the prefix removed and underscores turned into dots: the prefix plus "A_B"
	 * gives "A.B". The result is empty when no field matches.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder v = new StringBuilder();
		boolean bFirst = true;
		for (java.lang.reflect.Field F :  this.getClass().getFields() ) {
			if (F.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!bFirst) v.append(sFM); else bFirst = false;
				v.append(F.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
			
		}
		return jVarFactory.get(v.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, the prefix is added, and the static String[]
	 * is joined with sFM; any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object DataStructureName)
	{
		String FieldName = DataStructureName.toString();
		StringBuilder v = new StringBuilder();
		try {
			Field F = this.getClass().getField("_h__i__d__d__e__n__fields_" + FieldName.replace('.', '_'));
			if (F != null) {
				String[] fields = (String[])F.get(null);
				boolean bFirst = true;
				for (String field : fields) {
					if (!bFirst) v.append(sFM); else bFirst = false;
					v.append(field);
				}
			}
		} catch (Exception E) {}
		return jVarFactory.get(v.toString()) ;
	}

	/**
	 * The routine reports no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
		String[] r = {};

		return r ;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/GET.NEXT.PAYMENT.ORDER.ID.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/GET.NEXT.PAYMENT.ORDER.ID.b";
	}

	public String getCompileInfo()
	{
		return "1588019552317\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019552317\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ESCROW.PaymentProcessing";
	}

	public static String getPackageBasicStatic()
	{
		return "ESCROW.PaymentProcessing";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}
