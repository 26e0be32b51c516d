/*
 * Defines a table's field layout. main first sets the key's name, type and length through the
 * system-tables component, then adds a description field, ten reserved fields, a local-reference
 * field and the audit position through the template component. invoke() runs main between
 * invokeStart and invokeStop, restores the session precision, and caches the instance in the
 * session so INSTANCE can reuse it. The varargs invoke retries after a NeedRestartException.
 * Reflection helpers read and write fields by name, and the components are fetched lazily from the
 * session's component cache.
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

/**
* Translation du BP SC.NOTE.PRICE.BARRIER.TYPE.FIELDS
*/
public class SC_NOTE_PRICE_BARRIER_TYPE_FIELDS_cl extends jRunTime { 

	/**
	 * Null until the matching private getter first runs; from then on the getter returns this
	 * reference without going back to the session.
	 */
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Drives the keepMoving loop; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Picks create() or reset() in init; stack clears it once the session accepts this instance
	 * into its runtime cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_=null;
	/**
	 * Label codes: negative values are control outcomes passed to check, and main (0) is the only
	 * label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, polling every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

public void move() {
		try {
			// An interrupt is swallowed, so only clearing the flag ends keepMoving.
			Thread.sleep(200) ;		
		} catch (InterruptedException e) {
		}
               }

	public void stopMoving() {
		_inMove_=false;
	}
	
	
	/**
	 * The key definition comes first and the fields are added in the order they should appear, so
	 * moving a call changes the layout. The audit position is set last, after every field.
	 */
	protected int main() {
_l(31);
 getEB_SystemTables().setIdF("SC.NOTE.PRICE.TYPE.ID");
_l(32);
 getEB_SystemTables().setIdT("A");
_l(33);
 getEB_SystemTables().setIdN("50");
_l(37);
 // Multi-value description field, up to "35" characters, type "A".
 getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION","35","A","");
_l(43);
 // Reserved fields are added from 10 down to 1, one call each.
 getEB_Template().TableAddreservedfield("RESERVED.10");
_l(44);
 getEB_Template().TableAddreservedfield("RESERVED.9");
_l(45);
 getEB_Template().TableAddreservedfield("RESERVED.8");
_l(46);
 getEB_Template().TableAddreservedfield("RESERVED.7");
_l(47);
 getEB_Template().TableAddreservedfield("RESERVED.6");
_l(48);
 getEB_Template().TableAddreservedfield("RESERVED.5");
_l(49);
 getEB_Template().TableAddreservedfield("RESERVED.4");
_l(50);
 getEB_Template().TableAddreservedfield("RESERVED.3");
_l(51);
 getEB_Template().TableAddreservedfield("RESERVED.2");
_l(52);
 getEB_Template().TableAddreservedfield("RESERVED.1");
_l(53);
 getEB_Template().TableAddfield("XX.LOCAL.REF",component_EB_Template_16_cl._T24String,"","");
_l(54);
 getEB_Template().TableSetauditposition();
// Returns -1; because it is not positive, invoke hands it to check rather than CB.
_l(56,257);_Sys_ReturnTo = -1;return -1;
	} /* main */


	/**
	 * Takes no arguments. On NeedRestartException it notifies the runtime, clears the restart
	 * flag, re-runs create() (empty here) and loops back into invoke().
	 */
	public jVar invoke(Object... parms) {
		if (parms.length !=0)
			throw new RuntimeException("Wrong number of arguments : SC.NOTE.PRICE.BARRIER.TYPE.FIELDS has 0 arguments ");
		boolean rebuild = true;
		while (rebuild) {
			rebuild = false;
			try {
				return invoke ();
			}
			catch (NeedRestartException e) {
				invokeRestart("SC_NOTE_PRICE_BARRIER_TYPE_FIELDS_cl",false,new jVar[0]); 
				super.setNeedRestart(false);
				rebuild=true;
				create () ;
			}
		}
		return null;
	} /* invoke */

	/**
	 * Reuses the session's cached runtime under the simple class name. Otherwise it builds and
	 * inits a new one, which runs create() because _NeedInitialise_ starts true. The new instance
	 * is not cached here; it is cached only when its invoke() reaches stack(this).
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime run = null;
		run = session.getRuntimeCache(SC_NOTE_PRICE_BARRIER_TYPE_FIELDS_cl.class.getSimpleName());
		if (run == null ) {			
			run = new SC_NOTE_PRICE_BARRIER_TYPE_FIELDS_cl();
			run.init(session);
		}
		return run;
	}

	/**
	 * Only a successful cache put switches later init calls to reset().
	 */
	public void stack(SC_NOTE_PRICE_BARRIER_TYPE_FIELDS_cl entrant) {
		if (session.setRuntimeCache(SC_NOTE_PRICE_BARRIER_TYPE_FIELDS_cl.class.getSimpleName(), entrant)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * A catchable exception is given to lbl_CATCH__ERROR. It is rethrown only when that returns
	 * Integer.MIN_VALUE, and the throw is held until release, invokeStop, precision restore and
	 * stacking have run. If main throws, _status stays 0.
	 */
	public jVar invoke() {
    	int _saveJBCPrecision=session.getPrecision();
		int _status = 0;
		JBCCatchableException exception = null;
		invokeStart("SC_NOTE_PRICE_BARRIER_TYPE_FIELDS_cl",false,new jVar[0]); 
		try {
			_status = main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) throw e;
			}
			catch (JBCCatchableException e2) { 
				exception = e2;
			}
		}
		// A positive status is a label to continue at; zero or negative goes to check.
		if (_status>0) CB(_status); else check(_status);
 
		release () ;
		invokeStop("SC_NOTE_PRICE_BARRIER_TYPE_FIELDS_cl",false,new jVar[0]); 
		session.setPrecision(_saveJBCPrecision);
		stack(this);
		if (exception!=null) throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "SC.NOTE.PRICE.BARRIER.TYPE.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "SC.NOTE.PRICE.BARRIER.TYPE.FIELDS";
	}
	public int getNbLines() {
		return 17;
	}
	public static int getNbLinesStatic() {
		return 17;
	}

