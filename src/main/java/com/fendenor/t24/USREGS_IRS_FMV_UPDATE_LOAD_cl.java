/*
 * Loads two settings into the shared year-end tax reporting component. The first is a product flag
 * that depends on whether "USIRAC" appears in the SPF products list. The second is the position of
 * the CUSTOMER local reference field US.STATE. Callers enter through invoke(), which runs main()
 * between invokeStart and invokeStop, releases the working variables, restores the session
 * precision and parks the instance in the session runtime cache so INSTANCE can reuse it. The
 * three components are fetched lazily from the session component cache, so other routines in the
 * same session see the values set here.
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

public class USREGS_IRS_FMV_UPDATE_LOAD_cl extends jRunTime {

	/**
	 * Left null until the matching private accessor first runs; after that each field holds the
	 * session-cached component.
	 */
	public          component_EB_Updates_15_cl EB_Updates = null;
	public          component_EB_SystemTables_19_cl EB_SystemTables = null;
	public          component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Set to false by stack() once the session accepts this instance, so a later init() resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it; it stays empty because the routine takes no parameters.
	 */
	private static String[] _paramList_ = null;
	
	public 		 jVar _FIELD_POS;
	public 		 jVar _AVAIL_PRODUCTS;
	public 		 jVar _FIELD_NAME;
	public 		 jVar _PRDPOS;
	public 		 jVar _APP_NAME;
	
	/**
	 * Special label codes: GOSUB treats -1 as a no-op and substitutes -3 when the call-stack check
	 * fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	// label definitions
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving; an
	 * interrupt only cuts short the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true; 
		while (_inMove_)
			move(); 
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			return;
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Returns -1 so that invoke() takes the check(-1) path rather than a further GOSUB.
	 */
	protected int 	main()
	{
		_l(54);
		// The flag is cleared first, so a LOCATE result other than 0 or 1 leaves it empty rather
		// than stale.
		USREGS_YearEndTaxReporting().setProductFlag("");
		_l(55);
		set(_AVAIL_PRODUCTS,get(EB_SystemTables().getRSpfSystem(),component_EB_SystemTables_19_cl._Spf_SpfProducts,0,0));
		_l(56);
		// product flag is "1" when USIRAC is among the installed products
		switch(LOCATE("USIRAC",_AVAIL_PRODUCTS,1,1,0,null,null,_PRDPOS,3))
		{
			case 0:
				_l(57);
				USREGS_YearEndTaxReporting().setProductFlag("1");
				break;
			case 1:
				_l(58);
				_l(59);
				USREGS_YearEndTaxReporting().setProductFlag("0");
				break;
		}
		_l(60);
		_l(62);
		set(_APP_NAME,"CUSTOMER");
		_l(63);
		set(_FIELD_NAME,"US.STATE");
		_l(64);
		set(_FIELD_POS,"");
		_l(65);
		// FIELD.POS is passed empty and filled in place with the position found for APP.NAME and
		// FIELD.NAME.
		EB_Updates().MultiGetLocRef(_APP_NAME,_FIELD_NAME,_FIELD_POS);
		_l(66);
		// Only the element at indices 1,1 of the returned position list is stored in the
		// component.
		USREGS_YearEndTaxReporting().setLrfStatePos(get(_FIELD_POS,1L,1,0));
		_l(68,257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Rejects any arguments. On NeedRestartException it records the restart, clears the flag and
	 * rebuilds the variables with create(), then loops and runs invoke() again from the start.
	 */
	@Override
	public jVar invoke(Object ... _p) {
		if (_p.length!=0) throw new RuntimeException("Wrong number of arguments : USREGS.IRS.FMV.UPDATE.LOAD has 0 arguments "); 
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException _e)
			{
				invokeRestart("USREGS_IRS_FMV_UPDATE_LOAD_cl",false,new jVar[]{});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned as is without calling init; only a newly built one is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime rtn = null;
		rtn = session.getRuntimeCache("USREGS_IRS_FMV_UPDATE_LOAD_cl");
		if (rtn == null)
		{
			rtn = new USREGS_IRS_FMV_UPDATE_LOAD_cl();
			rtn.init(session);
		}
		return rtn;
	}
	
	public void stack(USREGS_IRS_FMV_UPDATE_LOAD_cl rt)
	{
		if (session.setRuntimeCache("USREGS_IRS_FMV_UPDATE_LOAD_cl",rt))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Cleanup (release, invokeStop, precision restore, stack) always runs before any exception is
	 * rethrown. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept and
	 * rethrown. If the handler itself throws, that exception is rethrown instead. A positive
	 * return from main() is dispatched through CB without a call-stack check.
	 */
	public jVar invoke()
	{
		int _PrecisionOld = session.getPrecision();
		invokeStart("USREGS_IRS_FMV_UPDATE_LOAD_cl",false,new jVar[]{});
		int GOSUB_RTN = 0;
		JBCCatchableException _ex = null;
		try
		{
			GOSUB_RTN = main();
		}
		catch (JBCCatchableException bce)
		{
			try
			{
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) _ex = bce;
			}
			catch(JBCCatchableException ex)
			{
				_ex = ex;
			}
		}
		if (GOSUB_RTN > 0) CB(GOSUB_RTN);
		else check(GOSUB_RTN);
		release();
		invokeStop("USREGS_IRS_FMV_UPDATE_LOAD_cl",false,new jVar[]{});
		session.setPrecision(_PrecisionOld);
		stack(this);
		if (_ex != null) throw _ex;
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "USREGS.IRS.FMV.UPDATE.LOAD";
	}
	public static String getBASICNameStatic()
	{
		return "USREGS.IRS.FMV.UPDATE.LOAD";
	}
	public int getNbLines()
	{
		return 13;
	}
	public static int getNbLinesStatic()
	{
		return 13;
	}
	public String[] getVarList()
	{
		if (_varList_ != null) return _varList_;
		_varList_ = new String[5];
		_varList_[0] = "APP.NAME(jVar)";
		_varList_[1] = "AVAIL.PRODUCTS(jVar)";
		_varList_[2] = "FIELD.NAME(jVar)";
		_varList_[3] = "FIELD.POS(jVar)";
		_varList_[4] = "PRDPOS(jVar)";
		return _varList_;
	}

	/**
	 * A name such as "FIELD.POS(jVar)" splits into "FIELD.POS" and "jVar" (only when "(" is not
	 * the first character). The converted name is looked up on this class, then on its direct
	 * superclass. The value is formatted according to the Java field type, and any failure gives
	 * "N/A".
	 */
	public String getVarValue(String varName)
	{
		String result = "";
		int parIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (parIndex > 0) {
			type = varName.substring(parIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parIndex);
		}
		String varVar = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class object = this.getClass();
			String fieldType = null;
			field = null;
			try {
				field = object.getDeclaredField(varVar);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varVar);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long")) {
				result = String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String")) {
				result = (String) field.get(this);
			} else if (fieldType.equals("unknow")) {
				try {
					result = ((jVar) field.get(this)).toExternalString();
				} catch (Exception err) {
					try {
						result = (String) field.get(this);
					} catch (Exception err2) {
						try {
							result = String.valueOf(field.getLong(this));
						} catch (Exception err3) {
							result = "N/A";
						}
					}
				}
			} else {
				result = ((jVar) field.get(this)).toExternalString();
			}
		} catch (Exception err) {
			result = "N/A";
		}
		return result;
	}

	/**
	 * Unlike getVarValue, this uses the type suffix from the name to pick the setter: "long" is
	 * parsed with Long.parseLong, "String" is assigned directly, and anything else goes through
	 * jVar.set. Any exception, including a bad number, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String retValue = "";
		int parIndex = -1;
		parIndex = varName.lastIndexOf("(");
		String type = "jVar";
		if (parIndex > 0) {
			type = varName.substring(parIndex + 1, varName.length() - 1);
			varName = varName.substring(0, parIndex);
		}

		String varVar = jSystem.convertNameVar(varName);
		try {
			Field field = null;
			Class object = this.getClass();
			field = null;
			try {
				field = object.getDeclaredField(varVar);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varVar);
			}
			if (type.equals("long")) {
				field.setLong(this, Long.parseLong(varValue));
				retValue = varValue;
			} else if (type.equals("String")) {
				field.set(this, varValue);
				retValue = varValue;
			} else {
				((jVar) field.get(this)).set(varValue);
				retValue = varValue;
			}

		} catch (Exception err) {
			retValue = "! Failure !";
		}
		return retValue;
	}
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) 
			create();
		else
			reset();
	}
	/**
	 * Looks up the session cache under the dotted component name and creates and registers the
	 * component only if it is missing. It keeps the instance that putComponentInCache returns; the
	 * two accessors below follow the same pattern.
	 */
	private component_EB_Updates_15_cl EB_Updates()
	{
		if (EB_Updates != null) return EB_Updates;
		EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
		if(EB_Updates == null)
			EB_Updates = (component_EB_Updates_15_cl) getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
		return EB_Updates;
	}
	private component_EB_SystemTables_19_cl EB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_USREGS_YearEndTaxReporting_24_cl USREGS_YearEndTaxReporting()
	{
		if (USREGS_YearEndTaxReporting != null) return USREGS_YearEndTaxReporting;
		USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().getComponentCache("USREGS.YearEndTaxReporting");
		if(USREGS_YearEndTaxReporting == null)
			USREGS_YearEndTaxReporting = (component_USREGS_YearEndTaxReporting_24_cl) getSession().putComponentInCache("USREGS.YearEndTaxReporting",new component_USREGS_YearEndTaxReporting_24_cl(getSession()));
		return USREGS_YearEndTaxReporting;
	}
	public String[] getComponentList()
	{
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[4];
		_componentList_[0] = "EB.Updates";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "USREGS.YearEndTaxReporting";
		return _componentList_;
	}
	
	/**
	 * Allocates fresh variables; invoke() releases them and reset() clears them for reuse.
	 */
	public void create()
	{
		_FIELD_POS = jVarFactory.get();
		_AVAIL_PRODUCTS = jVarFactory.get();
		_FIELD_NAME = jVarFactory.get();
		_PRDPOS = jVarFactory.get();
		_APP_NAME = jVarFactory.get();
	}
	
	public void reset()
	{
		_FIELD_POS.reset();
		_AVAIL_PRODUCTS.reset();
		_FIELD_NAME.reset();
		_PRDPOS.reset();
		_APP_NAME.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_AVAIL_PRODUCTS.CLEAR();
		_FIELD_NAME.CLEAR();
		_PRDPOS.CLEAR();
		_APP_NAME.CLEAR();
	}
	
	public void release()
	{
		_FIELD_POS.release();
		_AVAIL_PRODUCTS.release();
		_FIELD_NAME.release();
		_PRDPOS.release();
		_APP_NAME.release();
	}
	
	protected void GOSUB(int label)
	{
		GOSUB(label,true);
	}
	/**
	 * When checkGOSUB is true, a failing checkCallStack sets the subroutine state to -3 and passes
	 * -3 to check. Because getLabelName returns "", the call-stack key is always "-gs:". Label 0
	 * is the only label that runs code, and it runs main().
	 */
	protected void GOSUB(int label,boolean checkGOSUB)
	{
		int GOSUB_RTN = -1;
		if (checkGOSUB) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception err) {
				session.setStateSubroutine(-3);
				label = -3;
				GOSUB_RTN = -3;
			}
		}
		switch (label) {
			case -1:
				break;
			// subroutine
			case 0: // subroutine from call in lines : 54
				GOSUB_RTN = main();
				break;
		}
		check(GOSUB_RTN);
	}
	protected void CB(int GOSUB_RTN) {
		GOSUB(GOSUB_RTN,false);
	}
	private String getLabelName(int label) {
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	public jVar[] getParams()
	{
		jVar params[] = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the prefix and turns each remaining underscore into
	 * a dot. The names are joined with the field mark, so two such fields yield "A.B" sFM "C.D".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field field : fields){
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) result.append(sFM);
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Reverses the naming above (dots become underscores), reads the static String[] stored in
	 * that field and joins its entries with the field mark. A missing field or any other exception
	 * yields an empty value.
	 */
	public jVar getDataStructureFields(Object pstruct)
	{
		String struct = pstruct.toString();
		StringBuilder result = new StringBuilder();
		try{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+struct.replace('.', '_'));
			if(field!=null){
				String[] names = (String[])field.get(null);
				boolean first = true;
				for (String fName : names) {
					if (!first) result.append(sFM);
					first = false;
					result.append(fName);
				}
			}
		}catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Returns a new empty array on each call.
	 */
	public static String [] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * These getters and the ones after them return fixed strings describing where the routine's
	 * source lives, its build, package, import root and release; none of them read instance state.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FMV.UPDATE.LOAD.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USREGS/USREGS_YearEndTaxReporting/./Source/Private/USREGS.IRS.FMV.UPDATE.LOAD.b";
	}
	public String getCompileInfo()
	{
		return "1588022794047\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022794047\t27 Apr 2020 21:26:34\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "USREGS.YearEndTaxReporting";
	}
	public static String getPackageBasicStatic()
	{
		return "USREGS.YearEndTaxReporting";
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
	/**
	 * Always reports "false" as a string, not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
