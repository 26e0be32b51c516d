/*
 * Opens six files by name through the data-access component and stores each file name and handle
 * on the shared valuation-historical component, then records today's date there. Each file follows
 * the same steps: set the name on the component, copy name and handle into scratch jVars, call Opf
 * with them, then write both back. invoke wraps main with start and stop bookkeeping, error-label
 * handling, releasing the scratch jVars, restoring the session precision and caching the instance
 * in the session for reuse. Reflection-based getters and setters expose the scratch variables by
 * name, and components are fetched lazily from the session cache.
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

public class BAT_VEH_CONCAT_UPDATE_LOAD_cl extends jRunTime { 

	/**
	 * Each component field stays null until its get accessor first runs. The accessor then fills
	 * it from the session component cache, so values main sets on these components belong to the
	 * instance cached under that key.
	 */
	public component_AM_Backvalue_17_cl AM_Backvalue 	= null; 
	public component_EB_DataAccess_17_cl EB_DataAccess 	= null; 
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical 	= null; 
	public component_EB_SystemTables_19_cl EB_SystemTables 	= null; 
	public component_EB_Utility_15_cl EB_Utility 	= null; 

	/**
	 * Cleared only by stopMoving; while it is true, keepMoving keeps looping.
	 */
	private boolean _inMove_ 		= false; 
	private boolean _commonWasNull	= false;
	private boolean _isBreak_ 		= false; 
	private boolean _isContinue_ 		= false; 
	private boolean _loop_ 		= true; 
	/**
	 * True until stack caches this instance in the session; after that, init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ 		= null;  
	private String[] _componentList_ 	= null;  
	/**
	 * Static, so one empty array is shared by every instance through both param-list getters.
	 */
	private static String[] _paramList_ = null; 

	/**
	 * Scratch copies of file-name (FN) and file-handle (F) pairs; Opf receives them, and main then
	 * copies them back to the component.
	 */
	public jVar _tmp_FN_SEC_ACC_MASTER;
	public jVar _tmp_F_SC_VEH_SEC_DATE_CON;
	public jVar _tmp_F_SC_VALUATION_EXTRACT_CONCAT;
	public jVar _tmp_FN_SC_VEH_SEC_DATE_CON;
	public jVar _tmp_FN_SC_VEH_PORT_DATE_CON;
	public jVar _tmp_F_DX_VEH_DATE_CON;
	public jVar _tmp_F_SC_VALUATION_EXTRACT;
	public jVar _tmp_F_SEC_ACC_MASTER;
	public jVar _tmp_FN_SC_VALUATION_EXTRACT;
	public jVar _tmp_FN_SC_VALUATION_EXTRACT_CONCAT;
	public jVar _tmp_FN_DX_VEH_DATE_CON;
	public jVar _tmp_F_SC_VEH_PORT_DATE_CON;
	/**
	 * main returns one of these non-positive labels; invoke sends only positive labels to CB and
	 * every other value to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	//Transformed paragraphs to local methods 
	protected static final int main = 0; 


	//Job Support 
	public void keepMoving() { 
		// Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
		// flag.
		_inMove_ = true; 
		while (_inMove_) { 
			move(); 

		} 
	} 

	public void move() { 

		try { 
			// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
			java.lang.Thread.sleep(200); 
		}catch(InterruptedException e){}

	} 

	public void stopMoving() { 
		_inMove_ = false; 
	}

	//Calling paragraphs to local methods 
	protected int main() {


		//* Open the required files
		_l(34);
		// The name must be set on the component first, because the getter two steps later reads it
		// back into the scratch variable passed to Opf.
		getAM_ValuationHistorical().setFnScVehSecDateCon("F.SC.VEH.SEC.DATE.CON");
		_l(35);
		set(_tmp_F_SC_VEH_SEC_DATE_CON, getAM_ValuationHistorical().getFScVehSecDateCon());
		_l(36);
		set(_tmp_FN_SC_VEH_SEC_DATE_CON, getAM_ValuationHistorical().getFnScVehSecDateCon());
		_l(37);
		// Opf gets the name and handle variables; the two setters after it copy back whatever they
		// hold, so the component keeps the result of the open.
		getEB_DataAccess().Opf(_tmp_FN_SC_VEH_SEC_DATE_CON, _tmp_F_SC_VEH_SEC_DATE_CON);
		_l(38);
		getAM_ValuationHistorical().setFnScVehSecDateCon(_tmp_FN_SC_VEH_SEC_DATE_CON);
		_l(39);
		getAM_ValuationHistorical().setFScVehSecDateCon(_tmp_F_SC_VEH_SEC_DATE_CON);

		_l(41);
		// Same set-name, copy, Opf, copy-back sequence as the file above, for a second name.
		getAM_ValuationHistorical().setFnScVehPortDateCon("F.SC.VEH.PORT.DATE.CON");
		_l(42);
		set(_tmp_F_SC_VEH_PORT_DATE_CON, getAM_ValuationHistorical().getFScVehPortDateCon());
		_l(43);
		set(_tmp_FN_SC_VEH_PORT_DATE_CON, getAM_ValuationHistorical().getFnScVehPortDateCon());
		_l(44);
		getEB_DataAccess().Opf(_tmp_FN_SC_VEH_PORT_DATE_CON, _tmp_F_SC_VEH_PORT_DATE_CON);
		_l(45);
		getAM_ValuationHistorical().setFnScVehPortDateCon(_tmp_FN_SC_VEH_PORT_DATE_CON);
		_l(46);
		getAM_ValuationHistorical().setFScVehPortDateCon(_tmp_F_SC_VEH_PORT_DATE_CON);

		_l(48);
		getAM_ValuationHistorical().setFnScValuationExtract("F.SC.VALUATION.EXTRACT");
		_l(49);
		set(_tmp_F_SC_VALUATION_EXTRACT, getAM_ValuationHistorical().getFScValuationExtract());
		_l(50);
		set(_tmp_FN_SC_VALUATION_EXTRACT, getAM_ValuationHistorical().getFnScValuationExtract());
		_l(51);
		getEB_DataAccess().Opf(_tmp_FN_SC_VALUATION_EXTRACT, _tmp_F_SC_VALUATION_EXTRACT);
		_l(52);
		getAM_ValuationHistorical().setFnScValuationExtract(_tmp_FN_SC_VALUATION_EXTRACT);
		_l(53);
		getAM_ValuationHistorical().setFScValuationExtract(_tmp_F_SC_VALUATION_EXTRACT);

		_l(55);
		getAM_ValuationHistorical().setFnScValuationExtractConcat("F.SC.VALUATION.EXTRACT.CONCAT");
		_l(56);
		set(_tmp_F_SC_VALUATION_EXTRACT_CONCAT, getAM_ValuationHistorical().getFScValuationExtractConcat());
		_l(57);
		set(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT, getAM_ValuationHistorical().getFnScValuationExtractConcat());
		_l(58);
		getEB_DataAccess().Opf(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT, _tmp_F_SC_VALUATION_EXTRACT_CONCAT);
		_l(59);
		getAM_ValuationHistorical().setFnScValuationExtractConcat(_tmp_FN_SC_VALUATION_EXTRACT_CONCAT);
		_l(60);
		getAM_ValuationHistorical().setFScValuationExtractConcat(_tmp_F_SC_VALUATION_EXTRACT_CONCAT);

		//Open the Files
		_l(62);
		getAM_ValuationHistorical().setFnSecAccMaster("F.SEC.ACC.MASTER");
		_l(63);
		// For this file and the next, the component's handle is overwritten before it is read, so
		// any earlier handle value is not passed to Opf; the first four files pass whatever handle
		// the component already held.
		getAM_ValuationHistorical().setFSecAccMaster("");
		_l(64);
		set(_tmp_F_SEC_ACC_MASTER, getAM_ValuationHistorical().getFSecAccMaster());
		_l(65);
		set(_tmp_FN_SEC_ACC_MASTER, getAM_ValuationHistorical().getFnSecAccMaster());
		_l(66);
		getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER, _tmp_F_SEC_ACC_MASTER);
		_l(67);
		getAM_ValuationHistorical().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
		_l(68);
		getAM_ValuationHistorical().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);

		//Open the Files
		_l(70);
		getAM_ValuationHistorical().setFnDxVehDateCon("F.DX.VEH.DATE.CON");
		_l(71);
		getAM_ValuationHistorical().setFDxVehDateCon("");
		_l(72);
		set(_tmp_F_DX_VEH_DATE_CON, getAM_ValuationHistorical().getFDxVehDateCon());
		_l(73);
		set(_tmp_FN_DX_VEH_DATE_CON, getAM_ValuationHistorical().getFnDxVehDateCon());
		_l(74);
		getEB_DataAccess().Opf(_tmp_FN_DX_VEH_DATE_CON, _tmp_F_DX_VEH_DATE_CON);
		_l(75);
		getAM_ValuationHistorical().setFnDxVehDateCon(_tmp_FN_DX_VEH_DATE_CON);
		_l(76);
		getAM_ValuationHistorical().setFDxVehDateCon(_tmp_F_DX_VEH_DATE_CON);

		//*Get the backvalue working date
		_l(81);
		// Runs after every file is open and before today's date is read.
		getAM_Backvalue().BackvalueCommonLoad();
		_l(82);
		// Reads the dates entry at the index held in the utility component's _Dates_DatToday and
		// stores it as the component's Todaydate.
		getAM_ValuationHistorical().setTodaydate(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatToday));
		_l(84, 257);

		// Returning LABEL_NULL makes invoke take the check path, not CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} //main 

	/**
	 * Rejects any argument. On NeedRestartException it flushes the routine stack, clears the
	 * restart flag, rebuilds the jVars with create and calls invoke() again; the loop has no retry
	 * limit, so it repeats for as long as restarts are signalled.
	 */
	public jVar invoke(Object ... _p){
		if (_p.length != 0) { 
			throw new RuntimeException("Wrong number of arguments : BAT.VEH.CONCAT.UPDATE.LOAD has 0 arguments ");
		}

		for(;;) { 
			try { 
				return  invoke(); 
			} catch (NeedRestartException _e) { 
				//Stack flush and object recreation
				invokeRestart("BAT_VEH_CONCAT_UPDATE_LOAD_cl", false);
				super.setNeedRestart(false);
				create();
			} 
		}  
	} 


	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one; a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance = null;
		_instance = session.getRuntimeCache("BAT_VEH_CONCAT_UPDATE_LOAD_cl"); 
		if (_instance==null) { 
			_instance = new  BAT_VEH_CONCAT_UPDATE_LOAD_cl();
			_instance.init(session);
		} 
		return _instance;
	} 

	/**
	 * Only when the session accepts the cache entry does the flag flip, so a later init resets the
	 * variables rather than allocating new ones.
	 */
	public  void stack( BAT_VEH_CONCAT_UPDATE_LOAD_cl objectToStack) {
		if (session.setRuntimeCache("BAT_VEH_CONCAT_UPDATE_LOAD_cl", objectToStack)) { 
			_NeedInitialise_ = false; 
		}
	} 

	public jVar invoke() { 

		// Saved first so the precision can be restored after the run, whatever main changes it to.
		int 	tmp_precision= session.getPrecision();
		invokeStart("BAT_VEH_CONCAT_UPDATE_LOAD_cl", false); 
		//Routine stack & call
		int 		_label=0; 
		JBCCatchableException except=null; 
		try { 
			_label = main(); 
		} catch(JBCCatchableException _calledSubroutineException ) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means no error label handled the
			// failure, so the original exception is kept. If the label itself throws, that
			// exception replaces it. Either way the throw waits until the cleanup below has run.
			try {
				// Rethrow later only when the error label did not handle it
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) except = _calledSubroutineException;
			} catch(JBCCatchableException _labelError ) {
				except = _labelError;
			}
		} 

		// A positive label is run as a subroutine without the call-stack check; main always
		// returns LABEL_NULL, so check is what runs here.
		if (_label>0) { 
			CB(_label); 
		}else {
			check(_label);
		}
		// release, invokeStop, precision restore and stack all run before any saved exception is
		// rethrown, so a failed run still frees its jVars and returns the instance to the session
		// cache.
		release();
		invokeStop("BAT_VEH_CONCAT_UPDATE_LOAD_cl", false); 
		session.setPrecision(tmp_precision);  
		stack(this);

		if (except!=null ) { 
			throw except; 
		} 

		return _Sys_RetRoutine;
	} 


	public String getBASICName(){ 
		return "BAT.VEH.CONCAT.UPDATE.LOAD";
	} 

	public static String getBASICNameStatic(){
		return "BAT.VEH.CONCAT.UPDATE.LOAD";
	} 

	public int getNbLines(){ 
		return 41;
	} 

	public static int getNbLinesStatic(){ 
		return 41;
	} 

	/**
	 * Built once, then reused. Each entry carries its type in parentheses, which getVarValue and
	 * setVarValue strip off before looking up the field.
	 */
	public  String[] getVarList() {
		if (_varList_ ==null) { 
			_varList_ = new String[12]; 
			_varList_[0]="tmp.F.DX.VEH.DATE.CON(jVar)";
			_varList_[1]="tmp.F.SC.VALUATION.EXTRACT(jVar)";
			_varList_[2]="tmp.F.SC.VALUATION.EXTRACT.CONCAT(jVar)";
			_varList_[3]="tmp.F.SC.VEH.PORT.DATE.CON(jVar)";
			_varList_[4]="tmp.F.SC.VEH.SEC.DATE.CON(jVar)";
			_varList_[5]="tmp.F.SEC.ACC.MASTER(jVar)";
			_varList_[6]="tmp.FN.DX.VEH.DATE.CON(jVar)";
			_varList_[7]="tmp.FN.SC.VALUATION.EXTRACT(jVar)";
			_varList_[8]="tmp.FN.SC.VALUATION.EXTRACT.CONCAT(jVar)";
			_varList_[9]="tmp.FN.SC.VEH.PORT.DATE.CON(jVar)";
			_varList_[10]="tmp.FN.SC.VEH.SEC.DATE.CON(jVar)";
			_varList_[11]="tmp.FN.SEC.ACC.MASTER(jVar)";
		} 
		return _varList_; 
	} 

	public String getVarValue(String id ) { 
		//VariableType 

		String 	_type  = "jVar"; 
		// For "tmp.F.SEC.ACC.MASTER(jVar)", _begin points at "(", giving type "jVar" and id
		// "tmp.F.SEC.ACC.MASTER". An id without "(", or with it only at index 0, is used
		// unchanged.
		int 	_begin = id.lastIndexOf("(");

		if (_begin > 0) { 
			_type  = id.substring(_begin+1, id.length()-1);
			id = id.substring(0,_begin); 
		} 

		// The converted name is the Java field name used in the reflection lookup below.
		String 	_name  = jSystem.convertNameVar(id);
		try { 

			Class<?>			_cl 	= (Class<?>)null;
			Field 	_fld 	= (Field)null;
			String 				_typvar	="unknow";

			// Looks in this class first and then only in its direct superclass; a field missing
			// from both throws, and the outer catch turns that into "N/A".
			try { 
				_cl 	= this.getClass();
				_fld 	= _cl.getDeclaredField(_name);
				_typvar	= _fld.getType().getName();
			}catch(NoSuchFieldException _e) { 
				_cl 	= this.getClass().getSuperclass();
				_fld 	= _cl.getDeclaredField(_name);
				_typvar	= _fld.getType().getName();
			}


			// The branch is chosen by the field's declared Java type, not the suffix in id. long
			// fields are formatted as numbers and other known types are read as jVar through
			// toExternalString.
			if (_typvar.equals("long")) { 
				return String.valueOf(((Long)_fld.get(this)).longValue());
			}else if (_typvar.equals("String")) { 
				return (String)_fld.get(this);
			}else {
				if (!_typvar.equals("unknow")) { 
					return  ((jVar) _fld.get(this)).toExternalString();
				}else {						
					//Test all solution possible 
					try { 
						return ((jVar) _fld.get(this)).toExternalString();
					}catch (Exception _e1) {
						try { 
							return (String)_fld.get(this);
						}catch (Exception _e2) {
							try { 
								return String.valueOf(((Long)_fld.get(this)).longValue());
							}catch (Exception _e3) {
							}
						}
					}
				}
				return "N/A";

			}
		}catch(Exception _e_ ) { 
			// Any reflection or cast failure yields "N/A" rather than propagating.
			return "N/A";
		}
	} 

	/**
	 * Unlike getVarValue, the branch here comes from the type suffix in _id, defaulting to jVar.
	 * It returns _val on success and "! Failure !" on any exception, including a non-numeric value
	 * for a long field or a missing field.
	 */
	public String setVarValue(String _id , String _val){ 

		//VariableType 
		String 	_type  = "jVar"; 
		int 	_begin = _id.lastIndexOf("(");

		if (_begin > 0) { 
			_type  = _id.substring(_begin+1, _id.length()-1);
			_id = _id.substring(0,_begin); 
		} 

		String _name  = jSystem.convertNameVar(_id );
		try { 
			Field _field = (Field)null;

			try { 
				_field = this.getClass().getDeclaredField(_name);
			}catch(NoSuchFieldException _e ) { 
				_field = this.getClass().getSuperclass().getDeclaredField(_name);	

			}

			if ( _type.equals("long")) { 
				_field.setLong(this, Long.parseLong(_val));
			}else if ( _type.equals("String")) { 
				_field.set(this, _val);
			}else {
				((jVar) _field.get(this)).set(_val);
			}

			return _val;
		}catch (Exception _e ) { 
		}
		return "! Failure !"; 
	} 



	public BAT_VEH_CONCAT_UPDATE_LOAD_cl() { 

	} 

	/**
	 * super.init must run first so the session is set before the jVars are created or reset.
	 */
	public void init(final jSession session ){ 
		super.init(session);

		if (_NeedInitialise_) { 
			create();
		}else {
			reset();
		}
	} 



	/**
	 * Looks first at the field, then at the session cache, and otherwise creates the component and
	 * stores it in the cache. The object returned by putComponentInCache is the one kept, and each
	 * of the five accessors below follows the same steps.
	 */
	private component_AM_Backvalue_17_cl getAM_Backvalue(){ 
		if (AM_Backvalue != null)
			return AM_Backvalue;
		AM_Backvalue 	= (component_AM_Backvalue_17_cl)getSession().getComponentCache("AM.Backvalue"); 
		if (AM_Backvalue== null) {
			AM_Backvalue = (component_AM_Backvalue_17_cl)this.getSession().putComponentInCache("AM.Backvalue", new component_AM_Backvalue_17_cl(this.getSession()));
		} 

		return AM_Backvalue;
	  } 

	private component_EB_DataAccess_17_cl getEB_DataAccess(){ 
		if (EB_DataAccess != null)
			return EB_DataAccess;
		EB_DataAccess 	= (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess"); 
		if (EB_DataAccess== null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession()));
		} 

		return EB_DataAccess;
	  } 

	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical(){ 
		if (AM_ValuationHistorical != null)
			return AM_ValuationHistorical;
		AM_ValuationHistorical 	= (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical"); 
		if (AM_ValuationHistorical== null) {
			AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)this.getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(this.getSession()));
		} 

		return AM_ValuationHistorical;
	  } 

	private component_EB_SystemTables_19_cl getEB_SystemTables(){ 
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables 	= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if (EB_SystemTables== null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		} 

		return EB_SystemTables;
	  } 

	private component_EB_Utility_15_cl getEB_Utility(){ 
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility 	= (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility"); 
		if (EB_Utility== null) {
			EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
		} 

		return EB_Utility;
	  } 

	/**
	 * The names match the session cache keys used by the component accessors.
	 */
	public String[] getComponentList(){ 
		if (_componentList_==null) { 
			_componentList_    = new String[ 6]; 
			_componentList_[0]="AM.Backvalue";			
			_componentList_[1]="EB.DataAccess";			
			_componentList_[2]="AM.ValuationHistorical";			
			_componentList_[3]="EB.SystemTables";			
			_componentList_[4]="EB.Utility";			
		} 
		return _componentList_; 
	} 

	//jVar 		declaration 

	public void create() {
		_tmp_FN_SEC_ACC_MASTER = jVarFactory.get(); 
		_tmp_F_SC_VEH_SEC_DATE_CON = jVarFactory.get(); 
		_tmp_F_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get(); 
		_tmp_FN_SC_VEH_SEC_DATE_CON = jVarFactory.get(); 
		_tmp_FN_SC_VEH_PORT_DATE_CON = jVarFactory.get(); 
		_tmp_F_DX_VEH_DATE_CON = jVarFactory.get(); 
		_tmp_F_SC_VALUATION_EXTRACT = jVarFactory.get(); 
		_tmp_F_SEC_ACC_MASTER = jVarFactory.get(); 
		_tmp_FN_SC_VALUATION_EXTRACT = jVarFactory.get(); 
		_tmp_FN_SC_VALUATION_EXTRACT_CONCAT = jVarFactory.get(); 
		_tmp_FN_DX_VEH_DATE_CON = jVarFactory.get(); 
		_tmp_F_SC_VEH_PORT_DATE_CON = jVarFactory.get(); 
	} 

	/**
	 * Reuses the existing jVars, so create must have run earlier; otherwise these calls hit null
	 * fields.
	 */
	public void  reset() {
		_tmp_FN_SEC_ACC_MASTER.reset(); 
		_tmp_F_SC_VEH_SEC_DATE_CON.reset(); 
		_tmp_F_SC_VALUATION_EXTRACT_CONCAT.reset(); 
		_tmp_FN_SC_VEH_SEC_DATE_CON.reset(); 
		_tmp_FN_SC_VEH_PORT_DATE_CON.reset(); 
		_tmp_F_DX_VEH_DATE_CON.reset(); 
		_tmp_F_SC_VALUATION_EXTRACT.reset(); 
		_tmp_F_SEC_ACC_MASTER.reset(); 
		_tmp_FN_SC_VALUATION_EXTRACT.reset(); 
		_tmp_FN_SC_VALUATION_EXTRACT_CONCAT.reset(); 
		_tmp_FN_DX_VEH_DATE_CON.reset(); 
		_tmp_F_SC_VEH_PORT_DATE_CON.reset(); 
	} 

	public void CLEAR() {
		_file0001.CLEAR(); 
		_tmp_FN_SEC_ACC_MASTER.CLEAR(); 
		_tmp_F_SC_VEH_SEC_DATE_CON.CLEAR(); 
		_tmp_F_SC_VALUATION_EXTRACT_CONCAT.CLEAR(); 
		_tmp_FN_SC_VEH_SEC_DATE_CON.CLEAR(); 
		_tmp_FN_SC_VEH_PORT_DATE_CON.CLEAR(); 
		_tmp_F_DX_VEH_DATE_CON.CLEAR(); 
		_tmp_F_SC_VALUATION_EXTRACT.CLEAR(); 
		_tmp_F_SEC_ACC_MASTER.CLEAR(); 
		_tmp_FN_SC_VALUATION_EXTRACT.CLEAR(); 
		_tmp_FN_SC_VALUATION_EXTRACT_CONCAT.CLEAR(); 
		_tmp_FN_DX_VEH_DATE_CON.CLEAR(); 
		_tmp_F_SC_VEH_PORT_DATE_CON.CLEAR(); 
	} 

	/**
	 * Called by invoke at the end of every run, before the instance is cached.
	 */
	public void release() {
		_tmp_FN_SEC_ACC_MASTER.release(); 
		_tmp_F_SC_VEH_SEC_DATE_CON.release(); 
		_tmp_F_SC_VALUATION_EXTRACT_CONCAT.release(); 
		_tmp_FN_SC_VEH_SEC_DATE_CON.release(); 
		_tmp_FN_SC_VEH_PORT_DATE_CON.release(); 
		_tmp_F_DX_VEH_DATE_CON.release(); 
		_tmp_F_SC_VALUATION_EXTRACT.release(); 
		_tmp_F_SEC_ACC_MASTER.release(); 
		_tmp_FN_SC_VALUATION_EXTRACT.release(); 
		_tmp_FN_SC_VALUATION_EXTRACT_CONCAT.release(); 
		_tmp_FN_DX_VEH_DATE_CON.release(); 
		_tmp_F_SC_VEH_PORT_DATE_CON.release(); 
	} 

	protected void GOSUB(int id ) { 
		GOSUB(id  ,true); 
	} 

	/**
	 * With state true, the call is checked against the call stack first; if the check throws, the
	 * subroutine state is set and the call exits with LABEL_EXIT. Only the main label is
	 * dispatched; any other id leaves _id as LABEL_NULL, and check then runs on it.
	 */
	protected void GOSUB(int id, boolean state ) { 
		int _id  = LABEL_NULL; 
		if (state) { 
			try { 
				checkCallStack("-gs:"+getLabelName(id));
			}catch(Exception _e) { 
				session.setStateSubroutine(-3); 
				_id = LABEL_EXIT; 
				id = LABEL_EXIT; 
			} 
		}
		switch(id) {	 
			case main:
				_id = main();
				break;
			default: break; 
		} 

		check(_id);
	} //GOSUB 

	/**
	 * Runs the label without the call-stack check.
	 */
	protected void CB(int id ){ 
		GOSUB(id ,false); 
		return; 
	} //GOSUB 

	/**
	 * Returns an empty label name, so the call-stack key built in GOSUB is just "-gs:".
	 */
	private String getLabelName(int id){ 
		return ""; 
	} //getLabelName

	public String[] getParamList(){ 
		if (_paramList_==null) { 
			_paramList_ = new String[0];

		} 
		return _paramList_; 
	} 

	/**
	 * A new empty array on each call, in line with invoke accepting no arguments.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){ 
		if (_paramList_==null) { 
			_paramList_ = new String[0];

		} 
		return _paramList_; 
	} 

	/**
	 * Collects public fields whose names start with the marker prefix, strips the prefix and turns
	 * underscores into dots, joining the results with sFM; a field named prefix plus "A_B" yields
	 * "A.B".
	 */
	public jVar getDataStructureNames(){ 
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) { 
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dsNames.append(sFM);
				}
				first = false;
				String dsName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				dsNames.append(dsName.replace('_', '.')); 
			}
		}

		return jVarFactory.get(dsNames.toString());
	} 

	/**
	 * Goes the other way: dots become underscores, the named static String[] is read and its
	 * entries are joined with sFM. Any failure, such as no field of that name, returns an empty
	 * jVar.
	 */
	public jVar getDataStructureFields(Object obj)	{ 
		String dsName = obj.toString();
		StringBuilder fieldNames = new StringBuilder();
		try { 
			Field f = null; 
			f =  this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (f!=null) { 
				String  [] listNames =  (String[])(String[])f.get(null);
				boolean first = true;
				for (String name : listNames) { 
					if (!first) {
						fieldNames.append(sFM);
					}
					first = false;

					fieldNames.append(name);
				}
			}
		}catch(Exception _p)  { 

		} 

		return jVarFactory.get(fieldNames.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[  0 ];

		return dependencies;
	} 

	/**
	 * Each instance getter from here on has a static twin returning the same constant, so callers
	 * can read these values without an instance.
	 */
	public String getPathFileNameBasic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/BAT.VEH.CONCAT.UPDATE.LOAD.b";
	} 
	public static String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/BAT.VEH.CONCAT.UPDATE.LOAD.b";
	} 
	public String getCompileInfo(){ 
		return "1588019014137\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";
	} 
	public static String getCompileInfoStatic(){ 
		return "1588019014137\t27 Apr 2020 20:23:34\tbuildhost-01.example\t3";
	} 
	public String getPackageBasic(){ 
		return "AM.ValuationHistorical";
	} 
	public static String getPackageBasicStatic(){ 
		return "AM.ValuationHistorical";
	} 
	public String getImportBasic(){ 
		return "com.fendenor.t24";
	} 
	public static String getImportBasicStatic(){ 
		return "com.fendenor.t24";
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
