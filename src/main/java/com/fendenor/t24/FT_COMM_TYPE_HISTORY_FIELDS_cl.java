/*
 * Builds the field layout of a table through the EB.SystemTables component. invoke runs main,
 * which calls lbl_INITIALISE to dimension and blank five arrays and then lbl_DEFINE_FIELDS to
 * register the record ID and three field entries with SetIdProperties and SetFieldProperties.
 * INSTANCE and stack fetch the instance from, and hand it back to, the session runtime cache.
 * create allocates the ten jVar variables, reset clears them, and they are released after each
 * run. The remaining methods expose variables, labels and data structures to the runtime by name,
 * using reflection for reads and writes.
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

public class FT_COMM_TYPE_HISTORY_FIELDS_cl extends jRunTime
{
	/**
	 * Component references are filled lazily by getCG_ChargeConfig and getEB_SystemTables, which
	 * look in the session component cache before creating a new component.
	 */
	public component_CG_ChargeConfig_19_cl CG_ChargeConfig=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_ from
	 * another thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt only cuts this sleep short; the loop in keepMoving keeps polling.
			Thread.sleep(200);
		} catch (InterruptedException ex) {		
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	// ==============================================================

	private boolean _inMove_ = false; 
        private boolean _commonWasNull = false;

	private boolean _isBreak_   = false; 
	private boolean _isContinue_= false; 
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true; 
	
	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	private static String [] _paramList_ = null;
	
	// ==============================================================
	
public jVar _Z;

public jVar _ID_T;

public jVar _V;

public jVar _ID_N;

public jVar _T;

public jVar _N;

public jVar _CHECKFILE;

public jVar _ID_F;

public jVar _CONCATFILE;

public jVar _F;

 
	/**
	 * Negative label values are control signals rather than subroutines; GOSUB switches to
	 * LABEL_EXIT when the call stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
 
	/**
	 * Label numbers used by GOSUB and getLabelName; only main has a case in GOSUB's switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;
		
	
	protected int main()
	{
		/*
		* Define the fields of the commission type history table:
		* the definition arrays F, N, T, CHECKFILE and CONCATFILE
		* are set up first and then filled in.
		*/
		while (true)
		{
			_l(39,180); 
			// Each label returns -1 to continue, and any other value goes straight back to invoke.
			// This order makes DEFINE_FIELDS run only after INITIALISE has dimensioned the arrays
			// it indexes.
			_Sys_PostGlobus = lbl_INITIALISE();
			if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
			;
			_l(40,180); 
			_Sys_PostGlobus = lbl_DEFINE_FIELDS();
			if(_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);
			;
			break; 
		}
		_l(41,257);
		// -1 means normal completion, so invoke calls check rather than CB.
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	protected int lbl_DEFINE_FIELDS()
	{
		while (true)
		{
			// Record ID definition
			_l(47);
			set(_ID_F, "ID");
			set(_ID_N, "20");
			set(_ID_T, "A");
			_l(49);
			// The ID is registered before any field, with both trailing arguments empty.
			getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, "", "");
			/*
			* Z is set to zero on every call and counts the defined fields
			*/
			_l(51);
			set(_Z, 0L);
			// Z is incremented before each entry, so the three entries land at positions 1, 2 and
			// 3 of each array. The overload with 4, 0, 0 then writes the format text into
			// sub-position 4 of T(1), after T(1) was set to D.
			_l(53);
			set(_Z,op_add(_Z,1L));
			set(aGet(_F,new Object[]{_Z}), "XX<EFFECTIVE.DATE");
			set(aGet(_N,new Object[]{_Z}), "9");
			set(aGet(_T,new Object[]{_Z}), "D");
			// Display format of the date
			set(aGet(_T,new Object[]{_Z}), (Object)4, 0,0, "DD DDD DDDD");
			// The second and third entries set T to an empty string; only the first gets a type
			// and a format.
			_l(54);
			set(_Z,op_add(_Z,1L));
			set(aGet(_F,new Object[]{_Z}), "XX>COMM.TYPE.CURR.NO");
			set(aGet(_N,new Object[]{_Z}), "9");
			set(aGet(_T,new Object[]{_Z}), "");
			_l(55);
			set(_Z,op_add(_Z,1L));
			set(aGet(_F,new Object[]{_Z}), "XX-PREVIOUS.YEARS");
			set(aGet(_N,new Object[]{_Z}), "4");
			set(aGet(_T,new Object[]{_Z}), "");
			// Total field count: the defined fields plus nine
			_l(56);
			set(_V, op_add(_Z,9L));
			// With three entries Z ends at 3, so V is 12 when the five arrays and V are passed to
			// SetFieldProperties. The arrays must be filled before this call.
			_l(58);
			getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V);
			;
			break; 
		}
		_l(60,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	protected int lbl_INITIALISE()
	{
		while (true)
		{
			/*
			*  Dimension the field definition arrays to the size given by
			*  EB.SystemTables and clear them
			*/
			_l(66);
			// Each array is dimensioned to _SysDim read from the EB.SystemTables component, which
			// is fetched from the cache or created on first use.
			jVar temp0_size = _F;
			Object[] temp0_dims = new Object[1];
			temp0_dims[0] =
			getEB_SystemTables()._SysDim;
			DIM(temp0_size, temp0_dims);
			_l(67);
			jVar temp1_size = _N;
			Object[] temp1_dims = new Object[1];
			temp1_dims[0] =
			getEB_SystemTables()._SysDim;
			DIM(temp1_size, temp1_dims);
			_l(68);
			jVar temp2_size = _T;
			Object[] temp2_dims = new Object[1];
			temp2_dims[0] =
			getEB_SystemTables()._SysDim;
			DIM(temp2_size, temp2_dims);
			_l(69);
			jVar temp3_size = _CHECKFILE;
			Object[] temp3_dims = new Object[1];
			temp3_dims[0] =
			getEB_SystemTables()._SysDim;
			DIM(temp3_size, temp3_dims);
			_l(70);
			jVar temp4_size = _CONCATFILE;
			Object[] temp4_dims = new Object[1];
			temp4_dims[0] =
			getEB_SystemTables()._SysDim;
			DIM(temp4_size, temp4_dims);
			_l(72);
			// MAT sets every element to an empty string, so positions beyond the three filled
			// later are empty when passed to SetFieldProperties.
			MAT(_F, "");
			MAT(_N, "");
			MAT(_T, "");
			_l(73);
			MAT(_CHECKFILE, "");
			MAT(_CONCATFILE, "");
			break; 
		}
		_l(75,257);
		_Sys_ReturnTo = -1;
		return -1; 
	}
	
	/**
	 * Rejects any arguments. A NeedRestartException restarts the routine, clears the restart flag
	 * and allocates fresh variables with create before retrying, so the loop repeats until
	 * invoke() finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 0)
		throw new RuntimeException("Wrong number of arguments : FT.COMM.TYPE.HISTORY.FIELDS has 0 arguments ");

		while (true)
		{ 
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("FT_COMM_TYPE_HISTORY_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue; 
			}
		}
	}
	
	/**
	 * Returns the instance held in the session runtime cache under the class name. If there is
	 * none, it creates a new one and initialises it with the session, which allocates its
	 * variables through create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		
		jRunTime o = null;
		
		o = session.getRuntimeCache("FT_COMM_TYPE_HISTORY_FIELDS_cl");

		if (o == null) {
			o = new FT_COMM_TYPE_HISTORY_FIELDS_cl();
			( (jRunTime) o).init(session);
		}

		return (jRunTime)o;		
	}
	
	/**
	 * Offers this instance back to the session cache. If the cache accepts it, a later init call
	 * on it resets the existing variables instead of allocating new ones.
	 */
	public void stack(FT_COMM_TYPE_HISTORY_FIELDS_cl o)
	{
		if (session.setRuntimeCache("FT_COMM_TYPE_HISTORY_FIELDS_cl", o))
			_NeedInitialise_ = false;
	}
	
	/**
	 * Runs main between invokeStart and invokeStop and restores the session precision saved on
	 * entry. A caught error goes to lbl_CATCH__ERROR; the original exception is kept only when
	 * that handler returns Integer.MIN_VALUE, and an exception thrown by the handler replaces it.
	 */
	public jVar invoke()
	{
		int _Sys_Dialect = session.getPrecision();
		
		invokeStart("FT_COMM_TYPE_HISTORY_FIELDS_cl", false, new jVar[0]);
		int $return = 0;
		JBCCatchableException exception = null;
	
		try {
			$return = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException e1) {
				exception = e1;
			}
		}
		
		// A positive return is a label to continue at, dispatched through CB without the call
		// stack check.
		if ($return > 0) {
			CB($return);
		}
		else check($return);
		// Variables are released and the instance is returned to the cache before any saved
		// exception is rethrown, so this cleanup runs on the error path too.
		release();
		invokeStop("FT_COMM_TYPE_HISTORY_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_Sys_Dialect);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "FT.COMM.TYPE.HISTORY.FIELDS";
	}
	
	public static String getBASICNameStatic() {
		return "FT.COMM.TYPE.HISTORY.FIELDS";
	}
	
	public int getNbLines() {
		return 20;
	}
	
	public static int getNbLinesStatic() {
		return 20;
	}

	/**
	 * The names are built once and kept. Each carries its type in parentheses, the form
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.F(jVar)";
			_varList_[4] = "ID.N(jVar)";
			_varList_[5] = "ID.T(jVar)";
			_varList_[6] = "N(jVar)";
			_varList_[7] = "T(jVar)";
			_varList_[8] = "V(jVar)";
			_varList_[9] = "Z(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits an optional trailing "(type)" suffix, maps the rest to a Java field name with
	 * jSystem.convertNameVar, and looks the field up on this class and then on its direct
	 * superclass. For example, "ID.F(jVar)" splits into ID.F and jVar. A long field is returned as
	 * its decimal string and other fields are read as a jVar through toExternalString. Any
	 * failure, including a missing field, yields "N/A".
	 */
	public String getVarValue(String nomVar) {
		
		int ind = nomVar.lastIndexOf("("); 
		String type = "jVar";
		if (ind > 0) {
			String tmp = nomVar.substring(ind + 1, nomVar.length() - 1);
			nomVar = nomVar.substring(0, ind);
            type = tmp;
		}
	    String className = jSystem.convertNameVar(nomVar);
	   	try {
			Class c = getClass();
			Field f = null;
			String cl = "";
			try {
				f = c.getDeclaredField(className);
				cl = f.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e) {
				f = getClass().getSuperclass().getDeclaredField(className);			
				cl = f.getType().getName();
			}
        	if (cl.equals("long")) {
        	    return String.valueOf(f.getLong(this));
	    	}
        	else if (cl.equals("String")) {
        			return (String)f.get(this);
        	}
	    	else if (!cl.equals("unknow"))
	    		{
	    			return ((jVar)f.get(this)).toExternalString();	    			
	    		}
	    	else {
	    		try {
	    			return ((jVar)f.get(this)).toExternalString();
	    		}
	    		catch (Exception eee) {
	                	try {
		    			return (String)f.get(this);
	    		}
	    		catch (Exception eee1) {
	                		try {
			    			return String.valueOf(f.getLong(this));
	        				}
		    			catch (Exception eee2) {
		    			}				
	    			}
	    		}
	    		return "N/A";
	    	}
		}
		catch (Exception ee2) {}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this picks the conversion from the type named in the suffix, not from
	 * the field's declared type. Without a suffix the field is treated as a jVar and set through
	 * jVar.set. Returns val on success and "! Failure !" on any exception, such as an unknown name
	 * or a non-numeric value for long.
	 */
	public String setVarValue(String nomVar, String val) {
       	int ind = nomVar.lastIndexOf("("); 
    	String type = "jVar";
    	if (ind > 0) {
    		type = nomVar.substring(ind + 1, nomVar.length() - 1);
    		nomVar = nomVar.substring(0, ind);
    	}
   	    String className = jSystem.convertNameVar(nomVar);
   	    try {
    		Class c = getClass();
    		Field f = null;        		
    		try {
    			f = c.getDeclaredField(className);
    		}
    		catch (java.lang.NoSuchFieldException e) {
    			f = getClass().getSuperclass().getDeclaredField(className);    			
    		}
    		if (type.equals("long")) {
    	        	    f.setLong(this, Long.parseLong(val));
    	        	    return val;
	    	}
    	    	else if (type.equals("String")) {
        			f.set(this, val);    	    		
    	        	    return val;
    	    	}
    	    	else {
    			((jVar)f.get(this)).set(val);    	    		
	        	    return val;
    	    	}	
	    }
		catch (Exception ee2) {}
		return "! Failure !";
	}

	/**
	 * After super.init, a fresh instance allocates its variables with create, while one that stack
	 * has placed in the runtime cache only resets them.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
			create();
		else 
			reset();
	}

	/**
	 * Lookup order is the field, then the session component cache, then a new component stored in
	 * that cache; the value returned by putComponentInCache is the one kept.
	 */
	private component_CG_ChargeConfig_19_cl getCG_ChargeConfig ()
	{
		if(CG_ChargeConfig!= null)
			return CG_ChargeConfig;
		CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl) getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));			
		}
		return CG_ChargeConfig;
	}
	

	/**
	 * Same lookup as getCG_ChargeConfig; lbl_INITIALISE and lbl_DEFINE_FIELDS both reach the
	 * component through here.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables ()
	{
		if(EB_SystemTables!= null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));			
		}
		return EB_SystemTables;
	}
	

	public String [] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CG.ChargeConfig"; 
			_componentList_[1] = "EB.SystemTables"; 
		}
		return _componentList_;
	}
	
	/**
	 * Allocates one jVar per variable. reset, CLEAR and release assume these exist, so create must
	 * run first, as init and the restart path in invoke ensure.
	 */
	public void create () {
		
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	
	}
	public void reset () {
		_Z.reset();
		_ID_T.reset();
		_V.reset();
		_ID_N.reset();
		_T.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}
	
	public void CLEAR() {
		_file0001.CLEAR(); 
		_Z.CLEAR();
		_ID_T.CLEAR();
		_V.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	
	}
	
	/**
	 * Called at the end of each invoke, whether or not main failed.
	 */
	public void release() {
		_Z.release();
		_ID_T.release();
		_V.release();
		_ID_N.release();
		_T.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}
	
	protected void GOSUB(int ilabel) {
		GOSUB(ilabel, true);       
	}
	
	/**
	 * When check is true the call stack is checked first. If that throws, the subroutine state
	 * becomes LABEL_EXIT, the switch matches nothing and check receives LABEL_EXIT. Only main has
	 * a case; any other label leaves ret at -1.
	 */
	protected void GOSUB(int ilabel, boolean check) {
	        int ret = -1;
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(ilabel));
			} catch (Exception e) { 
	   	  		session.setStateSubroutine(LABEL_EXIT);
		  		ilabel = LABEL_EXIT;
		  	ret = LABEL_EXIT;
		    	}
	    	}
		switch (ilabel) {
		
			case main :
				ret = main();
				break;
			};
		check(ret);
	}
	
	protected void CB(int ilabel) {
		 GOSUB(ilabel, false); 
	}
	
	/**
	 * Supplies the label text for the call stack check; main and unknown labels map to an empty
	 * string.
	 */
	private String getLabelName(int ilabel) {
		if (ilabel == lbl_INITIALISE)
			return "INITIALISE";
		if (ilabel == lbl_DEFINE_FIELDS)
			return "DEFINE_FIELDS";
		return "";
	}
	
	
	/**
	 * No parameters; the empty array is kept in the static field it shares with
	 * getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar[] getParams() {
		jVar[] param = new jVar[0];
		return param;
	}
    public static String[] getParamListStatic() {
    		if (_paramList_ == null) {
	    		_paramList_ = new String[0];
	    	}
	    	return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix and
     * turns underscores into dots, then joins the results with sFM. For example, a suffix MY_REC
     * becomes MY.REC. With no such field the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstDataStructureField = true;
        Field[] dataStructureFields = this.getClass().getFields();
        for (Field field : dataStructureFields) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!firstDataStructureField) {
                    sb.append(sFM);
                }
                firstDataStructureField = false;
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }       
        }
        return jVarFactory.get(sb.toString());
    }

    @SuppressWarnings("unchecked")
    public jVar getDataStructureFields(Object objArr) {
        String dataStructureName = objArr.toString();
        StringBuilder sb = new StringBuilder();
        try { 
            Field dataStructureName_Fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
            if (dataStructureName_Fields != null) {
                String[] dsFieldsList = (String[]) dataStructureName_Fields.get(null);
                boolean firstField = true;
                for (String dsField : dsFieldsList) {
                    if(!firstField) {
                        sb.append(sFM);
                    }
                    firstField = false;
                    sb.append(dsField);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }
	
	/**
	 * Reports no dependencies, as a new empty array each time.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0]; 
		return dependencies; 
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.COMM.TYPE.HISTORY.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/FT.COMM.TYPE.HISTORY.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588019073273\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019073273\t27 Apr 2020 20:24:33\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "CG.ChargeConfig";
	}
	
	public static String getPackageBasicStatic() {
		return "CG.ChargeConfig";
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
	return "false" ;
}


}
