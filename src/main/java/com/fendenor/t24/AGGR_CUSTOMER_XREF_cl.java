/*
 * Runs a fixed routine that records the AGGR.CUSTOMER.XREF table definition on the EB.Template
 * component shared by the session: name, title, stereotype, product, classification, equate
 * prefix, and blank optional attributes. Callers get an instance through INSTANCE, which reuses
 * the session's cached copy, and run it with invoke. invoke runs main, routes the returned label,
 * restores precision and puts the instance back in the cache through stack, so a later init calls
 * reset instead of create. The routine has no variables of its own, so create, reset and release
 * do nothing. The remaining members expose names, parameters and fixed descriptive values.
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

public class AGGR_CUSTOMER_XREF_cl extends jRunTime {
	public component_LI_ModelBank_16_cl LI_ModelBank = null ;
	public component_EB_Template_16_cl EB_Template = null ;
	/**
	 * Loop flag for keepMoving: set true on entry and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull =  false ;
	private boolean _isBreak_ =  false ;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true ;
	/**
	 * Starts true so that the first init runs create. stack clears it once the session cache
	 * accepts this instance, and from then on init runs reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Negative labels end the routine. main (0) is the only label that GOSUB dispatches.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. An
	 * interrupt is swallowed and does not end the loop.
	 */
	public void keepMoving(){
		_inMove_ = true ;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_ = false ;
	}
	/**
	 * Writes each table attribute once, in this order, to the shared template component. It then
	 * returns -1 (LABEL_NULL), so invoke goes through check instead of continuing at a label.
	 */
	protected int main () {
		_l(27);
		getEB_Template().setTableName("AGGR.CUSTOMER.XREF");
		_l(28);
		getEB_Template().setTableTitle("Aggregated party details for a Customer or Customer Group");
		_l(29);
		getEB_Template().setTableStereotype("L");
		_l(30);
		getEB_Template().setTableProduct("LI");
		_l(31);
		getEB_Template().setTableSubproduct("");
		_l(32);
		getEB_Template().setTableClassification("CUS");
		_l(33);
		getEB_Template().setTableSystemclearfile("N");
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		getEB_Template().setTableEquateprefix("AG.CUS");
		_l(38);
		getEB_Template().setTableIdprefix("");
		_l(39);
		getEB_Template().setTableBlockedfunctions("");
		_l(43, 257 );
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}
	/**
	 * Accepts no arguments. On NeedRestartException the instance restarts, clears the restart
	 * flag, rebuilds its variables and retries the whole run. Any other exception leaves the loop.
	 */
	public jVar invoke( Object... args) {
		if (args.length != 0 ) throw new RuntimeException( "Wrong number of arguments : AGGR.CUSTOMER.XREF has 0 arguments "); 
		while (true) {
			try {
				return invoke(); 
			} catch (NeedRestartException e) {
				invokeRestart( "AGGR_CUSTOMER_XREF_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * helper methods for runtime handling
	 */
	public static jRunTime INSTANCE(jSession session) {
		// A cached instance is returned as is, without another init. Only a newly built instance
		// is initialised here.
		jRunTime INSTANCE = null ;
		INSTANCE = session.getRuntimeCache("AGGR_CUSTOMER_XREF_cl");
		if (INSTANCE == null ){
			INSTANCE = new AGGR_CUSTOMER_XREF_cl();
			INSTANCE.init(session);
		}
		return INSTANCE;
	}
	/**
	 * Offers this instance back to the session cache. _NeedInitialise_ is cleared only when the
	 * cache accepts it.
	 */
	public void stack(AGGR_CUSTOMER_XREF_cl INSTANCE) {
		if (session.setRuntimeCache("AGGR_CUSTOMER_XREF_cl", INSTANCE)){
			_NeedInitialise_ = false ;
		}
	}
	public jVar invoke() {
		// Precision is saved here and restored after the run, so changes made during the run do
		// not reach the caller.
		int _PrecisionBeforeCall_ = session.getPrecision();
		invokeStart( "AGGR_CUSTOMER_XREF_cl"  , false);
		// ----------------------------------------------
		// declarations and initialization
		// ----------------------------------------------
		int nextLabel = 0 ;			// gestion des sauts
		JBCCatchableException _catchedException = null;	// gestion des catchs
		try {
		// ---------------------------------------------------
		// main code
		// ---------------------------------------------------
			nextLabel = main ();
		} catch (JBCCatchableException e){
		  try {
			// The handler's result decides the outcome. Integer.MIN_VALUE keeps the original
			// exception for rethrow, and any other value swallows it. If the handler itself
			// throws, that exception replaces the original.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				_catchedException = e ;
			} catch (JBCCatchableException e2) {
				_catchedException = e2 ;
			}
		} 
		// A positive label continues at that label without a call-stack check, while zero or
		// negative goes to check. For example, main returns -1, so check(-1) runs.
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}
		release();
		// ---------------------------------------------------
		// cleaning resources-
		// ---------------------------------------------------

		invokeStop( "AGGR_CUSTOMER_XREF_cl" , /*dbg*/ false );
		session.setPrecision(_PrecisionBeforeCall_);
		// The instance is re-cached before any rethrow, so a failed run still leaves it reusable.
		stack(this);
		if (_catchedException != null )
			throw _catchedException ;
		return(_Sys_RetRoutine);
	}
	public String getBASICName(){
		return "AGGR.CUSTOMER.XREF";
	}
	public static String getBASICNameStatic(){
		return "AGGR.CUSTOMER.XREF";
	}
	public int getNbLines(){
		return 13;
	}
	public static int getNbLinesStatic(){
		return 13;
	}
	public String[] getVarList(){
		if (_varList_ == null ) {
			_varList_ = new String[0];
		}
		return _varList_ ;
	}
	public String getVarValue(String name){
		// A trailing (type) suffix is split off. For X.Y(jVar), name becomes X.Y and _rank_
		// becomes jVar. A parenthesis at index 0 is not treated as a suffix.
		int rank = name.lastIndexOf("(");
		String _rank_ = "jVar";
		if (rank > 0) {
			_rank_ = name.substring(rank + 1, name.length() - 1);
			name = name.substring(0,rank);
		}
		String _name_ = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field fld = null;
			String type = null ;
			try {
				// The field is looked up on this class, then only on its direct superclass. Any
				// failure in the lookup or the read returns N/A.
				fld = cl.getDeclaredField(_name_);
				type = fld.getType().getName();
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_name_) ;
				type = fld.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long)fld.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String)fld.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString() ;
				} catch(Exception e) {
					try {
						return (String)fld.get(this);
					} catch(Exception e1) {
						try	{
							return String.valueOf(((Long)fld.get(this)).longValue());
						} catch(Exception e2) {
							return "N/A" ;
						}
					}
				}
			} else { 	
				return ((jVar)fld.get(this)).toExternalString();
			}
		} catch(Exception _ex) {
			return "N/A" ;
		}
	}
	/**
	 * Uses the same suffix parsing as getVarValue, but the suffix, not the field's declared type,
	 * picks how the value is written. On success the input value is returned unchanged.
	 */
	public String setVarValue(String name, String value) {
		int rank = name.lastIndexOf("(");
		String _rank_ = "jVar";
		if (rank > 0) {
			_rank_ = name.substring(rank + 1, name.length() - 1);
			name = name.substring(0,rank);
		}
		String _name_ = jSystem.convertNameVar(name);
		try {
			Class<?> cl = this.getClass();
			Field fld = null;
			try {
				fld = cl.getDeclaredField(_name_);
			} catch(NoSuchFieldException e) {
				fld = this.getClass().getSuperclass().getDeclaredField(_name_) ;
			}
			// The long branch parses value, so non-numeric text makes the call return ! Failure !.
			// The jVar branch updates the existing object in place, so the field must already hold
			// one.
			if (_rank_.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (_rank_.equals("String")) {
				fld.set(this, value);
				return value;
			} else { 	
				((jVar)fld.get(this)).set(value);
				return value;
			}
		} catch(Exception _ex) {
			return "! Failure !" ;
		}
	}
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	/**
	 * Resolves the component once per instance: first the field, then the session's component
	 * cache, then a new component stored in that cache. Whatever putComponentInCache returns is
	 * what gets kept.
	 */
	private component_LI_ModelBank_16_cl getLI_ModelBank(){
		if (LI_ModelBank != null ) {
			return LI_ModelBank ;
		}
		LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().getComponentCache("LI.ModelBank");
		if (LI_ModelBank == null ) {
			LI_ModelBank = (component_LI_ModelBank_16_cl)getSession().putComponentInCache("LI.ModelBank", new component_LI_ModelBank_16_cl(getSession()));
		}
		return LI_ModelBank ;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null ) {
			return EB_Template ;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template ;
	}
	public String[] getComponentList(){
		// Built on the first call and reused afterwards.
		if (_componentList_ == null ){
			_componentList_ = new String[3] ;
			_componentList_[0] = "LI.ModelBank";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_ ;
	}
	public void create(){
	}
	public void reset(){
	}
	public void CLEAR(){
		_file0001.CLEAR();
	}
	public void release(){
	}
	protected void GOSUB(int call_to){
		GOSUB(call_to, true);
	}			
	/**
	 * With save_stack, a failed call-stack check turns the call into LABEL_EXIT, which no case
	 * matches, so only check(LABEL_EXIT) runs. An unknown label skips to check(-1).
	 */
	protected void GOSUB(int call_to, boolean save_stack){
		int nextLabel = -1;
		if(save_stack){
			try {
				checkCallStack("-gs:"+this.getLabelName(call_to)); 
			} catch(Exception jbce){
				session.setStateSubroutine(LABEL_EXIT);
				call_to = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			} 
		}
		switch (call_to){

			case main:
				nextLabel = main();
				break;
			default : 

		}
		check(nextLabel);
	}
	/**
	 * Continues at a label with no call-stack check. invoke uses it for positive labels.
	 */
	protected void CB(int call_to){
		GOSUB(call_to, false);
	}
	/**
	 * Every label maps to an empty name, so the call-stack entry is always -gs:.
	 */
	private String getLabelName(int labelID){			
		String gsl_label = "";
		return gsl_label;
	}

	public String[] getParamList() {
		if (_paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	/**
	 * Returns a new empty array on each call, because the routine takes no parameters.
	 */
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null ){
			_paramList_ = new String[0];
		}
		return _paramList_ ;
	}

	/**
	 * Scans public fields, inherited ones included, for the hidden-fields prefix. The prefix is
	 * cut and underscores become dots, so _h__i__d__d__e__n__fields_A_B gives A.B. Names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true ;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_' , '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object name) {
		String variable = name.toString() ;
		StringBuilder sb = new StringBuilder();
		try {
			// Reverses the name mapping by turning dots into underscores. The field is read with a
			// null target, so it must be static. Any failure yields an empty value.
			Field field_fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + variable.replace('.' , '_')) ;
			if (field_fields != null) {
				String[] fields = (String[]) field_fields.get(null) ;
				boolean first = true ;
				for (String field :  fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(field);
				}
			}
		} catch(Exception _ex) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Declares no other routines as dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { } ;
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/AGGR.CUSTOMER.XREF.b";
	}
	public static String  getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LI/LI_ModelBank/./Source/Private/AGGR.CUSTOMER.XREF.b";
	}
	public String getCompileInfo(){
		return "1588019941381\t27 Apr 2020 20:39:01\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019941381\t27 Apr 2020 20:39:01\tbuild01.example\t3";
	}
	public String getPackageBasic(){
		return "LI.ModelBank";
	}
	public static String getPackageBasicStatic(){
		return "LI.ModelBank";
	}
	public String getImportBasic(){
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24" ;
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
