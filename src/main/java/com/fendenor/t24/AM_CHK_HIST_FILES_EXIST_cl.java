/*
 * Opens two numbered files per container, F.AM.VEH.nn and F.AM.INST.VEH.nn for nn from 01 up to
 * the noOfContainers argument, and stores an AM-RTN.MISSING.FILE error through STORE.END.ERROR for
 * each open that leaves ETEXT set. invoke takes the single argument and runs main, which first
 * clears E and ETEXT and then walks the containers. Each label method returns -1 to go on, and any
 * other value is passed straight up as a jump target. Instances are kept in the session and
 * reused, with create or reset preparing the working variables. Shared components, among them
 * EB.SystemTables which holds E and ETEXT, are fetched lazily from the session's component cache.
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

public class AM_CHK_HIST_FILES_EXIST_cl extends jRunTime {
	/*
	 * ============================ COMPONENT ============================
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	/**
	 * Each component field starts null and is filled on first use by its matching getter, never at
	 * construction.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_AM_ValuationHistorical_26_cl AM_ValuationHistorical = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/*
	 * ============================ VARIABLE ============================
	 */
	public jVar _iLoop;
	/**
	 * Holds two field-mark separated fields: the file name, then the NO.FATAL.ERROR flag passed to
	 * OPF; callStoreEndError reports only field 1.
	 */
	public jVar _FN_FILE_NAME;
	public jVar _F_FILE_NAME;
	/**
	 * The routine's one argument, replaced on every invoke; create, reset and release leave it
	 * alone.
	 */
	public jVar _noOfContainers;

	/*
	 * ============================ LABEL ============================
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	/**
	 * Label ids; getLabelName maps only the three subroutine labels, and a label method returning
	 * -1 means carry on with the caller.
	 */
	protected final static int main = 0;
	protected final static int lbl_callStoreEndError = 1;
	protected final static int lbl_checkHistFiles = 2;
	protected final static int lbl_initialise = 3;

	protected int main() {
		/*
		 * line = 27:180 GOSUB initialise
		 */
		_l(27, 180);
		// Runs first so a stale ETEXT from earlier processing cannot make the first file look
		// missing.
		_Sys_PostGlobus = lbl_initialise();
		// Any value other than -1 is a jump requested inside the subroutine, and it is handed up
		// unchanged.
		if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
		/*
		 * line = 28:180 GOSUB checkHistFiles
		 */
		_l(28, 180);
		_Sys_PostGlobus = lbl_checkHistFiles();
		if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
		/*
		 * line = 29:257 RETURN
		 */
		_l(29, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 ****************************** I N I T I A L I S E ***************
	 */
	protected int lbl_initialise() {
		/*
		 * line = 35 E = ''
		 */
		_l(35);
		// Both error holders live in the shared EB.SystemTables component, so clearing them here
		// affects every routine in the session that reads them.
		getEB_SystemTables().setE("");
		/*
		 * line = 36 ETEXT = ''
		 */
		_l(36);
		getEB_SystemTables().setEtext("");
		/*
		 * line = 38:257 RETURN
		 */
		_l(38, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/*
	 ****************************** C H E C K   H I S T   F I L E S *******
	 */
	protected int lbl_checkHistFiles() {
		/*
		 * line = 46 FOR iLoop = 1 TO noOfContainers
		 */
		_l(46);
		// The counter runs in its own loopStart variable because _iLoop is zero-padded inside the
		// body and so cannot drive the loop directly.
		jVar loopStart = jVarFactory.get(1);
		while (_TestFor_(loopStart, _noOfContainers, 1L)) {
			set(_iLoop, loopStart);
			_isContinue_ = false;
			/*
			 * line = 48 IF iLoop LT 10 THEN
			 */
			_l(48);
			// Pads single digits so names read 01 to 09; from 10 onward the counter is used as it
			// stands, for example 12 gives F.AM.VEH.12.
			if (boolVal(op_lt(_iLoop, 10L))) {
				/*
				 * line = 49 iLoop = '0' : iLoop
				 */
				_l(49);
				set(_iLoop, op_cat("0", _iLoop));
			}
			/*
			 * line = 50 END
			 */
			_l(50);
			/*
			 * line = 52 FN.FILE.NAME = 'F.AM.VEH.':iLoop:@FM:'NO.FATAL.ERROR'
			 */
			_l(52);
			set(_FN_FILE_NAME, op_cat("F.AM.VEH.", _iLoop).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
			/*
			 * line = 53 F.FILE.NAME = ''
			 */
			_l(53);
			set(_F_FILE_NAME, "");
			/*
			 * line = 54 CALL OPF(FN.FILE.NAME, F.FILE.NAME)
			 */
			_l(54);
			// Whether the open failed is not returned; it is read back from ETEXT by
			// callStoreEndError straight after.
			getEB_DataAccess().Opf(_FN_FILE_NAME, _F_FILE_NAME);
			/*
			 * line = 55:180 GOSUB callStoreEndError
			 */
			_l(55, 180);
			// The check must come after each open and before the next one, because it reads and
			// then clears the single shared ETEXT.
			_Sys_PostGlobus = lbl_callStoreEndError();
			if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
			/*
			 * line = 57 FN.FILE.NAME = 'F.AM.INST.VEH.':iLoop:@FM:'NO.FATAL.ERROR'
			 */
			_l(57);
			set(_FN_FILE_NAME, op_cat("F.AM.INST.VEH.", _iLoop).concat(jAtVariable.FM).concat("NO.FATAL.ERROR"));
			/*
			 * line = 58 F.FILE.NAME = ''
			 */
			_l(58);
			set(_F_FILE_NAME, "");
			/*
			 * line = 59 CALL OPF(FN.FILE.NAME, F.FILE.NAME)
			 */
			_l(59);
			// Like the first name, this one has a dot before the counter, giving
			// F.AM.INST.VEH.01 for the first container, the name AM.OPEN.VEH opens.
			getEB_DataAccess().Opf(_FN_FILE_NAME, _F_FILE_NAME);
			/*
			 * line = 60:180 GOSUB callStoreEndError
			 */
			_l(60, 180);
			// Same check for the second file of the container; a failure here is reported even if
			// the first file of that container opened.
			_Sys_PostGlobus = lbl_callStoreEndError();
			if (_Sys_PostGlobus != (-1)) return _Sys_PostGlobus;
			/*
			 * line = 62 NEXT iLoop
			 */
			_l(62);
			set(loopStart, _iLoop);
			set(loopStart, _inc2(_iLoop, 1L));
			// The next value comes from the padded _iLoop, so "03" plus 1 gives 4, and padding
			// never skips or repeats a container.
			continue;
		}
		// Loop flags are reset so later loops in this instance start from a clean state.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		/*
		 * line = 63:257 RETURN
		 */
		_l(63, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Turns a set ETEXT into a stored end error naming the file just opened, and does nothing when
	 * ETEXT is empty.
	 */
	protected int lbl_callStoreEndError() {
		/*
		 * line = 69 IF ETEXT THEN
		 */
		_l(69);
		if (boolVal(getEB_SystemTables().getEtext())) {
			/*
			 * line = 70 ETEXT = 'AM-RTN.MISSING.FILE':@FM:FN.FILE.NAME<1>
			 */
			_l(70);
			// The original ETEXT text is replaced, not kept; for container 3 the result is
			// AM-RTN.MISSING.FILE, a field mark, then F.AM.VEH.03 without the NO.FATAL.ERROR flag.
			getEB_SystemTables().setEtext(op_cat("AM-RTN.MISSING.FILE", jAtVariable.FM).concat(get(_FN_FILE_NAME, 1L, 0, 0)));
			/*
			 * line = 71 E = ETEXT
			 */
			_l(71);
			// E is set before STORE.END.ERROR is called, as that is where the message is taken
			// from.
			getEB_SystemTables().setE(getEB_SystemTables().getEtext());
			/*
			 * line = 72 CALL STORE.END.ERROR
			 */
			_l(72);
			getEB_ErrorProcessing().StoreEndError();
			/*
			 * line = 73 ETEXT = ''
			 */
			_l(73);
			// Clearing here stops the next file from being reported as missing because of this
			// one.
			getEB_SystemTables().setEtext("");
		}
		/*
		 * line = 74 END
		 */
		_l(74);
		/*
		 * line = 75:257 RETURN
		 */
		_l(75, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	/**
	 * Accepts exactly one argument and reruns the routine from the start each time the runtime
	 * asks for a restart.
	 */
	@Override
	public jVar invoke(final Object... args) {
		if (args.length != 1) {
			throw new RuntimeException(
				"Wrong number of arguments : AM.CHK.HIST.FILES.EXIST has 1 arguments ");
		}
		while (true)
			try {
				return invoke(args[0]);

			} catch (final NeedRestartException _e_) {
				/* Restart routine */
				this.invokeRestart("AM_CHK_HIST_FILES_EXIST_cl", false, new jVar[] {_noOfContainers});
				super.setNeedRestart(false);
				create();
			} 
	}

	private boolean _inMove_ 				= false;
	/**
	 * Sleeps in 200 millisecond steps until another thread calls stopMoving.
	 */
	public void keepMoving(){ _inMove_ = true; while( _inMove_ ) move(); }
	public void move(){ try{ Thread.sleep(200); }catch( InterruptedException e){} }
	public void stopMoving(){ _inMove_ = false; }

	private boolean _commonWasNull = false;

	private boolean _isBreak_ 	= false;
	private boolean _isContinue_ 	= false;
	private boolean _loop_ 			= true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Reuses the instance held in the session's routine cache when there is one; otherwise builds
	 * and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime r = null;
		r = session.getRuntimeCache("AM_CHK_HIST_FILES_EXIST_cl");
		if (r == null) {
			r = new AM_CHK_HIST_FILES_EXIST_cl();
			r.init(session);			
		}
		return r;
	}

	public void stack(AM_CHK_HIST_FILES_EXIST_cl r)
	{
		// Once the cache accepts the instance, later init calls reset the variables instead of
		// creating them.
		if (session.setRuntimeCache("AM_CHK_HIST_FILES_EXIST_cl", r) == true) // routine cache enabled
			_NeedInitialise_ = false;
	}

	/**
	 * Saves the session precision and restores it after the run. A JBCCatchableException goes to
	 * lbl_CATCH__ERROR and is rethrown only when that returns Integer.MIN_VALUE, and even then
	 * only after cleanup and caching are done.
	 */
	public jVar invoke(final Object _noOfContainers) {
		this._noOfContainers = toVarNoCache(_noOfContainers);
		int precName = session.getPrecision();
		invokeStart("AM_CHK_HIST_FILES_EXIST_cl",false, new jVar[] { this._noOfContainers});
		JBCCatchableException _catchedException = null;
		int _return_value = 0;
		try {
			_return_value = main(); // -- main
		}catch(JBCCatchableException _err){
			try{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchedException = _err;
			}catch(JBCCatchableException _err_){ _catchedException = _err_;}
		}
		// A positive result is a label still to run, sent through CB without pushing the call
		// stack; zero or negative goes to check.
		if (_return_value > 0) CB(_return_value);
		else check(_return_value);
		release();
		invokeStop("AM_CHK_HIST_FILES_EXIST_cl",false, new jVar[] { this._noOfContainers});
		session.setPrecision(precName);
		// The instance goes back into the session cache only after its variables are released.
		stack(this);
		if( _catchedException != null) throw _catchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AM.CHK.HIST.FILES.EXIST";
	}
	public static String getBASICNameStatic() {
		return "AM.CHK.HIST.FILES.EXIST";
	}
	public int getNbLines() {
		return 27;
	}
	public static int getNbLinesStatic() {
		return 27;
	}
	// List of all variables
	private String[] _varList_ = null; 
	
	/**
	 * Names carry a type suffix in brackets, the same form getVarValue and setVarValue take apart.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[4];
			_varList_[0] = "F.FILE.NAME(jVar)";
			_varList_[1] = "FN.FILE.NAME(jVar)";
			_varList_[2] = "iLoop(jVar)";
			_varList_[3] = "noOfContainers(jVar)";
		}
		return _varList_ ; 
 	}	

	public String getVarValue(String varName)
	{
		// Splits a name such as iLoop(jVar) into iLoop and jVar; without brackets the whole string
		// is the name.
		int pos = varName.lastIndexOf("(");
		String attrName = "jVar";
		if (pos > 0) {
			attrName = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0, pos);
		}
		final String v = jSystem.convertNameVar(varName);
		try {
			final Class<?> _class = this.getClass();
			Field _elem = null;
			String _type = null;
			try {
				// Looks in this class first and then in the direct superclass only; a field in
				// neither ends as N/A.
				_elem = _class.getDeclaredField(v);
				_type = _elem.getType().getName();
			}catch(NoSuchFieldException _ex){
				_elem = this.getClass().getSuperclass().getDeclaredField(v);				
				_type = _elem.getType().getName();
			}
			if (_type.equals("long"))
				return String.valueOf(((Long)_elem.get(this)).longValue());
			if (_type.equals("String")) {
				return (String)_elem.get(this);
			}
			if (!_type.equals("unknow"))
				return ((jVar)_elem.get(this)).toExternalString();
			try {
				return ((jVar)_elem.get(this)).toExternalString();
			}catch(final Exception _err) {
				try {
					return (String)_elem.get(this);
				}catch(final Exception __err) {
					try {
						return String.valueOf(((Long)_elem.get(this)).longValue());
					}catch(final Exception ___err) {}
				}
			}
				return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
  }
	
 	/**
 	 * The bracketed suffix chooses how the value is written: long parses it, String sets the
 	 * field, and anything else sets the existing jVar in place. Any failure, such as a non-numeric
 	 * long, returns "! Failure !".
 	 */
 	public String setVarValue(final String varName,final String varValue)
	{
		int pos = varName.lastIndexOf("(");
		String attrName = "jVar";
		String varN = varName;
		if (pos > 0) {
			attrName = varName.substring(pos+1,varName.length()-1);
			varN = varName.substring(0, pos);
		}
		final String v = jSystem.convertNameVar(varN);
		try {
			final Class<?> _class = this.getClass();	
			Field field = null;
			try {
				field = _class.getDeclaredField(v);
			}catch(NoSuchFieldException _ex){
				field = this.getClass().getSuperclass().getDeclaredField(v);
			}
			if (attrName.equals("long")) {
				field.setLong(this,Long.parseLong(varValue)); 
				return varValue;
			}	
			if (attrName.equals("String")) {
				field.set(this,varValue);
        return varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		} catch (final Exception e) {
			return "! Failure !";
		}
 	}

 	@Override
	public void init(jSession session)
	{
		super.init(session);
		// A new or uncached instance creates its variables, while a cached one only resets them.
		if( _NeedInitialise_) this.create();
		else this.reset();
	}

	private component_AM_Foundation_18_cl getAM_Foundation() {
		if (AM_Foundation != null) return AM_Foundation;

		// The session cache is checked before building a component, so every routine in the
		// session shares one instance per key.
		this.AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if( AM_Foundation == null){
			this.AM_Foundation = (component_AM_Foundation_18_cl) getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}
		return this.AM_Foundation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;

		this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if( EB_ErrorProcessing == null){
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return this.EB_ErrorProcessing;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if( EB_DataAccess == null){
			this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return this.EB_DataAccess;
	}
	private component_AM_ValuationHistorical_26_cl getAM_ValuationHistorical() {
		if (AM_ValuationHistorical != null) return AM_ValuationHistorical;
		this.AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl)getSession().getComponentCache("AM.ValuationHistorical");
		if( AM_ValuationHistorical == null){
			this.AM_ValuationHistorical = (component_AM_ValuationHistorical_26_cl) getSession().putComponentInCache("AM.ValuationHistorical", new component_AM_ValuationHistorical_26_cl(getSession()));
		}
		return this.AM_ValuationHistorical;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null){
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return this.EB_SystemTables;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if( _componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.DataAccess";
			_componentList_[3] = "AM.ValuationHistorical";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}
	public void create() {
		_iLoop = jVarFactory.get();
		_FN_FILE_NAME = jVarFactory.get();
		_F_FILE_NAME = jVarFactory.get();
	}
	public void reset() {
		_iLoop.reset();
		_FN_FILE_NAME.reset();
		_F_FILE_NAME.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_iLoop.CLEAR();
		_FN_FILE_NAME.CLEAR();
		_F_FILE_NAME.CLEAR();
		/* inParameter - param */
		_noOfContainers.CLEAR();
	}
	public void release() {
		_iLoop.release();
		_FN_FILE_NAME.release();
		_F_FILE_NAME.release();
	}
	/**
	 * The one-argument form pushes the call stack; CB uses the other form to jump without a push.
	 */
	protected void GOSUB(int lbl) { GOSUB(lbl,true); }
	protected void GOSUB(int lbl,boolean pushStack){
		int _goto_ = -1;
		// When the call-stack check throws, the state is set to LABEL_EXIT and that value goes to
		// check in place of running the label.
		if( pushStack) try { checkCallStack("-gs:" + getLabelName(lbl)); } catch(final Exception ex){
			session.setStateSubroutine(LABEL_EXIT);
			lbl = LABEL_EXIT;
			_goto_ = LABEL_EXIT;
		}
		switch( lbl) {
			// Only main can be entered here; other labels fall through and check receives -1.
			case main:
				_goto_ = main();
				break;
			default:
				break;
		}
		check(_goto_);
	}
	protected void CB(final int label){ GOSUB(label,false);}
	/**
	 * Used to build the -gs: entry pushed on the call stack; an unknown label gives an empty name.
	 */
	private String getLabelName(final int lbl) {
		if( lbl == lbl_callStoreEndError) return "callStoreEndError";
		if( lbl == lbl_checkHistFiles) return "checkHistFiles";
		if( lbl == lbl_initialise) return "initialise";
		return "";
	}
	private static String[] _paramList_ = null;
	public String[] getParamList(){
		if( _paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "noOfContainers";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return(new jVar[] {_noOfContainers});
	}
	/**
	 * Shares the one static array with getParamList, so whichever runs first fills it for both.
	 */
	public static String[] getParamListStatic(){
		if( _paramList_ == null){
			_paramList_ = new String[1];
			_paramList_[0] = "noOfContainers";
		}
		return _paramList_;
	}
	/**
	 * Collects every public field whose name starts with the prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks; when none match it returns an
	 * empty value.
	 */
	public jVar getDataStructureNames() {
		final StringBuilder params = new StringBuilder();
		boolean _first=true;
		for (final Field field:this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first)
					params.append(sFM);
				_first = false;
				params.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(params.toString());
	}
 	/**
 	 * Reads a static String array named from the prefix plus the name with dots turned into
 	 * underscores, joined with field marks; any lookup or cast failure yields an empty value.
 	 */
 	public jVar getDataStructureFields(final Object name) {
		final String n = name.toString();
		final StringBuilder res = new StringBuilder();
		try{
			final Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_" + n.replace('.','_'));
			if (_field!=null) {
				final String[] _tab = (String[])_field.get(null);
				boolean _first=true;
				for (final String _name:_tab) {
					if (!_first)
						res.append(sFM);
					_first = false;
					res.append(_name);
				}
			}
		}catch(final Exception _err) {}	
		return jVarFactory.get(res.toString());
	}

	public static String[] getDependenciesStatic() { return new String[] {};}
	public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.CHK.HIST.FILES.EXIST.b";}
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ValuationHistorical/./Source/Private/AM.CHK.HIST.FILES.EXIST.b";}
	/**
	 * Returns a fixed tab-separated build record; nothing else in the class reads it.
	 */
	public String getCompileInfo(){return "1588019013829\t27 Apr 2020 20:23:33\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic(){return "1588019013829\t27 Apr 2020 20:23:33\tbuildhost-01.example\t3";}
	public String getPackageBasic(){return "AM.ValuationHistorical";}
	public static String getPackageBasicStatic(){return "AM.ValuationHistorical";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
