package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EV_EVIDENCE_REQUIREMENT_LINK_cl extends jRunTime{
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
		private boolean _inMove_ = false;  
		private boolean _commonWasNull = false;
		// flags used to leave loops (BREAK/CONTINUE)
		private boolean _isBreak_=false;
		private boolean _isContinue_=false;
		private boolean _loop_ = true;
		// false once this instance is cached in the session; init() then only resets
		private boolean _NeedInitialise_ = true;
		private String [] _varList_ = null;
		private String [] _componentList_ = null;
		/**
		 * Static and shared by all instances. It stays empty since the routine takes no
		 * parameters.
		 */
		private static String [] _paramList_ = null;
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main=0;

		/**
		 * Holds the calling thread, waking every 200 ms, until stopMoving is called from another
		 * thread. Interrupts are ignored.
		 */
		public void keepMoving(){
			_inMove_=true;
			while (_inMove_) move();
		}

		public void move(){
			try{
				Thread.sleep(200);
			} catch (InterruptedException e){
			}
		};

		public void stopMoving(){
			_inMove_=false;
		}

	protected int main () {
		//\C=  * @(#) <EV.EVIDENCE.REQUIREMENT.LINK> Record for application</EV.EVIDENCE.REQUIREMENT.LINK>
		//\C=  *   The Evidence Requirement Link EB Template
		//\C=  * @uses  component.EB_Template
		//\C=  * @stereotype L
		//\C=  * @package EV
		_l(45);
		// Every table property is set before TheTemplate(), which is called last. New setters
		// belong above that call.
		getEB_Template().setTableName("EV.EVIDENCE.REQUIREMENT.LINK");
		_l(46);
		getEB_Template().setTableTitle("Evidence Requirement Link");
		_l(47);
		// Matches the stereotype L named in the header.
		getEB_Template().setTableStereotype("L");
		_l(48);
		getEB_Template().setTableProduct("EV");
		_l(49);
		getEB_Template().setTableSubproduct("");
		_l(50);
		getEB_Template().setTableClassification("FTD");
		_l(51);
		getEB_Template().setTableSystemclearfile("N");
		_l(52);
		getEB_Template().setTableRelatedfiles("");
		_l(53);
		getEB_Template().setTableIspostclosingfile("");
		_l(54);
		// Equate prefix for this table, kept as given.
		getEB_Template().setTableEquateprefix("EV.EVRL");
		_l(55);
		getEB_Template().setTableIdprefix("");
		_l(56);
		getEB_Template().setTableTriggerfield("");
		_l(58);
		getEB_Template().setTableBlockedfunctions("");
		_l(60);
		getEB_Template().TheTemplate();
		_l(62,257);
		// -1 is LABEL_NULL, which hands control back to the caller.
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
* Invoke the routine... Whith arguments and manage the RetPrinciple.<br/>
*/
	@Override
	public jVar invoke ( Object	... args ){
		// This routine takes no arguments, and any other count is rejected before anything runs.
		if ( args.length != 0 ) { throw new RuntimeException ( "Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.LINK has 0 arguments ");}
		// Reruns the routine while main raises NeedRestartException. Each restart clears the flag
		// and calls create() first, so a run that keeps asking for a restart never returns.
		while ( true  ) {
			try {
				return invoke();
			} catch ( NeedRestartException nre ) {
				invokeRestart ( "EV_EVIDENCE_REQUIREMENT_LINK_cl" , false , new jVar[0] );
				super.setNeedRestart ( false  );
				create();
			}
		}
	}

	/**
	* Invoke the routine... <br/>
	*	<li/> invoke the Start/Stop... <br/>
	*	<li/> Create a Catch (Error Handling in BASIC) <br/>
	*	<li/> Management of Return Principles (jSystem.Return)<br/>
	*/
	//    le getInstance doit etre de type static
	public static jRunTime INSTANCE(jSession session) {
		final EV_EVIDENCE_REQUIREMENT_LINK_cl component_instance = null;
		//    Le type de la routine dans le session doit etre specifie
		jRunTime instance = (jRunTime)session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_LINK_cl");
		// A new instance has _NeedInitialise_ still true, so its init runs create().
		if (instance==null) {
			instance = new EV_EVIDENCE_REQUIREMENT_LINK_cl();
			instance.init(session);
		}
		return (jRunTime)instance;
	}
	//
	//  Pile des objets Sessions <= Specification du Type de Routine
	//
	public void stack(EV_EVIDENCE_REQUIREMENT_LINK_cl component_instance) {
		// _NeedInitialise_ is cleared only when the session accepts the entry. A refused entry
		// means create() runs again on the next init.
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_LINK_cl", component_instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( ){
		int saveprecision = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_LINK_cl",false,new jVar[0]);
		int value = 0;
		JBCCatchableException _javaerr = null;

		try {
			value = main();
		}
		catch (JBCCatchableException ex) {
			 try {
  	     		// The exception is kept only when lbl_CATCH__ERROR returns Integer.MIN_VALUE. An
  	     		// exception raised inside the handler takes its place.
  	     		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _javaerr = ex;

			 } catch(JBCCatchableException ex1) { _javaerr = ex1; }
		}
		// main always returns -1, so CB is not reached here and check gets LABEL_NULL.
		if (  value > 0 ) {
            CB( value);
		}
		else check( value);

		// Cleanup, precision restore and caching come before any rethrow, so the session precision
		// is restored and the instance cached even after a failure.
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_LINK_cl",false,new jVar[0]);
		session.setPrecision( saveprecision);
		// The instance is cached only here, so INSTANCE builds a new one until a first invoke in
		// the session has finished.
		stack(this);
		if (_javaerr != null) throw _javaerr;
		return _Sys_RetRoutine;
	}

	/**
	 * Specify the real name of the routine...
	 * @return the real name of the routine...<br/>
	 */
	public String getBASICName() {
		return "EV.EVIDENCE.REQUIREMENT.LINK";
	}
	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REQUIREMENT.LINK";
	}
	public int getNbLines() {
		return 15;
	}
	public static int getNbLinesStatic() {
		return 15;
	}
	/**
	* Specify the list of variables of interest...
	* This method should return an array of the variables name that are to be monitored
	* The names should be uppercase properly formated.<br/>
	* @return an array of variables for this program whith their correct JBC form.<br/>
	*	Example : jVar ABC			=> String[] { "ABC" }<br/>
	*	Example : jVar ABC(10)	=> String[] { "ABC(10)" }<br/>
	*	Example : jVar ABC(10,1) => String[] { "ABC(10,1)" }<br/>
	*	Complex example : a.B.C(a,b,c)	=> String[] { "A.B.C(A,B,C)" }<br/>
	*/
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// Text from the last "(" onward is removed before lookup, e.g. "ABC(10)" looks up ABC. A
		// "(" at index 0 is not stripped.
		int pOpen = varName.lastIndexOf("(");
		String varExt="jVar";
		if (pOpen>0) {
			String tP = varName.substring(pOpen+1,varName.length() - 1);
			varName = varName.substring(0, pOpen);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			Class _cthis = this.getClass();
			Field _cfld = null;
			String ftyp = null;
			try {
				// Looks in this class, then only in the direct superclass. A field defined higher
				// up gives "N/A".
				_cfld = _cthis.getDeclaredField(internalName);
				ftyp = _cfld.getType().getName();
			} catch (NoSuchFieldException e) {
				_cfld = this.getClass().getSuperclass().getDeclaredField(internalName);
				ftyp = _cfld.getType().getName();
			}
			// --
			if (ftyp.equals("long")) {
				return String.valueOf(((Long) _cfld.get(this)).longValue());
			} else if (ftyp.equals("String")) {
				return (String) _cfld.get(this);
			} else if (!ftyp.equals("unknow")) {
				jVar tu = (jVar) _cfld.get(this);
				return tu.toExternalString();
			} else {
				// -- Unknow, need to try
				try {
					// the most probable at this time...
					jVar tu = (jVar) _cfld.get(this);
					return tu.toExternalString();
				} catch (Exception e) {
					try {
						return (String) _cfld.get(this);
					} catch (Exception ef) {
						try {
							return String.valueOf(((Long) _cfld.get(this)).longValue());
						} catch (Exception efl) {
							// DO nothing
						}
					}
				}
			}
			// Any lookup or cast failure ends in "N/A" instead of an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName,String value) {
		int pOpen = varName.lastIndexOf("(");
		String varExt="jVar";
		// The bracketed part picks how the value is stored. "COUNT(long)" with "12" sets the
		// primitive 12, "NAME(String)" sets the text, and anything else calls set on the existing
		// jVar.
		if (pOpen>0) {
			String tP = varName.substring(pOpen+1,varName.length() - 1);
			varExt = tP;
			varName = varName.substring(0, pOpen);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			Class _cthis = this.getClass();
			Field _cfld = null;
			try {
				 _cfld = _cthis.getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				_cfld = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			// --
			if (varExt.equals("long")) {
				_cfld.setLong(this, Long.parseLong(value));
				return value;
			} else if (varExt.equals("String")) {
				_cfld.set(this, value);
				return value;
			} else {
				jVar tu = (jVar) _cfld.get(this);
				tu.set(value);
			}
			return value;
		} catch (Exception e) {
			// Any failure, such as text that is not a valid long, returns this marker instead of
			// throwing.
			return "! Failure !";
		}
	}

	/**
	 * The first init runs create(). After stack has cached the instance, init runs reset()
	 * instead.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if (this.EV_Framework!=null) return this.EV_Framework;
		this.EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (this.EV_Framework==null) this.EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		return this.EV_Framework;
	}
	/**
	 * Looked up once per instance. The session cache under "EB.Template" is tried first, so one
	 * component is shared within a session, and a new one is cached only when none exists.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template!=null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template==null) this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}

	public String [] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
					_componentList_[0] = "EV.Framework";
					_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	/**
	 * Perform a GOSUB on one of the subroutine of this program...
	 * @param label is the label to jump to... The value is internal :<br/>
	 * <li/>LABEL_NULL : an internal label that return to the caller.<br/>
	 * <li/>LABEL_STOP : an internal label that stops the run.<br/>
	 * Others labels are dependent of the program.<br/>
	 * And note that the first subroutine has always the label 0.<br/>
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean comeBackInside) {
		int currentLabel = -1;
		if (comeBackInside) {
			try {
				// getLabelName always returns an empty name, so every check uses "-gs:". If the
				// check throws, the state becomes LABEL_EXIT and main does not run, because -3 has
				// no case.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) { 
				session.setStateSubroutine (LABEL_EXIT);
				label = LABEL_EXIT;  
				currentLabel = LABEL_EXIT;  
			}
		}
		// Only label 0 maps to main. Any other label leaves currentLabel at -1 for check.
		switch (label) {
			case 0: currentLabel=this.main();break;
		}
		check(currentLabel);
	}
	/**
	 * Perform a GOTO on one of the subroutine of this program without returning to the Caller...
	 * @param label is the label to jump to... The value is internal :<br/>
	 * <li/>LABEL_NULL : an internal label that return to the caller.<br/>
	 * <li/>LABEL_STOP : an internal label that stops the run.<br/>
	 * Others labels are dependent of the program.<br/>
	 * And note that the first subroutine has always the label 0.<br/>
	 */
	protected void CB(int label) {
		// false skips the call-stack check that GOSUB performs.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		String nameLabel = "";
		return nameLabel;
	}

	public String [] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		jVar [] params = new jVar[0];
		return params;
	}
	public static String [] getParamListStatic() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder rval = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field ifelem : this.getClass().getFields()) {
			// Public fields with this prefix are reported with underscores turned into dots,
			// joined by sFM. With none, the result is empty.
			if (ifelem.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) rval.append(sFM);
				isFirst=false;
				rval.append(ifelem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(rval.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String rqDataStructureName = dataStructureName.toString();
		StringBuilder rval = new StringBuilder();
		try {
			// The reverse mapping, e.g. "A.B" reads the field ending "_A_B". It is read with a
			// null target, so the field must be static. Any failure gives an empty result.
			java.lang.reflect.Field ifelem = this.getClass().getField("_h__i__d__d__e__n__fields_"+rqDataStructureName.replace('.', '_'));
			if(ifelem!=null) {
				boolean isFirst = true;
				String [] elems = (String[]) ifelem.get(null);
				for (String elem : elems) {
					if (!isFirst) rval.append(sFM);
					isFirst = false;
					rval.append(elem);
				}
			}
		} catch(Exception nsf) { ; }
		return jVarFactory.get(rval.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.LINK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.LINK.b";
	}
	public String getCompileInfo() {
		return "1588019568749\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019568749\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "EV.Framework";
	}
	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
		return "false";
	}

}
