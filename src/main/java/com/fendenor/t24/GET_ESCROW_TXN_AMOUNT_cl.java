/*
 * Computes an output amount for a four-argument routine: it first sets the amount to zero, then
 * copies the original transaction amount from the arrangement activity record if that amount is
 * positive. The instance-level invoke binds the four arguments to fields and runs main, which
 * calls the two label methods in order; each label returns -1 to mean "carry on". After any error
 * handling, invoke restores the session precision and caches the instance in the session, so a
 * later INSTANCE call reuses it. The varargs invoke repeats the whole call whenever the runtime
 * asks for a restart.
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

public  class GET_ESCROW_TXN_AMOUNT_cl extends jRunTime {

	/**
	 * Returns the instance cached in the session, or builds and initialises a new one; the new one
	 * is not cached here but only when stack runs at the end of invoke.
	 */
	public static jRunTime  INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		runtime = session.getRuntimeCache("GET_ESCROW_TXN_AMOUNT_cl");
		if (runtime == null) {
			runtime = new GET_ESCROW_TXN_AMOUNT_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Once the session accepts this instance, _NeedInitialise_ is cleared, so a later init calls
	 * reset on the existing local variable instead of create.
	 */
	public void stack(GET_ESCROW_TXN_AMOUNT_cl runtime)
	{
		if (session.setRuntimeCache("GET_ESCROW_TXN_AMOUNT_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}
	public component_AA_Framework_17_cl AA_Framework = null ;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null ;
	/**
	 * Set by keepMoving and cleared by stopMoving; while it stays true, keepMoving blocks its
	 * thread in 200 ms sleeps.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull  = false ;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true  ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null ;
	private static String[] _paramList_ = null ;
	/**
	 * The four arguments bound by invoke plus one local; _CalcAmount is the value the routine
	 * writes.
	 */
	public jVar _ChargeRecord , _BaseAmount , _OriginalTxnAmount , _ChargeProperty , _CalcAmount ;
	protected final static int LABEL_EXIT = -3 ;
	protected final static int LABEL_STOP = -2 ;
	/**
	 * -1 is the "continue" code that every label method here returns; main goes on only while it
	 * sees this value.
	 */
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_Initialise = 1;
	protected final static int lbl_Get_CalcAmount = 2;
	public void keepMoving(){
		_inMove_ = true ;
		while (_inMove_) {
			this.move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200L);
		}catch(InterruptedException ex){

		};
	}
	public void stopMoving(){
		_inMove_ = false ;
	}
	/**
	 * Any label result other than -1 is returned at once to invoke, which treats a positive value
	 * as a label to run and passes other values to check.
	 */
	protected int main()
	{
		_l(50,180);
		_Sys_PostGlobus = this.lbl_Initialise();
		if (_Sys_PostGlobus !=  - 1)
			return (_Sys_PostGlobus);
		_l(51,180);
		_Sys_PostGlobus = this.lbl_Get_CalcAmount();
		if (_Sys_PostGlobus !=  - 1)
			return (_Sys_PostGlobus);
		_l(53,257);
		_Sys_ReturnTo = - 1;
		return (_Sys_ReturnTo);

	}
	protected int lbl_Initialise()
	{
		_l(62);
		// Zeroing first means the result stays 0 whenever the original amount below is not greater
		// than zero.
		this.set(_CalcAmount,(0L));
		_l(64,257);
		_Sys_ReturnTo = - 1;
		return (_Sys_ReturnTo);

	}
	protected int lbl_Get_CalcAmount()
	{
		_l(73);
		// The record and its field position both come from the AA_Framework component, which
		// getAA_Framework builds or finds on first use.
		this.set(_OriginalTxnAmount,this.get(this.getAA_Framework().getC_aalocarractivityrec(),this.getAA_Framework()._ArrangementActivity_ArrActOrigTxnAmt,0,0));
		_l(75);
		// For example, an original amount of 150 makes the result 150, while 0 or -20 leaves the
		// result at 0.
		if (this.boolVal(this.op_gt(_OriginalTxnAmount,(0L))))
		{
			_l(76);
			this.set(_CalcAmount,_OriginalTxnAmount);
		}//endIf
		_l(77);
		_l(79,257);
		_Sys_ReturnTo = - 1;
		return (_Sys_ReturnTo);

	}
	@Override
	public jVar invoke(Object... argComplex) {
		// A call with any other number of arguments fails here before any field is bound.
		if (argComplex.length != 4)
			throw new RuntimeException(
					"Wrong number of arguments : GET.ESCROW.TXN.AMOUNT has 4 arguments ");
		do {
			try {
				return this.invoke(argComplex[0],argComplex[1],argComplex[2],argComplex[3]);
			} catch (NeedRestartException e) {
				// On a restart request the runtime is told of the restart, the flag is cleared and
				// the local variable is rebuilt, then the loop calls invoke again.
				this.invokeRestart("GET_ESCROW_TXN_AMOUNT_cl", false,new jVar[]{_ChargeProperty,_ChargeRecord,_BaseAmount,_CalcAmount});
				super.setNeedRestart(false);
				this.create();
			}
		} while (true);
	}
	public jVar invoke(Object ChargeProperty,Object ChargeRecord,Object BaseAmount,Object CalcAmount)
	{
		JBCCatchableException ex = null ;
		int returnInt=0 ;_ChargeProperty = this.toVarNoCache(ChargeProperty);_ChargeRecord = this.toVarNoCache(ChargeRecord);_BaseAmount = this.toVarNoCache(BaseAmount);_CalcAmount = this.toVarNoCache(CalcAmount);
		// Saved so that the precision can be put back after main, whatever main changed it to.
		int precision = session.getPrecision() ;
		this.invokeStart("GET_ESCROW_TXN_AMOUNT_cl", false,new jVar[]{_ChargeProperty,_ChargeRecord,_BaseAmount,_CalcAmount});
		try {
			returnInt = this.main();
		}
		catch (JBCCatchableException er) {
			try {
				// When the error handler returns Integer.MIN_VALUE, the original exception is kept
				// and thrown after cleanup; if the handler itself throws, that exception is thrown
				// instead.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = er ;
			}
			catch (JBCCatchableException er1) {
				ex = er1 ;
			}
		}
		if (returnInt > 0)
			this.CB(returnInt);
		else
			this.check(returnInt);
		// Cleanup runs before any rethrow, so the instance is cached and the precision restored
		// even when main failed.
		this.release();
		this.invokeStop("GET_ESCROW_TXN_AMOUNT_cl", false,new jVar[]{_ChargeProperty,_ChargeRecord,_BaseAmount,_CalcAmount});
		session.setPrecision(precision);
		this.stack(this);
		if (ex != null)
			throw ex ;
		return (_Sys_RetRoutine);

	}
	public String getBASICName() { return "GET.ESCROW.TXN.AMOUNT"; }
	public static String  getBASICNameStatic()  { return "GET.ESCROW.TXN.AMOUNT"; }
	public int getNbLines() {return 10;}
	public static int  getNbLinesStatic() {return 10;}

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[5];
			_varList_[0] = "BaseAmount(jVar)";
			_varList_[1] = "CalcAmount(jVar)";
			_varList_[2] = "ChargeProperty(jVar)";
			_varList_[3] = "ChargeRecord(jVar)";
			_varList_[4] = "OriginalTxnAmount(jVar)";
		}
		return (_varList_);
	}
	/**
	 * Reads a field by its display name: an optional "(type)" suffix is removed and the name is
	 * converted, then the class and its superclass are searched; any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0) {
			// For example, "CalcAmount(jVar)" gives type "jVar" and name "CalcAmount"; with no
			// parenthesis the type stays "jVar".
			type = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		String varNameJ = jSystem.convertNameVar(varName);
		try {
			Field fso;
			try {
				fso = this.getClass().getDeclaredField(varNameJ);
			}
			catch (NoSuchFieldException nsf) {
				fso = this.getClass().getSuperclass().getDeclaredField(varNameJ);
			}
			String ty = fso.getType().getName() ;
			if (ty.equals("long")) {
				Long val = (Long) fso.get(this);
				return (String.valueOf(val.longValue()));
			}
			else if (ty.equals("String")) {
				return (String) fso.get(this);
			}
			else if (ty.equals("unknow")) {
				try {
					jVar val = (jVar) fso.get(this);
					return (val.toExternalString());
				}
				catch (Exception ex) {
					try {
						return (String) fso.get(this);
					}
					catch (Exception ex1) {
						try {
							Long val = (Long) fso.get(this);
							return (String.valueOf(val.longValue()));
						}
						catch (Exception ex2) {}
					}
				}
			}
			else {
				jVar val = (jVar) fso.get(this);
				return (val.toExternalString());
			}
		}
		catch (Exception ex) {
			return ("N/A");
		}
		return ("N/A");
	}
	/**
	 * A long field is parsed with Long.parseLong, a String field is replaced, and any other
	 * field's existing jVar is updated in place; any exception, such as a non-numeric long,
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName,String valueVar)
	{
		int ind = varName.lastIndexOf("(");
		String type = "jVar";
		if (ind > 0) {
			type = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		String varNameJ = jSystem.convertNameVar(varName);
		try {
			Field fso;
			try {
				fso = this.getClass().getDeclaredField(varNameJ);
			}
			catch (NoSuchFieldException nsf) {
				fso = this.getClass().getSuperclass().getDeclaredField(varNameJ);
			}
			if (type.equals("long")) {
				long val = Long.parseLong(valueVar);
				fso.setLong(this, val);
				return (valueVar);
			}
			else if (type.equals("String")) {
				fso.set(this, valueVar);
				return (valueVar);
			}
			else  {
				jVar val = (jVar) fso.get(this);
				val.set(valueVar);
				return (valueVar);
			}
		}
		catch (Exception ex) {
			return  "! Failure !" ;
		}
	}

	/**
	 * On the first use create allocates the local variable; after stack has cleared
	 * _NeedInitialise_, reset reuses it.
	 */
	@Override
	public void init(jSession Session)
	{
		super.init(Session);
		if (_NeedInitialise_) {
			this.create();
		}
		else {
			this.reset();
		}
	}
	/**
	 * Looks in the field first, then the session component cache, and otherwise builds the
	 * component and caches it, so callers in one session use one instance.
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if (AA_Framework != null)
			return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		}
		return AA_Framework;
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
	{
		if (ESCROW_PaymentProcessing != null)
			return ESCROW_PaymentProcessing;
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)this.getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null) {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)this.getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(this.getSession()));
		}
		return ESCROW_PaymentProcessing;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "AA.Framework";
			_componentList_[1] = "ESCROW.PaymentProcessing";
		}
		return (_componentList_);
	}

	public void create()
	{
		_OriginalTxnAmount = jVarFactory.get();
	}

	public void reset()
	{
		_OriginalTxnAmount.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_ChargeRecord.CLEAR();
		_BaseAmount.CLEAR();
		_OriginalTxnAmount.CLEAR();
		_ChargeProperty.CLEAR();
		_CalcAmount.CLEAR();
	}

	public void release()
	{
		_OriginalTxnAmount.release();
	}

	protected void GOSUB(int routine)
	{
		this.GOSUB(routine,true);
	}
	/**
	 * A failed call-stack check sets the session subroutine state to -3 and skips dispatch; only
	 * routine 0 is dispatched, so any other number leaves ret at -1 before check.
	 */
	protected void GOSUB(int routine,boolean checkStack)
	{
		int ret = - 1;
		if (checkStack) {
			try {
				this.checkCallStack("-gs:" + this.getLabelName(routine));
			}
			catch (Exception ex) {
				session.setStateSubroutine(- 3);
				routine =  - 3;
				ret =  - 3;
			}
		}
		switch (routine) {
			case 0 : 
				ret = this.main();
				break;
			default : 
		}
		this.check(ret);
	}
	/**
	 * Runs a label chosen at run time without the call-stack check.
	 */
	protected void CB(int routine)
	{
		this.GOSUB(routine,false);
	}
	/**
	 * Maps the label constants 1 and 2 to their names for the call-stack check; any other number
	 * gives "".
	 */
	private String getLabelName(int n)
	{
		if (n == 1) {
			return "Initialise";
		}
		if (n == 2) {
			return "Get_CalcAmount";
		}
		return "";
	}

	/**
	 * The names follow the same order in which invoke takes its arguments.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ChargeProperty";
			_paramList_[1] = "ChargeRecord";
			_paramList_[2] = "BaseAmount";
			_paramList_[3] = "CalcAmount";
		}
		return (_paramList_);
	}
	public jVar[] getParams()
	{
		return new jVar[]{_ChargeProperty,_ChargeRecord,_BaseAmount,_CalcAmount};
	}
	/**
	 * Shares one static array with getParamList, so whichever method runs first fills it.
	 */
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "ChargeProperty";
			_paramList_[1] = "ChargeRecord";
			_paramList_[2] = "BaseAmount";
			_paramList_[3] = "CalcAmount";
		}
		return (_paramList_);
	}

	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix and
	 * turns underscores into dots, joining the results with sFM; for example, prefix plus "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames()
	{
		Field fs[] = this.getClass().getFields();
		StringBuilder sbh = new StringBuilder();boolean first = true ;
		for(Field f: fs)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					sbh.append(sFM);
				first = false ;
				sbh.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbh.toString());
	}

	/**
	 * Reverses that naming, changing dots to underscores, and joins the static field's string
	 * array with sFM; any lookup failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureParam)
	{
		String dataStructure = dataStructureParam.toString();
		StringBuilder sbh = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
			if (f != null) {
				String fields[] = (String[])(String[])f.get(null);
				boolean first = true ;
				for(String s: fields)
				{
					if (!first)
						sbh.append(sFM);
					first = false ;
					sbh.append(s);
				}
			}
		}
		catch (Exception ex) {
		}
		return jVarFactory.get(sbh.toString());
	}

	/**
	 * Reports an empty list, so this routine names no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dp = new String[0];
		return dp;
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/GET.ESCROW.TXN.AMOUNT.b" ;
	}
	public static String  getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/GET.ESCROW.TXN.AMOUNT.b" ;
	}
	public String getCompileInfo() 
	{
		return "1588019552223\t27 Apr 2020 20:32:32\tbuild01.example\t3";
	}
	public static String  getCompileInfoStatic()
	{
		return "1588019552223\t27 Apr 2020 20:32:32\tbuild01.example\t3";
	}
	/**
	 * Package name for the routine, the same one used as the cache key in
	 * getESCROW_PaymentProcessing.
	 */
	public String getPackageBasic()
	{ 
		return "ESCROW.PaymentProcessing" ;
	}
	public static String  getPackageBasicStatic()
	{
		return "ESCROW.PaymentProcessing" ;
	}

	public String getImportBasic()
	{ 
		return "com.fendenor.t24" ;
	}
	public static String  getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}

	public String getVersion()
	{ 
		return "R20_AMR.0" ;
	}
	public static String  getVersionStatic()
	{
		return "R20_AMR.0" ;
	}

	/**
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo()  {  return  "false" ; }
}
