/*
 * Holds a runtime routine that takes no arguments and fills the session's shared template
 * component with the settings of one notification table: name, title, stereotype, product,
 * classification, equate and id prefixes, and blocked functions. invoke() wraps main() with start
 * and stop hooks, saves and restores the session precision, routes catchable errors to an error
 * label, and stores the finished instance in the session's runtime cache for reuse. Components are
 * looked up in the session's component cache, so routines in the same session share one instance.
 * Reflection helpers read and write fields by name, and static getters report fixed descriptive
 * metadata.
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

public class ST_OBD_NOTIFICATION_cl extends jRunTime {
    public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
    public component_EB_Template_16_cl EB_Template = null;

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
	 * Blocks the calling thread, waking every 200 ms, until another call to stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){

		try {
			// An interrupt only ends this sleep early; the loop in keepMoving keeps going while
			// the flag is set.
			Thread.sleep(200);
		} catch(InterruptedException e) {
			//Nothing to do
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}

    /**
     * Negative codes are control signals and zero is the entry label; invoke sends positive
     * results to CB and all others to check.
     */
    protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; //LABEL




	/**
	 * Empty strings leave the matching template settings blank. The return of LABEL_NULL (-1)
	 * makes invoke take the check branch rather than CB.
	 */
	protected int main() {
		_l(38); getEB_Template().setTableName("ST.OBD.NOTIFICATION");
		_l(39); getEB_Template().setTableTitle("ST.OBD.NOTIFICATION");
		_l(40); getEB_Template().setTableStereotype("H");
		_l(41); getEB_Template().setTableProduct("ST");
		_l(42); getEB_Template().setTableSubproduct("");
		_l(43); getEB_Template().setTableClassification("INT");
		_l(44); getEB_Template().setTableSystemclearfile("");
		_l(45); getEB_Template().setTableRelatedfiles("");
		_l(46); getEB_Template().setTableIspostclosingfile("");
		_l(47); getEB_Template().setTableEquateprefix("ST.OBD.NOT");
		_l(48); getEB_Template().setTableIdprefix("STOBD");
		_l(49); getEB_Template().setTableBlockedfunctions("V");
		_l(50); getEB_Template().setTableTriggerfield("");
		_l(53,257); _Sys_ReturnTo = -1;
        return LABEL_NULL;



	}



    @Override
    public jVar invoke(Object... args) {
    	// Any argument at all is rejected before the routine runs.
    	if(args.length != 0) {
    		throw new RuntimeException("Wrong number of arguments : ST.OBD.NOTIFICATION has 0 arguments ");
    	}
        // On NeedRestartException the restart hook runs, the flag is cleared, create() runs (empty
        // here) and the call is retried; other exceptions propagate.
        while(true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
            	invokeRestart("ST_OBD_NOTIFICATION_cl",false,new jVar[0]);
            	super.setNeedRestart(false);
                create();
            }
        }
    }


	/**
	 * Returns the session's cached instance if there is one; otherwise builds and initialises a
	 * new one, which is only cached later by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime m = null;
		Object v = null;
        m = session.getRuntimeCache("ST_OBD_NOTIFICATION_cl");
        if(m==null) {
            m = new ST_OBD_NOTIFICATION_cl();
            m.init(session);
        }
		return (m);
	}

    public void stack(ST_OBD_NOTIFICATION_cl m){
        // Only when the session accepts the entry is _NeedInitialise_ cleared, so a later init on
        // this instance calls reset() instead of create().
        if(session.setRuntimeCache("ST_OBD_NOTIFICATION_cl", m)){
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int iStartPrec = session.getPrecision();

        invokeStart("ST_OBD_NOTIFICATION_cl",false,new jVar[0]);

		int iRet = 0;

		JBCCatchableException eTmp = null;
		try{
			// If main throws, iRet stays 0, so check(0) runs below.
			iRet = main();

		} catch(JBCCatchableException e) {
			try {
				// A result of Integer.MIN_VALUE from the error label keeps the original exception
				// for rethrow; an exception thrown by the handler replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					eTmp = e;
			} catch (JBCCatchableException e1) {
				eTmp = e1;
			}
		}

		if (iRet > 0)
		{
			CB(iRet);
		}
		else
		{
			check(iRet);
		}

        // Cleanup, the stop hook, precision restore and caching all run before any saved exception
        // is thrown, so a failure still leaves the session consistent.
        release();



        invokeStop("ST_OBD_NOTIFICATION_cl",false,new jVar[0]);

        session.setPrecision(iStartPrec);

        stack(this);

		if(eTmp != null) {
			throw eTmp;
		}

        return _Sys_RetRoutine;

    }



	public String getBASICName() {
		return "ST.OBD.NOTIFICATION";
	}

	public static String getBASICNameStatic() {
		return "ST.OBD.NOTIFICATION";
	}

	/**
	 * Returns the same count as getNbLines, so callers without an instance get the same answer.
	 */
	public static int getNbLinesStatic() {
		return 14;
	}

	public int getNbLines() {
		return 14;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[0];
		}
		return(_varList_);
	}

	/**
	 * A trailing "(...)" is cut from the name, so "X(long)" looks up the field for "X"; the
	 * value's type comes from the field's declared type, not from the suffix. Only this class and
	 * its direct superclass are searched. A long field is read as Long, other types are read as
	 * jVar; any failure, including a missing field, gives "N/A".
	 */
	public String getVarValue(final String varNameIni) {

		String varEnd;
		int posBlackArray = varNameIni.lastIndexOf("(");

		String varType = "jVar";

		String varTmpName = varNameIni;
		// A "(" at index 0 is not treated as a suffix, so the whole name is kept.
		if(posBlackArray>0) {
			varEnd = varNameIni.substring(posBlackArray+1, varNameIni.length()-1);
			varTmpName = varNameIni.substring(0, posBlackArray);
		}

		String fieldName = jSystem.convertNameVar(varTmpName);

		try {

			Field field = null;
			Class<?> t = null;


			try {
				field = this.getClass().getDeclaredField(fieldName);
				t = field.getType();
				varType = t.getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				t = field.getType();
				varType = t.getName();
			}


			if (varType.equals("long")) {
				long val = ((Long) field.get(this)).longValue();
				return String.valueOf(val);
			} else {
				if (varType.equals("String")) {
					return ((String) field.get(this));
				} else {
					if (!varType.equals("unknow")) {
						jVar o = (jVar) field.get(this);
						return o.toExternalString();
					} else {
						try {
							jVar ro = (jVar) field.get(this);
							return ro.toExternalString();
						} catch (Exception ignored) {
							try {
								String vString = (String) field.get(this);
								return vString;
							} catch (Exception e1) {
								try {
									long l = ((Long) field.get(this)).longValue();
									return (String.valueOf(l));
								} catch (Exception ignored2) {
								}
							}
						}
					}
				}
			}
		} catch(Exception e) {
			// nothing to do here
		}
		return "N/A";
	}

	/**
	 * The suffix chooses how the value is stored: "COUNT(long)" with "12" parses and sets 12,
	 * "(String)" assigns the text directly, and anything else updates the existing jVar in place.
	 * The input is returned on success; a parse error or a missing field gives "! Failure !".
	 */
	public String setVarValue(final String varNameIni, final String value) {

		int posBlackArray = varNameIni.lastIndexOf("(");

		String varKnownType = "jVar";
		String varTmpName = varNameIni;

		// a trailing "(type)" selects how the value is stored
		if(posBlackArray>0) {
			// Assumes ")" is the last character, since the suffix ends at length-1.
			varKnownType = varNameIni.substring(posBlackArray+1, varNameIni.length()-1);
			varTmpName = varNameIni.substring(0, posBlackArray);
		}

		String fieldName = jSystem.convertNameVar(varTmpName);

		try {

			Field field = null;

			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}


			if (varKnownType.equals("long")) {
				long l = Long.parseLong(value);
				field.setLong(this, l);
				return value;
			}
			else if (varKnownType.equals("String")) {
				field.set(this, value);
				return value;
			}              else {
				jVar o = (jVar) field.get(this);
				o.set(value);
				return value;
			}
		} catch(Exception e) {
			// nothing to do here
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession session){
		super.init(session);
		// A new instance runs create(); one that was accepted into the session cache runs reset()
		// instead.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

    // Components
	private component_ST_OpenBanking_18_cl getST_OpenBanking(){
		if(ST_OpenBanking != null)
			return(ST_OpenBanking);

		// On a miss, the instance returned by putComponentInCache is kept, so the session's stored
		// copy is the one used. The field then short-circuits later calls.
		ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().getComponentCache("ST.OpenBanking");
		if(ST_OpenBanking == null) {
			ST_OpenBanking = (component_ST_OpenBanking_18_cl) getSession().putComponentInCache("ST.OpenBanking", new component_ST_OpenBanking_18_cl(getSession()));
		}

		return(ST_OpenBanking);
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template != null)
			return(EB_Template);

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return(EB_Template);
	}
	public String[] getComponentList(){
		// Built once per instance on first request.
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.OpenBanking";
			_componentList_[1] = "EB.Template";
		}
		return (_componentList_);
	}

	public void create() {
    }

    public void reset() {


    }

    public void CLEAR() {
        _file0001.CLEAR();

    }

	//===
	//===  Finalisation/ Cleaning
	//===
	public void release() {
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With innerCall set, a failed call-stack check sets the subroutine state to LABEL_EXIT and
	 * sends LABEL_EXIT to check in place of running the label. CB passes false to skip that check.
	 * Only the main label dispatches; other labels reach check with LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean innerCall) {

		int ret = LABEL_NULL;
        if(innerCall){
            try { checkCallStack("-gs:"+this.getLabelName(label)); }
            catch(Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }

		switch (label)
		{
			case main:
				ret = main();
				break;

			default:
				break;
		}

		check(ret);

	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

    private String getLabelName(int label) {
        return("");
    }


	//===
	//===  Utility program
	//===

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return(_paramList_);
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
      if (_paramList_ == null) {
         _paramList_ = new String[0];
      }
      return _paramList_;
   }


	/**
	 * Collects public fields whose names start with the marker prefix, removes the prefix and
	 * turns underscores into dots, so "..._fields_AB_CD" yields "AB.CD". Names are joined with
	 * sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structures = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields() ) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) structures.append(sFM);
				first = false;
				structures.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(structures.toString());
	}

	/**
	 * Reverses the name mapping: dots become underscores, the static String[] is read, and its
	 * entries are joined with sFM. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String sStrucName = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sStrucName.replace('.','_'));
			if (field != null) {
				String[] structureFields = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : structureFields) {
					if (!first) fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception ignored) { }
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each metadata getter returns a fixed string, and its static twin returns the same value for
	 * callers without an instance.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.NOTIFICATION.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OBD.NOTIFICATION.b");
	}

	public String getCompileInfo() {
		return("1588022580702\t27 Apr 2020 21:23:00\tbuild-host.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588022580702\t27 Apr 2020 21:23:00\tbuild-host.example\t3");
	}

	public String getPackageBasic() {
		return("ST.OpenBanking");
	}

	public static String getPackageBasicStatic() {
		return("ST.OpenBanking");
	}

	public String getImportBasic() {
		return("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}

	public String getVersion() {
		return("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return("false");
	}
}
