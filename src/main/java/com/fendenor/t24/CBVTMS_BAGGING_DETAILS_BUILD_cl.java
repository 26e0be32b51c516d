/*
 * Builds default selection criteria for an enquiry from the single argument ENQ.DATA, a
 * multi-valued record whose field 2 holds selection names, field 3 holds operators and field 4
 * holds values at matching positions. The main routine looks up @ID, CREATION.DATE and ENTITY.ID
 * in field 2 and copies each value found at the same position in field 4. If none of the three has
 * a value, it appends a CREATION.DATE EQ today criterion, with today's date taken from the
 * EB.SystemTables component. The invoke methods wrap each run in start and stop hooks, release
 * working variables, and store the instance in the session runtime cache for reuse.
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

public class CBVTMS_BAGGING_DETAILS_BUILD_cl extends jRunTime {

	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Cleared only by stopMoving, so keepMoving keeps looping until another thread calls
	 * stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Working variables come from jVarFactory in create, are reset when a cached instance is
	 * reused, and are released after each run; _ENQ_DATA is not among them because every invoke
	 * call wraps the caller's argument afresh.
	 */
	public jVar _ENTITY_POS;
	public jVar _BAG_ID;
	public jVar _DATE_POS;
	public jVar _ENQ_DATA;
	public jVar _ENTITY_ID;
	public jVar _CREATION_DATE;
	public jVar _BAG_ID_POS;




	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	/**
	 * Each pass sleeps 200 ms, so keepMoving polls its flag about five times a second; an
	 * interrupt is ignored and the loop keeps going.
	 */
	public void move() {
		
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
		
	}
	
	public void stopMoving() {

		_inMove_ = false;
	}
	

