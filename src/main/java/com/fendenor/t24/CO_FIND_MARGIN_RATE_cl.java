/*
 * Works out the high and low advance ratios and a set of asset details for one customer,
 * application and currency, then hands them back through the caller's output parameters. invoke
 * binds the ten arguments to fields and runs main, which calls INITIALISE to copy inputs into
 * working variables and blank the outputs. main then calls PROCESS, which sends a system id of
 * "SC" to the SC lookup and any other id to the asset lookup. Both lookups call the shared
 * CO.Valuation component and copy its ratios, attributes 1, 2, 3, 6 and 7 of its details, and any
 * error it reports into the outputs. Each label routine returns LABEL_NULL to let its caller carry
 * on, and any other value is passed straight back up to invoke. Working variables are allocated by
 * create, cleared by reset when a cached instance is reused, and released at the end of invoke.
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
 * Ten-parameter routine. One instance is kept in the session runtime cache and reused, so the
 * fields below keep their values between calls until invoke rebinds them or reset clears them.
 */
public class CO_FIND_MARGIN_RATE_cl extends jRunTime {

  /**
   * Null until getCO_Valuation first fills it; after that it is used directly without asking the
   * session again.
   */
  public component_CO_Valuation_17_cl CO_Valuation = null;

	/**
	 * Loop flag read by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init resets the
	 * existing jVars instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares one array, filled by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	/**
	 * The ten parameter fields are rebound by invoke on each call, and the twenty working
	 * variables are allocated in create.
	 */
	public jVar _ASSET_LOWADVRATIO;
	public jVar _COLLATERAL_TYPE;
	public jVar _CO_CURRENCY;
	public jVar _ASSET_DETAILS;
	public jVar _APPLICATIONID;
	public jVar _ASSET_HIGHADVRATIO;
	public jVar _SYSTEM_ID;
	public jVar _CO_COMPANY;
	public jVar _CO_CUSTOMER;
	public jVar _ASSET_DETS;
	public jVar _ID_CUST;
	public jVar _ID_SYSTEM;
	public jVar _ID_COMPANY;
	public jVar _ID_APPL;
	public jVar _HIGH_ADV_RATIO;
	public jVar _CO_ERR;
	public jVar _LOWADVRATIO;
	public jVar _SC_ASSET_DETS;
	public jVar _ID_COLLATERAL_TYPE;
	public jVar _ASSET_CURRENCY;
	public jVar _APPLICATION_ID;
	public jVar _ASSET_APPLICATIONID;
	public jVar _ASSET_CUSTOMER;
	public jVar _COL_ERR;
	public jVar _LOW_ADV_RATIO;
	public jVar _CURRENCY;
	public jVar _SC_CO_ERR;
	public jVar _HIGHADVRATIO;
	public jVar _CUSTOMER;
	public jVar _CCY;

	/**
	 * Negative results are control codes: LABEL_NULL means continue with the next step, and label
	 * routines pass any other value back up unchanged.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * State numbers for main and the four labels; getLabelName maps 1 to 4 back to label names.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_SC_ADV_RATIO = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_GET_ASSET_MARGIN_RATE = 4;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void  keepMoving(){
		_inMove_ = true;
		while (_inMove_) {move();}
	} 
	public void move(){
		// An interrupt only cuts the current sleep short, and keepMoving then loops again.
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	} 

	/*
**DETERMINES THE HIGHEST AND LOWEST MARGIN RATE APPLICABLE,
**VIA THE SC LOOKUP FOR SYSTEM "SC" AND THE ASSET LOOKUP OTHERWISE.
*/