	public String[] getVarList() {
		if (_varList_ == null )
			_varList_ = new String[0];
		return _varList_;
	}

	/**
	 * An index suffix in parentheses is stripped, for example "ABC(long)" gives var "ABC". A "("
	 * at position 0 is left in the name because indexPar must be above 0.
	 */
	public String getVarValue(String var) {
		int indexPar = var.lastIndexOf("(");
		String strindex = "jVar";
		if (indexPar>0) {
			strindex = var.substring(indexPar+1,var.length()-1);
			var = var.substring(0,indexPar);
		}
		String cn = jSystem.convertNameVar(var);
		try {
			Class currclass = this.getClass();
			Field fieldsourc = null;
			Field field;
			String type;
			try {
				// Looks in this class first, then only one level up in the direct superclass.
				field = currclass.getDeclaredField(cn);
				type = field.getType().getName ();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(cn);
				type = field.getType().getName ();
			}
			// Any failure, including a missing field, ends in "N/A" rather than an exception.
			if (type.equals("long")) 
					return String.valueOf(field.getLong(this));

			if (type.equals("String")) 
					return (String) field.get(this);

			if (!type.equals("unknow")) {
					return ((jVar) field.get(this)).toExternalString() ;				
			}

			try { 
				return ((jVar) field.get(this)).toExternalString() ;
			} catch (Exception e) { 
				try {	
					return (String) field.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception ex) {
					}
				}
			}

			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The suffix decides how the value is written: "long" parses it, "String" stores it directly,
	 * and anything else calls set on the existing jVar. A missing field or a bad number returns "!
	 * Failure !"; success echoes the value.
	 */
	public String setVarValue(String var,String value) {
		int indexPar = var.lastIndexOf("(");
		String strindex = "jVar";
		if (indexPar>0) {
			strindex = var.substring(indexPar+1,var.length()-1);
			var = var.substring(0,indexPar);
		}
		String cn = jSystem.convertNameVar(var);
		try {
			Class currclass = this.getClass();
			Field field;
			try {
				field = currclass.getDeclaredField(cn);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(cn);
			}
			if (strindex.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if (strindex.equals("String")) {
				field.set(this,value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * init runs on every new instance and on reuse, so create and reset must tolerate repeated
	 * calls.
	 */
	public void init(jSession levelManager) {
		super.init(levelManager);
		if (_NeedInitialise_) {
			create () ;
		} else {
			reset () ;
		}
	}

	/**
	 * Prefers this field, then the session cache under the dotted name. Otherwise it stores
	 * whatever putComponentInCache returns, so instances share the session's copy.
	 */
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance(){
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) SC_ScoSecurityMasterMaintenance=(component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance" , new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	/**
	 * Built once and cached.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[4];
		_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[1] = "EB.SystemTables";
		_componentList_[2] = "EB.Template";
		return _componentList_;
	}
	/**
	 * No per-instance state, so create and reset do nothing, but init and the restart path still
	 * call them.
	 */
	public void create() {
	}
	public void reset() {
	}
	public void CLEAR(){
		_file0001.CLEAR();
	}

	public void release() {

	}


	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
 	/**
 	 * If the call-stack check throws, the label becomes LABEL_EXIT, which falls to default, so
 	 * check receives LABEL_EXIT. Unknown labels reach check as LABEL_NULL.
 	 */
 	protected void GOSUB(int label, boolean checkCallStack) {
		int back=LABEL_NULL;
		if (checkCallStack) {
      		try {checkCallStack("-gs:"+getLabelName(label));}
			catch (Exception ex){session.setStateSubroutine(LABEL_EXIT); label=LABEL_EXIT; back=LABEL_EXIT;}
		}
		switch (label) {
			case main:
				back = main();
				break;
			default:
				break;
		}
		check(back);
	}

	/**
	 * Continues at a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Always empty, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int label) {
		return "";
	}
	/**
	 * Shares one static empty array with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}	

	public jVar[] getParams() {
		return new jVar[0];
	}



	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_=new String[0];
		}
		return _paramList_;
	}

	/**
	 * Public fields, inherited ones included, whose names start with the prefix are listed with
	 * the prefix removed and underscores turned into dots. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first=true;
		for (Field champ : fields) {
			String champname=champ.getName(); 
			if (champname.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(champname.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Reverses the name mapping ("A.B" becomes "..._A_B") and reads the static String[] of that
	 * field. An unknown name or any reflection failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String sdataStructureName=dataStructureName.toString();
		String result = "";
		StringBuilder sb=new StringBuilder();
		try {
			Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+sdataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String sfields : fields) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(sfields);
				}
			}

		}
		catch (Exception e) {
		}
		
		result=sb.toString();
		return jVarFactory.get(result);
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.NOTE.PRICE.BARRIER.TYPE.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SC.NOTE.PRICE.BARRIER.TYPE.FIELDS.b";
	}
	

	public String getCompileInfo() {
		return "1588022023273\t27 Apr 2020 21:13:43\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022023273\t27 Apr 2020 21:13:43\tbuild-node.example\t3";
	}
	

	/**
	 * Each instance getter here has a static twin that returns the same constant, so callers
	 * without an instance see identical values.
	 */
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
	

	/**
	 * Returned as the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