//BASIC Program Code 



	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;




	protected int main() {
		_l(39) ;
		// LOCATE searches field 2 and stores the matching position in _BAG_ID_POS; case 0 is the
		// found branch, and any other result leaves _BAG_ID empty.
		switch (LOCATE("@ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _BAG_ID_POS, 1)) {
		case 0:
		{
		_l(40) ;
			set(_BAG_ID,get(_ENQ_DATA,Integer.valueOf(4),_BAG_ID_POS,0)) ;
		}
		break;
		}
		_l(41) ;
		_l(42) ;
		// Finds CREATION.DATE the same way and reads its value at _DATE_POS in field 4.
		switch (LOCATE("CREATION.DATE", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _DATE_POS, 1)) {
		case 0:
		{
		_l(43) ;
			set(_CREATION_DATE,get(_ENQ_DATA,Integer.valueOf(4),_DATE_POS,0)) ;
		}
		break;
		}
		_l(44) ;
		_l(45) ;
		// Finds ENTITY.ID the same way and reads its value at _ENTITY_POS in field 4.
		switch (LOCATE("ENTITY.ID", _ENQ_DATA, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), null, null, _ENTITY_POS, 1)) {
		case 0:
		{
		_l(46) ;
			set(_ENTITY_ID,get(_ENQ_DATA,Integer.valueOf(4),_ENTITY_POS,0)) ;
		}
		break;
		}
		_l(47) ;
		_l(49) ;
		// No selection given: default to records created today
		if (boolVal(op_and(op_and(op_equal(_BAG_ID,""),op_equal(_ENTITY_ID,"")),op_equal(_CREATION_DATE,"")))) {
			{
		// Position -1 appends to each field, so the name, operator and value stay aligned at one
		// new position in fields 2, 3 and 4.
		_l(50) ;
			set(_ENQ_DATA,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),"CREATION.DATE") ;
		_l(51) ;
			set(_ENQ_DATA,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),"EQ") ;
		_l(52) ;
			set(_ENQ_DATA,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),getEB_SystemTables().getToday()) ;
			}
		}
		_l(53) ;
		_l(55,257) ;
		// Returning -1 makes invoke call check rather than jump to another label.
		_Sys_ReturnTo = -1; 
		return -1;
	}







	@Override
	public jVar invoke(Object... args) {
		// The enquiry passes exactly one argument; any other count is rejected before any state is
		// touched.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : CBVTMS.BAGGING.DETAILS.BUILD has 1 arguments ");
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				// On a restart request the run is signalled as restarted, the restart flag is
				// cleared and the working variables are rebuilt, then the loop calls the routine
				// again with the same argument.
				invokeRestart("CBVTMS_BAGGING_DETAILS_BUILD_cl", false, new jVar[]{_ENQ_DATA});
				super.setNeedRestart(false);
				create();
			}
		}
	}




	/**
	 * Returns the session-cached instance if one was stored by stack; otherwise it builds a new
	 * one, and init then creates fresh working variables.
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime _r = null;

		_r = session.getRuntimeCache("CBVTMS_BAGGING_DETAILS_BUILD_cl");
		if (_r == null ) {
			_r = new CBVTMS_BAGGING_DETAILS_BUILD_cl();
			_r.init(session);
		}
		return _r;
	}
	public void stack(final CBVTMS_BAGGING_DETAILS_BUILD_cl obj) {

		// Only when the cache accepts this object is re-initialisation switched off, so the next
		// init resets the existing variables instead of allocating new ones.
		if (session.setRuntimeCache("CBVTMS_BAGGING_DETAILS_BUILD_cl", obj)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object _PN
) {

		_ENQ_DATA = toVarNoCache(_PN);


	final int _session_Precision = session.getPrecision();
	
		invokeStart("CBVTMS_BAGGING_DETAILS_BUILD_cl", false, new jVar[]{_ENQ_DATA});
		JBCCatchableException exception = null;
		int _goto = 0;
		try {
			// A catchable error in main goes to lbl_CATCH__ERROR; the error is kept for rethrowing
			// only when that handler returns Integer.MIN_VALUE or throws itself.
			_goto = main();
		} catch (JBCCatchableException e)
		{
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = e;
				}
			} catch (JBCCatchableException e2) {
				exception = e2;
			}
		}

		// A positive label number continues execution at that label without a call-stack check;
		// zero or negative values go to check.
		if (_goto > 0) {
			CB(_goto);
			
		} else {
			check(_goto);
		}
		
		// Cleanup, the stop hook, precision restore and caching all run before any kept error is
		// rethrown, so the instance stays reusable after a failure.
		release();

		invokeStop("CBVTMS_BAGGING_DETAILS_BUILD_cl", false, new jVar[]{_ENQ_DATA});

		session.setPrecision(_session_Precision);
		stack(this);
		if (exception != null) {
			throw exception;
		}
		
		return _Sys_RetRoutine;
	}




	public String getBASICName () { return "CBVTMS.BAGGING.DETAILS.BUILD"; }
	public static String getBASICNameStatic () { return "CBVTMS.BAGGING.DETAILS.BUILD"; }
	public int    getNbLines  () { return 15; }
	public static int    getNbLinesStatic  () { return 15; }

	public String[]  getVarList() { 
		
		
		if (_varList_ == null) {
		
			_varList_ = new String[7];
			_varList_[0] = "BAG.ID(jVar)";
			_varList_[1] = "BAG.ID.POS(jVar)";
			_varList_[2] = "CREATION.DATE(jVar)";
			_varList_[3] = "DATE.POS(jVar)";
			_varList_[4] = "ENQ.DATA(jVar)";
			_varList_[5] = "ENTITY.ID(jVar)";
			_varList_[6] = "ENTITY.POS(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		String VarType = "jVar";
		
		// A name such as "BAG.ID(jVar)" splits at the last parenthesis into "BAG.ID" and the type
		// text "jVar"; a name without a parenthesis keeps the default type jVar.
		int itype = varName.lastIndexOf("(");
		if (itype > 0) {
			VarType = varName.substring(itype+1, varName.length()-1);
			varName = varName.substring(0, itype);
		}
		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class classE = this.getClass();
			Field field = null;
			String typeF = null;
			try {
				// Fields are looked up on this class first and then on the direct superclass; a
				// field absent from both raises an error that ends in "N/A".
				field = classE.getDeclaredField(fieldName);
				typeF = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeF = field.getType().getName();
			}
			if (typeF.equals("long")) {return String.valueOf(((Long)field.get(this)).longValue());}				
			else if (typeF.equals("String")) {return (String)field.get(this);}
			else if (typeF.equals("unknow")) {
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e4) {
						}
					}
				}
			} else {
				// Any field type not matched above is read as a jVar and shown in its external
				// string form.
				return ((jVar)field.get(this)).toExternalString();
			}				
		} catch (Exception e) {
			return "N/A";
		}
		
		return "N/A";
	}
	
	public String setVarValue(String varName, String newVal) {
		
		String VarType = "jVar";
		
		int itype = varName.lastIndexOf("(");
		if (itype > 0) {
			VarType = varName.substring(itype+1, varName.length()-1);
			varName = varName.substring(0, itype);
		}

		String fieldName = jSystem.convertNameVar(varName);

		try {
			Class classE = this.getClass();
			Field field = null;
			try {
				field = classE.getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			// The type suffix from the name, not the field's declared type, decides how the new
			// text is written; a jVar is updated in place rather than replaced.
			if (VarType.equals("long")) {
				field.setLong(this, Long.parseLong(newVal));				
			} else if (VarType.equals("String")) {
				field.set(this, newVal);				
			} else {
				jVar _jvar = (jVar)field.get(this);
				_jvar.set(newVal);	
			}			
		} catch (Exception e) {
			// Any parse, lookup or access failure is reported by this marker text instead of the
			// new value.
			return "! Failure !";
		}		
		return newVal;
	}
	
	@Override
	public void init(jSession session) {
		super.init(session);

		// _NeedInitialise_ is false only after a successful stack call, so a reused instance
		// resets its variables rather than allocating new ones.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Looks first at the field, then at the session component cache, and only then creates a
	 * component and stores it in the cache, keeping one instance per session.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation != null) return CBVTMS_Foundation;
		
		final jSession sess = getSession();
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)sess.getComponentCache("CBVTMS.Foundation");
		

		if (CBVTMS_Foundation == null)  {
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) sess.putComponentInCache("CBVTMS.Foundation", new component_CBVTMS_Foundation_18_cl(sess));
		}
		return CBVTMS_Foundation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		
		final jSession sess = getSession();
		EB_SystemTables = (component_EB_SystemTables_19_cl)sess.getComponentCache("EB.SystemTables");
		

		if (EB_SystemTables == null)  {
			EB_SystemTables = (component_EB_SystemTables_19_cl) sess.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(sess));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "CBVTMS.Foundation";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
	_ENTITY_POS = jVarFactory.get(); 
	_BAG_ID = jVarFactory.get(); 
	_DATE_POS = jVarFactory.get(); 
	_ENTITY_ID = jVarFactory.get(); 
	_CREATION_DATE = jVarFactory.get(); 
	_BAG_ID_POS = jVarFactory.get(); 
	}
	public void reset() {
	_ENTITY_POS.reset() ; 
	_BAG_ID.reset() ; 
	_DATE_POS.reset() ; 
	_ENTITY_ID.reset() ; 
	_CREATION_DATE.reset() ; 
	_BAG_ID_POS.reset() ; 
	}
	public void CLEAR() {
	_file0001.CLEAR(); 
	_ENTITY_POS.CLEAR(); 
	_BAG_ID.CLEAR(); 
	_DATE_POS.CLEAR(); 
	_ENQ_DATA.CLEAR(); 
	_ENTITY_ID.CLEAR(); 
	_CREATION_DATE.CLEAR(); 
	_BAG_ID_POS.CLEAR(); 
	}
	public void release() {
	_ENTITY_POS.release(); 
	_BAG_ID.release(); 
	_DATE_POS.release(); 
	_ENTITY_ID.release(); 
	_CREATION_DATE.release(); 
	_BAG_ID_POS.release(); 
	}

	protected void GOSUB(int _p) {
		GOSUB(_p, true);
	}

	/**
	 * Unless the call-stack check is skipped, a failure of checkCallStack turns the call into an
	 * exit by setting the session subroutine state and the target to LABEL_EXIT.
	 */
	protected void GOSUB(int _p, boolean checkStack) {
		int _goto = LABEL_NULL;
		
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_p));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_goto = LABEL_EXIT;
				_p = LABEL_EXIT;
			}
		}
		// main is the only label with a body; LABEL_NULL and unmatched labels pass their value
		// straight to check.
		switch (_p) {
		case LABEL_NULL: 
			break;				
			case main:			_goto = main();
	break;
}
		
		check(_goto);
	}
	/**
	 * Used when invoke resumes at a label, so the call-stack check is skipped.
	 */
	protected void CB(int _p) {
		GOSUB(_p, false);
	}

	private String getLabelName(final int label) {
		return "";
	}	

	
	public String[] getParamList () { 
		if (_paramList_ == null) {
					
					
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}
	public jVar[] getParams() {

		return new jVar[]{
				_ENQ_DATA};
	}


	public static String[] getParamListStatic () { 
		if (_paramList_ == null) {
					
					
			_paramList_ = new String[1];
			_paramList_[0] = "ENQ.DATA";
		}

		return _paramList_;
	}
	public jVar     getDataStructureNames () {
		StringBuilder s = new StringBuilder();
		
		// Structure names are carried by public fields with this prefix
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			
			// Structure names are the public field names after the prefix with underscores turned
			// into dots; for example a field named with the prefix followed by "A_B" yields "A.B",
			// and several names are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {s.append(sFM);}
				first = false;
				
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	
	public jVar     getDataStructureFields (Object structure) {
		
		String structName = structure.toString();
		StringBuilder s = new StringBuilder();

		try {

			// The reverse mapping turns dots into underscores to find the field; a missing field
			// or any other error is swallowed and an empty value is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));

			if (field != null) {

				// The field is read with a null target, so it is expected to be a static String
				// array whose entries are joined with field marks.
				String[] fields = (String[]) field.get(null);

				boolean first = true;
				for (String name : fields) {

					if (!first) {
						s.append(sFM);
					}
					first = false;

					s.append(name);

				}

			}

		} catch (Exception exception) {}
	
		return jVarFactory.get(s.toString());
	}
	/**
	 * The remaining accessors return fixed build and package metadata, with static and instance
	 * forms returning the same text.
	 */
	public static String[]  getDependenciesStatic() {
	return new String[0];
	}public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.BAGGING.DETAILS.BUILD.b";
	}public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.BAGGING.DETAILS.BUILD.b";
	}public String getCompileInfo() {
	return "1588019068245\t27 Apr 2020 20:24:28\tbuildserver.example\t3";
	}public static String getCompileInfoStatic() {
	return "1588019068245\t27 Apr 2020 20:24:28\tbuildserver.example\t3";
	}public String getPackageBasic() {
	return "CBVTMS.Foundation";
	}public static String getPackageBasicStatic() {
	return "CBVTMS.Foundation";
	}public String getImportBasic() {
	return "com.fendenor.t24";
	}public static String getImportBasicStatic() {
	return "com.fendenor.t24";
	}public String getVersion() {
	return "R20_AMR.0";
	}public static String getVersionStatic() {
	return "R20_AMR.0";
	}public String getReplacementInfo() {
	return "false";
	}

	

	
}
