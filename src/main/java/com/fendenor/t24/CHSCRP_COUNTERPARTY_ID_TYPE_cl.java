/*
 * Looks up an identifier type for an application record and hands it back through the fourth call
 * argument. The four-argument invoke binds the caller's arguments to fields and runs main. main
 * asks the SixReporting component for the customer ID type of the record and copies it into the
 * return variable. invoke then releases the locals, restores session precision and parks this
 * instance in the session runtime cache. Components are fetched lazily from a session-wide cache,
 * and a set of reflection helpers read and write variables by their dotted names.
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

public class CHSCRP_COUNTERPARTY_ID_TYPE_cl extends jRunTime {

	// Components Section
    public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	/**
	 * The field is checked first, then the session component cache, and only then is a new
	 * component built and cached, so each session shares one instance per dotted name. getDXTrade
	 * and getSTCustomer resolve their components the same way.
	 */
	private component_CHSCRP_SixReporting_19_cl getCHSCRPSixReporting (){
		if(CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if(CHSCRP_SixReporting == null)	CHSCRP_SixReporting = (component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting", new component_CHSCRP_SixReporting_19_cl(getSession()));
		return CHSCRP_SixReporting;
	}
    public component_DX_Trade_13_cl DX_Trade = null;
	private component_DX_Trade_13_cl getDXTrade (){
		if(DX_Trade != null) return DX_Trade;
		DX_Trade = (component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if(DX_Trade == null)	DX_Trade = (component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade", new component_DX_Trade_13_cl(getSession()));
		return DX_Trade;
	}
    public component_ST_Customer_16_cl ST_Customer = null;
	private component_ST_Customer_16_cl getSTCustomer (){
		if(ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if(ST_Customer == null)	ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	/**
	 * The list is built on first call and kept. Its entries are the same dotted cache keys that
	 * the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "ST.Customer";
		}
		return _componentList_;
	}

	// Local Variables Section
	public jVar _ID_TYPE_VALUE 	= null;
	public jVar _APPL_REC 		= null;
	public jVar _APPL_ID 		= null;
	public jVar _FIELD_POS 		= null;
	public jVar _RETURN_VAL 	= null;

	// Constants Section
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
	protected final static int main = 0;

	// Move Management Operations Section
	private boolean _inMove_ = false;
	/**
	 * Polls the flag until stopMoving clears it. Each move sleeps 200 ms, so the flag is seen
	 * about five times a second.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) move();
	}
	public void move() {
        try {Thread.sleep(200);}
        catch (InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// Method Section
	protected int main() {
		_l(30);
		// Only the record argument feeds the lookup, and the call writes its result into
		// _ID_TYPE_VALUE.
		getCHSCRPSixReporting().GetCustomerIdType(_APPL_REC, _ID_TYPE_VALUE);
		_l(31);
		set(_RETURN_VAL, _ID_TYPE_VALUE);
		_l(32,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	// External Call Section
	public jVar invoke(Object ... parms)
	{
		// The arity check runs before the loop, so a wrong count fails at once. On
		// NeedRestartException the restart is reported, the flag is cleared and create rebuilds
		// _ID_TYPE_VALUE, then the same four arguments are retried. The loop ends only on a normal
		// return or another exception.
		if (parms.length != 4) throw new RuntimeException("Wrong number of arguments : CHSCRP.COUNTERPARTY.ID.TYPE has 4 arguments ");
		while (true) {
			try {
				return invoke(parms[0],parms[1],parms[2],parms[3]);
			} catch (NeedRestartException e) {
				invokeRestart("CHSCRP_COUNTERPARTY_ID_TYPE_cl", false, new jVar[] {_APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached runtime is reused if the session has one. Otherwise a fresh instance is initialised
	 * but not cached here; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession ss) {
		Object o = null;
		jRunTime j = ss.getRuntimeCache("CHSCRP_COUNTERPARTY_ID_TYPE_cl");
		if (j == null){
		    j = new CHSCRP_COUNTERPARTY_ID_TYPE_cl();
		    j.init(ss);
		}
		return j;
	}
	public void stack(CHSCRP_COUNTERPARTY_ID_TYPE_cl es) {
		// Once the session accepts this instance, _NeedInitialise_ is cleared, so the next init
		// calls reset instead of allocating a new variable.
		if (session.setRuntimeCache("CHSCRP_COUNTERPARTY_ID_TYPE_cl", es))
			_NeedInitialise_ = false;
	}
	public jVar invoke(Object P_APPL_ID, Object P_APPL_REC, Object P_FIELD_POS, Object P_RETURN_VAL) {
		_APPL_ID 			= toVarNoCache(P_APPL_ID);
		_APPL_REC 			= toVarNoCache(P_APPL_REC);
		_FIELD_POS 			= toVarNoCache(P_FIELD_POS);
		_RETURN_VAL 		= toVarNoCache(P_RETURN_VAL);
		// Precision is saved here and restored after the run, so changes made during the lookup do
		// not outlast the call.
		int prevPrecision 	= session.getPrecision();
		invokeStart("CHSCRP_COUNTERPARTY_ID_TYPE_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		JBCCatchableException lastException = null;
		int gotoLabel = 0;
        try {
			// If main throws, gotoLabel stays 0 and check(0) still runs below.
			gotoLabel = main();
		} catch (JBCCatchableException e){
        	 try {
        		 // A handler result of Integer.MIN_VALUE keeps the original error to rethrow after
        		 // cleanup, and any other result absorbs it. An exception from the handler itself
        		 // replaces the original.
        		 if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) lastException = e;
			} catch (JBCCatchableException e1){
				lastException = e1;
			}
		}
		if (gotoLabel > 0) {
			CB(gotoLabel);
		}
		else check(gotoLabel);
		// Cleanup, stop notification, precision restore and caching all run before any saved
		// exception is rethrown, so they happen on the failing path too.
		release();
		invokeStop("CHSCRP_COUNTERPARTY_ID_TYPE_cl", false, new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL});
		session.setPrecision(prevPrecision);
		stack(this);
		if(lastException != null) throw lastException;
		// The result is _Sys_RetRoutine, not the return argument, which the caller receives
		// through the variable it passed.
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "CHSCRP.COUNTERPARTY.ID.TYPE";
	}
	public static String getBASICNameStatic() {
		return "CHSCRP.COUNTERPARTY.ID.TYPE";
	}
	public int getNbLines() {
		return 3;
	}
	public static int getNbLinesStatic() {
		return 3;
	}

	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[5] ;
			_varList_[0] = "APPL.ID(jVar)";
			_varList_[1] = "APPL.REC(jVar)";
			_varList_[2] = "FIELD.POS(jVar)";
			_varList_[3] = "ID.TYPE.VALUE(jVar)";
			_varList_[4] = "RETURN.VAL(jVar)";
	    }
		return _varList_;
	}
	/**
	 * For "ID.TYPE.VALUE(jVar)", i points at '(', varType becomes "jVar" and vaName becomes
	 * "ID.TYPE.VALUE" before conversion. Lookup tries this class, then the direct superclass. The
	 * branch is chosen by the field's real Java type name, not by the suffix. Any failure along
	 * the way yields "N/A".
	 */
	public String getVarValue(String varFullName ) {
		String vaName,varType = "jVar" ;
		int i = varFullName.lastIndexOf ("(") ;
		if (i > 0) 
		{
			varType = varFullName.substring( i + 1, varFullName.length() -1 ); // remove eveything before '(' and ')' parenthesis
			vaName = varFullName.substring(0,i);
		}
		else vaName = varFullName ;
		vaName = jSystem.convertNameVar(vaName);
		try {
			String retType;
			Field f = null;
			try {
				f = getClass().getDeclaredField(vaName);
				retType = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(vaName);
				retType = f.getType().getName();
			}
			if (retType.equals("long"))
				return String.valueOf(((Long)f.get(this)).longValue());
			else if (retType.equals("String"))  
				return (String)f.get(this);
			else if (!retType.equals("unknow")) return  ((jVar)f.get(this)).toExternalString();
			else {
				try { 
					return  ((jVar)f.get(this)).toExternalString();
				} catch (Exception ex) {
					try {
						return (String)f.get(this); 
					} catch (Exception ex1){
						try {
							return String.valueOf(((Long)f.get(this)).longValue());
						} catch (Exception ex2) {}
					}      						
				} 
			}  
		} catch (Exception e) {}
		return "N/A" ;
	} 
	/**
	 * Unlike getVarValue, the branch here follows the suffix, defaulting to jVar when no '('
	 * appears past the first character. A jVar value is set into the existing object, so the field
	 * must already hold one. The value is echoed on success, and any exception gives "! Failure
	 * !".
	 */
	public String setVarValue(String varFullName, String value) {
		String vaName,varType = "jVar" ;
		int i = varFullName.lastIndexOf ("(") ;
		if (i > 0) 
		{
			varType = varFullName.substring( i + 1, varFullName.length() -1 ); // remove eveything before '(' and ')' parenthesis
			vaName = varFullName.substring(0,i);
		}
		else vaName = varFullName ;
		vaName = jSystem.convertNameVar(vaName);
		try {
			Field f = null;
			try {
				f = getClass().getDeclaredField(vaName);
			} catch (NoSuchFieldException ex) {
				f = getClass().getSuperclass().getDeclaredField(vaName);
			}
			if (varType.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if (varType.equals("String"))  
				f.set(this,(String)value);
			else ( (jVar)f.get(this)).set(value) ;      						
			return value ;
		}
		catch (Exception e) {}
		return "! Failure !" ;
	} 
	/**
	 * The first init allocates _ID_TYPE_VALUE. After stack has cached the instance, init clears
	 * the existing variable instead.
	 */
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) create();
		else reset();
	}
	public void create() {
		_ID_TYPE_VALUE = jVarFactory.get();
	}
	public void reset() {
		_ID_TYPE_VALUE.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_ID_TYPE_VALUE.CLEAR();
		_APPL_REC.CLEAR();
		_APPL_ID.CLEAR();
		_RETURN_VAL.CLEAR();
	}
	public void release() {
		_ID_TYPE_VALUE.release();
	}
	protected void GOSUB(int gtl) { GOSUB(gtl,true); }
	/**
	 * If checkCallStack throws, the session subroutine state and the label both become LABEL_EXIT.
	 * The switch has no case for it, so check receives LABEL_EXIT, while an unmatched label leaves
	 * -1. CB calls this with checkStack false, skipping the stack check.
	 */
	protected void GOSUB(int gtl, boolean checkStack) {
		int glLabel = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(gtl));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				gtl = LABEL_EXIT;
				glLabel = LABEL_EXIT;
			}
		}
		switch (gtl) {
			case LABEL_NULL:
				break; 
			case main:
				glLabel = main();
				break; 
		}
		check(glLabel);
	}
	protected void CB(int l) {
		GOSUB(l, false);
	}

	private String getLabelName(int l) {
		String label = "";
		return label;
	}
	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;
	private String[] _varList_ = null ;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _commonWasNull = false;


	/**
	 * _paramList_ is static, so the built array is shared by every instance and by
	 * getParamListStatic. Its order matches the four invoke arguments.
	 */
	public String[] getParamList(){
		if (CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_ == null){
			CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_ = new String[4];
			CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_[0] = "APPL.ID";
			CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_[1] = "APPL.REC";
			CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_[2] = "FIELD.POS";
			CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_[3] = "RETURN.VAL";
		}
		return CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_;
	}
	public jVar[] getParams() {
		// A new array is built on each call from the current field values, which are null before
		// the first invoke.
		jVar[] params = new jVar[] {_APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL};
		return params;
	}
	public static String[] getParamListStatic(){
		if (CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_ == null){
			CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_ = new String[4];
			CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_[0] = "APPL.ID";
			CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_[1] = "APPL.REC";
			CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_[2] = "FIELD.POS";
			CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_[3] = "RETURN.VAL";
		}
		return CHSCRP_COUNTERPARTY_ID_TYPE_cl._paramList_;
	}
	/**
	 * Public fields, inherited ones included, that carry the prefix are turned into names by
	 * stripping the prefix and changing '_' to '.'. For example, a suffix A_B gives "A.B". Names
	 * are joined with sFM, and an empty string comes back when none match.
	 */
	public jVar getDataStructureNames(){
		StringBuilder ret = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) ret.append(sFM);
				else first = false;
				ret.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));				
			}
		}
		return jVarFactory.get(ret.toString());
	}
	/**
	 * This reverses the name mapping by changing dots back to underscores and reading the static
	 * String[] with get(null). A missing field or any other failure is swallowed and yields an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object o){
		String dataStructureName = o.toString();
		String[] fields;
		StringBuilder ret = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null){
				fields = (String[]) field.get(null);
				
				boolean first = true;
				for (String fieldName : fields){
					if (!first) ret.append(sFM);
					else first = false;
					
					ret.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}
	public static String[] getDependenciesStatic() {
	// An empty array is returned, so no dependencies are declared here.
	return new String[] {};
 	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COUNTERPARTY.ID.TYPE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COUNTERPARTY.ID.TYPE.b";
	}
	public String getCompileInfo() {
		return "1588019074505\t27 Apr 2020 20:24:34\tbuild-host.example\t3" ;
	}
	public static String getCompileInfoStatic() {
		return "1588019074505\t27 Apr 2020 20:24:34\tbuild-host.example\t3" ;
	}
	public String getPackageBasic() {
		return "CHSCRP.SixReporting";
	}
	public static String getPackageBasicStatic() {
		return "CHSCRP.SixReporting";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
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