	protected int main(){
		// INITIALISE must finish with LABEL_NULL before PROCESS runs, so any other result from it
		// skips the lookup entirely.
		_l(66, 180);
		_Sys_PostGlobus =  lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(67, 180);
		_Sys_PostGlobus =  lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(69, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Blanking every output and the scratch results of both lookups keeps values from an earlier
	 * call on this cached instance out of the current result.
	 */
	protected int lbl_INITIALISE(){
		_l(75);
		set(_ID_CUST, _CO_CUSTOMER);
		_l(76);
		set(_ID_SYSTEM, _SYSTEM_ID);
		_l(77);
		set(_ID_APPL, _APPLICATION_ID);
		_l(78);
		set(_ID_COMPANY, _CO_COMPANY);
		_l(79);
		set(_CCY, _CO_CURRENCY);
		_l(80);
		set(_ID_COLLATERAL_TYPE, _COLLATERAL_TYPE);
		// This blank is what leaves CO.ERR empty on success, because the lookups write CO.ERR only
		// when their own error tests true.
		_l(81);
		set(_HIGH_ADV_RATIO, "");
		_l(82);
		set(_LOW_ADV_RATIO, "");
		// Clearing ASSET.DETAILS here leaves attributes 4 and 5 empty, because the lookups copy
		// only attributes 1, 2, 3, 6 and 7.
		_l(83);
		set(_ASSET_DETAILS, "");
		_l(84);
		set(_CO_ERR, "");
		_l(85);
		set(_SC_ASSET_DETS, "");
		_l(86);
		set(_SC_CO_ERR, "");
		_l(87);
		set(_ASSET_DETS, "");
		_l(88);
		set(_COL_ERR, "");
		_l(91, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

//MAIN PROCESSING
	protected int lbl_PROCESS(){
		_l(98);
		// Only the exact value "SC" selects the SC lookup; any other system id, including an empty
		// one, falls through to the asset lookup.
		if (boolVal(op_equal(_ID_SYSTEM,"SC"))){
			_l(99);
			_l(100, 180);
			_Sys_PostGlobus =  lbl_GET_SC_ADV_RATIO();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}else {
			_l(101);
			_l(102, 180);
			_Sys_PostGlobus =  lbl_GET_ASSET_MARGIN_RATE();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		}

		_l(103);
		_l(105, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Copies customer, application and currency into the arguments for FindScMarginRate. The two
	 * ratio variables are blanked before the call and read back after it as its results, together
	 * with SC.ASSET.DETS and SC.CO.ERR.
	 */
	protected int lbl_GET_SC_ADV_RATIO(){
		_l(113);
		set(_CUSTOMER, _ID_CUST);
		_l(114);
		set(_APPLICATIONID, _ID_APPL);
		_l(115);
		set(_CURRENCY, _CCY);
		_l(116);
		set(_HIGHADVRATIO, "");
		_l(117);
		set(_LOWADVRATIO, "");
		_l(120);
		// margin rates and asset details from the SC lookup
		getCO_Valuation().FindScMarginRate(_CUSTOMER,_APPLICATIONID,_CURRENCY,_HIGHADVRATIO,_LOWADVRATIO,_SC_ASSET_DETS,_SC_CO_ERR);
		_l(123);
		set(_HIGH_ADV_RATIO, _HIGHADVRATIO);
		_l(124);
		set(_LOW_ADV_RATIO, _LOWADVRATIO);
		// The value and subvalue positions are 0, so each line copies a whole attribute from the
		// lookup's details into the same attribute of ASSET.DETAILS.
		_l(126);
		set(_ASSET_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_SC_ASSET_DETS, 1L,0,0));
		_l(127);
		set(_ASSET_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_SC_ASSET_DETS, 2L,0,0));
		_l(128);
		set(_ASSET_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_SC_ASSET_DETS, 3L,0,0));
		// Attributes 4 and 5 are skipped here and keep the blank set in INITIALISE.
		_l(131);
		set(_ASSET_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_SC_ASSET_DETS, 6L,0,0));
		_l(132);
		set(_ASSET_DETAILS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_SC_ASSET_DETS, 7L,0,0));
		_l(134);
		// The lookup error is forwarded only when it tests true; otherwise CO.ERR keeps the blank
		// set in INITIALISE.
		if (boolVal(_SC_CO_ERR)){
			_l(135);
			set(_CO_ERR, _SC_CO_ERR);
		}
		_l(136);
		_l(138, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Follows the same steps as the SC routine but calls FindAssetMarginRate and uses its own
	 * scratch variables and error field.
	 */
	protected int lbl_GET_ASSET_MARGIN_RATE(){
		_l(146);
		set(_ASSET_CUSTOMER, _ID_CUST);
		_l(147);
		set(_ASSET_APPLICATIONID, op_cat(_ID_APPL,Character.valueOf(jAtVariable.FM)).concat(_CO_COMPANY));
		_l(148);
		set(_ASSET_CURRENCY, _CCY);
		_l(149);
		set(_ASSET_HIGHADVRATIO, "");
		_l(150);
		set(_ASSET_LOWADVRATIO, "");
		_l(152);
		// margin rates and asset details from the asset lookup
		getCO_Valuation().FindAssetMarginRate(_ASSET_CUSTOMER,_ASSET_APPLICATIONID,_ASSET_CURRENCY,_ASSET_HIGHADVRATIO,_ASSET_LOWADVRATIO,_ASSET_DETS,_COL_ERR);
		_l(154);
		set(_HIGH_ADV_RATIO, _ASSET_HIGHADVRATIO);
		_l(155);
		set(_LOW_ADV_RATIO, _ASSET_LOWADVRATIO);
		_l(157);
		set(_ASSET_DETAILS, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), get(_ASSET_DETS, 1L,0,0));
		_l(158);
		set(_ASSET_DETAILS, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), get(_ASSET_DETS, 2L,0,0));
		_l(159);
		set(_ASSET_DETAILS, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), get(_ASSET_DETS, 3L,0,0));
		_l(162);
		set(_ASSET_DETAILS, Integer.valueOf(6), Integer.valueOf(0), Integer.valueOf(0), get(_ASSET_DETS, 6L,0,0));
		_l(163);
		set(_ASSET_DETAILS, Integer.valueOf(7), Integer.valueOf(0), Integer.valueOf(0), get(_ASSET_DETS, 7L,0,0));
		_l(166);
		if (boolVal(_COL_ERR)){
			_l(167);
			set(_CO_ERR, _COL_ERR);
		}
		_l(168);
		_l(171, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}


	@Override 
	public jVar invoke(Object...parmeters) {
		// Arguments are taken positionally, in the order returned by getParamList.
		if (parmeters.length != 10) {
			throw new RuntimeException("Wrong number of arguments : CO.FIND.MARGIN.RATE has 10 arguments ");
		}
		// On NeedRestartException, the restart is reported with the current parameter fields, the
		// restart flag is cleared, create reallocates the working variables, and the same
		// arguments are run again. The loop ends only on a normal return or on some other
		// exception.
		while(true)
		{
			try {
				return invoke(parmeters[0],parmeters[1],parmeters[2],parmeters[3],parmeters[4],parmeters[5],parmeters[6],parmeters[7],parmeters[8],parmeters[9]);
			} catch (NeedRestartException e) {
				invokeRestart("CO_FIND_MARGIN_RATE_cl", false,new jVar[] {this._CO_CUSTOMER,this._SYSTEM_ID,this._APPLICATION_ID,this._CO_COMPANY,this._CO_CURRENCY,this._COLLATERAL_TYPE,this._HIGH_ADV_RATIO,this._LOW_ADV_RATIO,this._ASSET_DETAILS,this._CO_ERR});
				super.setNeedRestart(false);
				create();				
				continue;
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one; otherwise it builds and inits a new
	 * one, which stack places in the cache at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession initSession) 
	{
		jRunTime runtime = null;
		runtime = initSession.getRuntimeCache("CO_FIND_MARGIN_RATE_cl");
		if (runtime == null){
			runtime = (jRunTime)new CO_FIND_MARGIN_RATE_cl();
			runtime.init(initSession);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success, so only a cached
	 * instance switches init to reset.
	 */
	public void stack(CO_FIND_MARGIN_RATE_cl exemplar)
	{	
		if(session.setRuntimeCache("CO_FIND_MARGIN_RATE_cl", exemplar))
			_NeedInitialise_ = false;
	}


	public jVar invoke(Object CO_CUSTOMER,Object SYSTEM_ID,Object APPLICATION_ID,Object CO_COMPANY,Object CO_CURRENCY,Object COLLATERAL_TYPE,Object HIGH_ADV_RATIO,Object LOW_ADV_RATIO,Object ASSET_DETAILS,Object CO_ERR) {
		// The outputs HIGH.ADV.RATIO, LOW.ADV.RATIO, ASSET.DETAILS and CO.ERR are written through
		// these fields during main.
		this._CO_CUSTOMER = toVarNoCache(CO_CUSTOMER);
		this._SYSTEM_ID = toVarNoCache(SYSTEM_ID);
		this._APPLICATION_ID = toVarNoCache(APPLICATION_ID);
		this._CO_COMPANY = toVarNoCache(CO_COMPANY);
		this._CO_CURRENCY = toVarNoCache(CO_CURRENCY);
		this._COLLATERAL_TYPE = toVarNoCache(COLLATERAL_TYPE);
		this._HIGH_ADV_RATIO = toVarNoCache(HIGH_ADV_RATIO);
		this._LOW_ADV_RATIO = toVarNoCache(LOW_ADV_RATIO);
		this._ASSET_DETAILS = toVarNoCache(ASSET_DETAILS);
		this._CO_ERR = toVarNoCache(CO_ERR);
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine doesn't outlast the call.
		int methodPrecision = this.session.getPrecision();
		invokeStart("CO_FIND_MARGIN_RATE_cl", false,new jVar[] {this._CO_CUSTOMER,this._SYSTEM_ID,this._APPLICATION_ID,this._CO_COMPANY,this._CO_CURRENCY,this._COLLATERAL_TYPE,this._HIGH_ADV_RATIO,this._LOW_ADV_RATIO,this._ASSET_DETAILS,this._CO_ERR});
		JBCCatchableException e = null;
		int state = 0;
		try {
			state  = main();
		} catch (JBCCatchableException _Sys_e) {
			try {
				// the error is rethrown only when the catch handler does not take it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = _Sys_e;
			} catch (JBCCatchableException _Sys_e2) {
				// An exception thrown by the catch handler replaces the original one as the
				// exception to rethrow.
				e = _Sys_e2;
			}
		}
		// A positive result is a label number, which CB dispatches through GOSUB without the
		// call-stack check; zero or negative results go to check.
		if (state>0) CB(state);
		else check(state);
		// Cleanup happens before a saved exception is rethrown, so a failed call still releases
		// its working variables, restores precision and returns the instance to the cache.
		this.release();
		invokeStop("CO_FIND_MARGIN_RATE_cl", false,new jVar[] {this._CO_CUSTOMER,this._SYSTEM_ID,this._APPLICATION_ID,this._CO_COMPANY,this._CO_CURRENCY,this._COLLATERAL_TYPE,this._HIGH_ADV_RATIO,this._LOW_ADV_RATIO,this._ASSET_DETAILS,this._CO_ERR});
		this.session.setPrecision(methodPrecision);
		stack(this);
		if (e != null)throw e;
		return this._Sys_RetRoutine;
	}


	public String getBASICName()
	{
		return "CO.FIND.MARGIN.RATE";
	}
	public static String getBASICNameStatic()
	{
		return "CO.FIND.MARGIN.RATE";
	}
	public int getNbLines()
	{
		return 59;
	}
	public static int getNbLinesStatic()
	{
		return 59;
	}
	/**
	 * Built once per instance. Each entry is a dotted name followed by its type in parentheses,
	 * which is the form getVarValue and setVarValue split apart.
	 */
	public String [] getVarList() 
	{
		if (this._varList_ == null) {
			this._varList_ = new String[30];
			this._varList_[0] ="APPLICATION.ID(jVar)";
			this._varList_[1] ="APPLICATIONID(jVar)";
			this._varList_[2] ="ASSET.APPLICATIONID(jVar)";
			this._varList_[3] ="ASSET.CURRENCY(jVar)";
			this._varList_[4] ="ASSET.CUSTOMER(jVar)";
			this._varList_[5] ="ASSET.DETAILS(jVar)";
			this._varList_[6] ="ASSET.DETS(jVar)";
			this._varList_[7] ="ASSET.HIGHADVRATIO(jVar)";
			this._varList_[8] ="ASSET.LOWADVRATIO(jVar)";
			this._varList_[9] ="CCY(jVar)";
			this._varList_[10] ="CO.COMPANY(jVar)";
			this._varList_[11] ="CO.CURRENCY(jVar)";
			this._varList_[12] ="CO.CUSTOMER(jVar)";
			this._varList_[13] ="CO.ERR(jVar)";
			this._varList_[14] ="COL.ERR(jVar)";
			this._varList_[15] ="COLLATERAL.TYPE(jVar)";
			this._varList_[16] ="CURRENCY(jVar)";
			this._varList_[17] ="CUSTOMER(jVar)";
			this._varList_[18] ="HIGH.ADV.RATIO(jVar)";
			this._varList_[19] ="HIGHADVRATIO(jVar)";
			this._varList_[20] ="ID.APPL(jVar)";
			this._varList_[21] ="ID.COLLATERAL.TYPE(jVar)";
			this._varList_[22] ="ID.COMPANY(jVar)";
			this._varList_[23] ="ID.CUST(jVar)";
			this._varList_[24] ="ID.SYSTEM(jVar)";
			this._varList_[25] ="LOW.ADV.RATIO(jVar)";
			this._varList_[26] ="LOWADVRATIO(jVar)";
			this._varList_[27] ="SC.ASSET.DETS(jVar)";
			this._varList_[28] ="SC.CO.ERR(jVar)";
			this._varList_[29] ="SYSTEM.ID(jVar)";			
		}
		return this._varList_;
	}

	public String getVarValue(String varName)
	{
		String fieldType = "jVar"; 
		// For "ASSET.DETS(jVar)" the type suffix becomes "jVar" and the name becomes "ASSET.DETS"
		// before conversion. A name with no "(" or with "(" at index 0 keeps the default type.
		int parameterIdx = varName.lastIndexOf("(");
		if (parameterIdx>0)
		{
			fieldType = varName.substring(parameterIdx+1,varName.length()-1);
			varName = varName.substring(0,parameterIdx);
		}
		String variableName = jSystem.convertNameVar(varName);
		try {
			Field field = null;			
			// The field is looked up on this class first and then only on its direct superclass.
			try { field = getClass().getDeclaredField(variableName); } catch (NoSuchFieldException ce) 
			{
				field = getClass().getSuperclass().getDeclaredField(variableName);
			}
			String type = field.getType().getName();
			Object retField =  (Object)field.get(this);
			if (type.equals("long"))
				return String.valueOf(((Long)retField).longValue());
			if (type.equals("String"))
				return (String)retField;
			if (!type.equals("unknow"))
				return ((jVar)retField).toExternalString();
			try {			return ((jVar)retField).toExternalString(); } catch (Exception eeee) { }
			try {			return (String)retField; } catch (Exception ex) { }
			try { return String.valueOf(((Long)retField).longValue());} catch (Exception e) { }
			
		}catch (Exception e) {
			return "N/A";
		}

		return "N/A";
	}

	/**
	 * Unlike getVarValue, this method dispatches on the type suffix in the name and not on the
	 * field's declared type. It returns arg on success and "! Failure !" on any exception, such as
	 * "abc" given for a long field or an unknown name.
	 */
	public String setVarValue(String varName, String arg)
	{
		String fieldType = "jVar"; 
		int parameterIdx = varName.lastIndexOf("(");
		if (parameterIdx>0)
		{
			fieldType = varName.substring(parameterIdx+1,varName.length()-1);
			varName = varName.substring(0,parameterIdx);
		}
		String variableName = jSystem.convertNameVar(varName);
		try {
			Field field = null;			
			try { field = getClass().getDeclaredField(variableName); } catch (NoSuchFieldException ce) 
			{
				field = getClass().getSuperclass().getDeclaredField(variableName);
			}
			if (fieldType.equals("long"))
			{
				field.setLong(this,Long.parseLong(arg));
				return arg;
			}
			if (fieldType.equals("String"))
			{
				field.set(this,arg);
				return arg;
			}
			((jVar)field.get(this)).set(arg);
			return arg;
		}catch (Exception e) {

		}
		return "! Failure !";
	}

	@Override 
	public void init(jSession session)
	{
		// A fresh instance allocates its working jVars; an instance already cached by stack keeps
		// them and resets their contents.
		super.init(session);
		if (_NeedInitialise_)  create();
		else  reset(); 
	}

	/**
	 * Looks in three places in turn: this instance's field, then the session component cache under
	 * "CO.Valuation", then a newly built component put into that cache. Whatever
	 * putComponentInCache returns is the object kept.
	 */
	private component_CO_Valuation_17_cl getCO_Valuation()
	{
		if (this.CO_Valuation!=null)
			return this.CO_Valuation;
		this.CO_Valuation= (component_CO_Valuation_17_cl)this.getSession().getComponentCache("CO.Valuation");
		if (this.CO_Valuation!=null)
			return this.CO_Valuation;
		this.CO_Valuation= (component_CO_Valuation_17_cl)this.getSession().putComponentInCache("CO.Valuation" ,(new component_CO_Valuation_17_cl(this.getSession())));
		return this.CO_Valuation;
	}

	public String[] getComponentList() 
	{
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "CO.Valuation";
		}
		return this._componentList_;
	}

	/**
	 * Allocates only the twenty working variables; the ten parameter fields are left for invoke to
	 * bind.
	 */
	public void create()
	{

		this._ASSET_LOWADVRATIO = jVarFactory.get();
		this._APPLICATIONID = jVarFactory.get();
		this._ASSET_HIGHADVRATIO = jVarFactory.get();
		this._ASSET_DETS = jVarFactory.get();
		this._ID_CUST = jVarFactory.get();
		this._ID_SYSTEM = jVarFactory.get();
		this._ID_COMPANY = jVarFactory.get();
		this._ID_APPL = jVarFactory.get();
		this._LOWADVRATIO = jVarFactory.get();
		this._SC_ASSET_DETS = jVarFactory.get();
		this._ID_COLLATERAL_TYPE = jVarFactory.get();
		this._ASSET_CURRENCY = jVarFactory.get();
		this._ASSET_APPLICATIONID = jVarFactory.get();
		this._ASSET_CUSTOMER = jVarFactory.get();
		this._COL_ERR = jVarFactory.get();
		this._CURRENCY = jVarFactory.get();
		this._SC_CO_ERR = jVarFactory.get();
		this._HIGHADVRATIO = jVarFactory.get();
		this._CUSTOMER = jVarFactory.get();
		this._CCY = jVarFactory.get();
	}

	/**
	 * Covers the same twenty variables as create, so it needs create to have run first.
	 */
	public void reset() {
		this._ASSET_LOWADVRATIO.reset();
		this._APPLICATIONID.reset();
		this._ASSET_HIGHADVRATIO.reset();
		this._ASSET_DETS.reset();
		this._ID_CUST.reset();
		this._ID_SYSTEM.reset();
		this._ID_COMPANY.reset();
		this._ID_APPL.reset();
		this._LOWADVRATIO.reset();
		this._SC_ASSET_DETS.reset();
		this._ID_COLLATERAL_TYPE.reset();
		this._ASSET_CURRENCY.reset();
		this._ASSET_APPLICATIONID.reset();
		this._ASSET_CUSTOMER.reset();
		this._COL_ERR.reset();
		this._CURRENCY.reset();
		this._SC_CO_ERR.reset();
		this._HIGHADVRATIO.reset();
		this._CUSTOMER.reset();
		this._CCY.reset();
	}	

	/**
	 * Unlike reset and release, it also clears the ten parameter fields, so those fields must
	 * already be bound by invoke.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._ASSET_LOWADVRATIO.CLEAR();
		this._COLLATERAL_TYPE.CLEAR();
		this._CO_CURRENCY.CLEAR();
		this._ASSET_DETAILS.CLEAR();
		this._APPLICATIONID.CLEAR();
		this._ASSET_HIGHADVRATIO.CLEAR();
		this._SYSTEM_ID.CLEAR();
		this._CO_COMPANY.CLEAR();
		this._CO_CUSTOMER.CLEAR();
		this._ASSET_DETS.CLEAR();
		this._ID_CUST.CLEAR();
		this._ID_SYSTEM.CLEAR();
		this._ID_COMPANY.CLEAR();
		this._ID_APPL.CLEAR();
		this._HIGH_ADV_RATIO.CLEAR();
		this._CO_ERR.CLEAR();
		this._LOWADVRATIO.CLEAR();
		this._SC_ASSET_DETS.CLEAR();
		this._ID_COLLATERAL_TYPE.CLEAR();
		this._ASSET_CURRENCY.CLEAR();
		this._APPLICATION_ID.CLEAR();
		this._ASSET_APPLICATIONID.CLEAR();
		this._ASSET_CUSTOMER.CLEAR();
		this._COL_ERR.CLEAR();
		this._LOW_ADV_RATIO.CLEAR();
		this._CURRENCY.CLEAR();
		this._SC_CO_ERR.CLEAR();
		this._HIGHADVRATIO.CLEAR();
		this._CUSTOMER.CLEAR();
		this._CCY.CLEAR();
	}

	/**
	 * Called at the end of every invoke; the parameter jVars are left alone here.
	 */
	public void  release() {
		this._ASSET_LOWADVRATIO.release();
		this._APPLICATIONID.release();
		this._ASSET_HIGHADVRATIO.release();
		this._ASSET_DETS.release();
		this._ID_CUST.release();
		this._ID_SYSTEM.release();
		this._ID_COMPANY.release();
		this._ID_APPL.release();
		this._LOWADVRATIO.release();
		this._SC_ASSET_DETS.release();
		this._ID_COLLATERAL_TYPE.release();
		this._ASSET_CURRENCY.release();
		this._ASSET_APPLICATIONID.release();
		this._ASSET_CUSTOMER.release();
		this._COL_ERR.release();
		this._CURRENCY.release();
		this._SC_CO_ERR.release();
		this._HIGHADVRATIO.release();
		this._CUSTOMER.release();
		this._CCY.release();
	}

	protected void GOSUB(int state) { GOSUB(state, true); }

	/**
	 * The call-stack check receives "-gs:" plus the label name, which is "-gs:" alone for main. If
	 * the check throws, both the state and the session's subroutine state become LABEL_EXIT. The
	 * switch dispatches only state main, so for any other state check receives -1 or LABEL_EXIT.
	 */
	protected void GOSUB(int state, boolean bCheckStack) { 
		int nextState = -1;
		if (bCheckStack) {
			try {
				checkCallStack("-gs:" +this.getLabelName(state));
			} catch (Exception ce) {
				session.setStateSubroutine(LABEL_EXIT);
				state = LABEL_EXIT;
				nextState = LABEL_EXIT;
			}
		}
		switch (state){
		case main:
			nextState  = main();
			break;
		}

		check(nextState);
	}
	// Call Back
	protected void CB(int nextState) { 
		GOSUB(nextState, false);
	}

	/**
	 * Any number outside 1 to 4, including main's 0, gives an empty name.
	 */
	private String getLabelName(int nextState){
		if ( nextState == 1) return "INITIALISE";
		if ( nextState == 2) return "GET_SC_ADV_RATIO";
		if ( nextState == 3) return "PROCESS";
		if ( nextState == 4) return "GET_ASSET_MARGIN_RATE";
		return "";
	}

	/**
	 * The order matches both invoke's arguments and the array returned by getParams.
	 */
	public String [] getParamList() 
	{
		if (this._paramList_ == null) {
			this._paramList_ = new String[10];
			this._paramList_[0] ="CO.CUSTOMER";
			this._paramList_[1] ="SYSTEM.ID";
			this._paramList_[2] ="APPLICATION.ID";
			this._paramList_[3] ="CO.COMPANY";
			this._paramList_[4] ="CO.CURRENCY";
			this._paramList_[5] ="COLLATERAL.TYPE";
			this._paramList_[6] ="HIGH.ADV.RATIO";
			this._paramList_[7] ="LOW.ADV.RATIO";
			this._paramList_[8] ="ASSET.DETAILS";
			this._paramList_[9] ="CO.ERR";			
		}
		return this._paramList_;
	}

	/**
	 * Builds a new array on each call, holding the currently bound parameter jVars.
	 */
	public jVar[] getParams()
	{
		return new jVar[] {this._CO_CUSTOMER,this._SYSTEM_ID,this._APPLICATION_ID,this._CO_COMPANY,this._CO_CURRENCY,this._COLLATERAL_TYPE,this._HIGH_ADV_RATIO,this._LOW_ADV_RATIO,this._ASSET_DETAILS,this._CO_ERR};
	}

	public static String [] getParamListStatic() 
	{
		if (_paramList_ == null) {
			_paramList_ = new String[10];
			_paramList_[0] ="CO.CUSTOMER";
			_paramList_[1] ="SYSTEM.ID";
			_paramList_[2] ="APPLICATION.ID";
			_paramList_[3] ="CO.COMPANY";
			_paramList_[4] ="CO.CURRENCY";
			_paramList_[5] ="COLLATERAL.TYPE";
			_paramList_[6] ="HIGH.ADV.RATIO";
			_paramList_[7] ="LOW.ADV.RATIO";
			_paramList_[8] ="ASSET.DETAILS";
			_paramList_[9] ="CO.ERR";			
		}
		return _paramList_;
	}


	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM. This
	 * class declares no such field itself.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		Class class1 = this.getClass();
		Field[] declaredFields = class1.getFields();
		boolean firstField = true;
		for (Field field : declaredFields) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!firstField) {
					result.append(sFM);
				}
				firstField = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return (jVar) jVarFactory.get(result.toString());
	}
	
    public jVar getDataStructureFields(Object dataStructure) {
		StringBuilder result = new StringBuilder();
		String dataStructureName = dataStructure.toString();

		try {
        	Class class1 = this.getClass();
    		// Reverses the naming used above: dots become underscores and the static String[]
    		// under that name is joined with sFM. An unknown name throws, the exception is
    		// swallowed, and the result is an empty jVar.
    		Field field = class1.getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.', '_'));
    		if (field !=  null)
    		{
    			String[] hiddenFields = (String[]) field.get(null);
    			boolean firstField = true;
    			for (String string : hiddenFields) { 
    				if (!firstField) {
    					result.append(sFM);
    				}
    				firstField=false;
    				result.append(string);
    			}
    		}
		}
		catch (Exception ce) {
			
		}
		return (jVar) jVarFactory.get(result.toString());
	}

	/**
	 * Returns an empty array, so no dependencies are listed for this routine.
	 */
	public static String [] getDependenciesStatic() 
	{
		return (new String[] {
		});
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.FIND.MARGIN.RATE.b";}
	public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Valuation/./Source/Private/CO.FIND.MARGIN.RATE.b";}

	public String getCompileInfo() {return "1588019088112\t27 Apr 2020 20:24:48\tbuild01.example\t3";}
	public static String getCompileInfoStatic() {return "1588019088112\t27 Apr 2020 20:24:48\tbuild01.example\t3";}

	public String getPackageBasic() { return "CO.Valuation";}
	public static String getPackageBasicStatic() { return "CO.Valuation";}

	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() { return "R20_AMR.0";}
	public static String getVersionStatic() { return "R20_AMR.0";}

	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {return "false";}

	
}
