package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime of the BASIC routine AZ.DEFINE.SCHEDULES: entry points, state fields
 * and the dispatch loop that runs the code blocks.
 */
public class AZ_DEFINE_SCHEDULES_cl extends jRunTime {

	/**
	 * Cleared by stack() once the session cache accepts this runtime.
	 */
	boolean _NeedInitialise_ = true ;

	public jVar _AC_SCH_REC , _R_AZ_SCHEDULES, _STAGE, _PROCESS_DATE, _R_AZ_ACCOUNT, _ACC_ID ;

	/**
	 *@return an AZ_DEFINE_SCHEDULES_cl object for this session
	 */
	public static jRunTime INSTANCE(jSession session) {

		Object vData[]=null;

		// One runtime per session, cached under the class name; init runs only on a fresh
		// instance.
		jRunTime runTime = session.getRuntimeCache("AZ_DEFINE_SCHEDULES_cl");
		if ((runTime == null)) {
			runTime = new AZ_DEFINE_SCHEDULES_cl(); // <== CONSTRUCTEUR
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(AZ_DEFINE_SCHEDULES_cl runTime) {
		boolean initialised = session.setRuntimeCache("AZ_DEFINE_SCHEDULES_cl", runTime);
		if (initialised) {
			this._NeedInitialise_ = false;
		}
	}

	//////////////////
	// D E B U T
	//////////////////
	@Override
    public jVar invoke(Object ... vData)
    {
		// The routine takes exactly six arguments, in the order the typed invoke declares them.
		if (vData.length != 6)
			throw new RuntimeException("Wrong number of arguments : AZ.DEFINE.SCHEDULES has 6 arguments ") ;

		// on relance l'execution tant qu'un redemarrage est demande
		while (true)
		{
			try
			{
				return invoke(vData[ 0], vData[ 1], vData[ 2], vData[ 3], vData[ 4], vData[ 5]) ;
			}
			catch(final NeedRestartException e)
			{
				// On a restart request, the current field values are reported, the flag is cleared
				// and the runtime is rebuilt before the same arguments are run again.
				invokeRestart("AZ_DEFINE_SCHEDULES_cl", false, new jVar[]{_ACC_ID, _R_AZ_ACCOUNT, _R_AZ_SCHEDULES, _PROCESS_DATE, _AC_SCH_REC, _STAGE}) ;
				super.setNeedRestart(false) ;
				create();
			}
		}
    }

    /*
     * vrai debut du traitement
     */
    public jVar invoke( final Object _ACC_ID, final Object _R_AZ_ACCOUNT, final Object _R_AZ_SCHEDULES, final Object _PROCESS_DATE, final Object _AC_SCH_REC, final Object _STAGE  )
       {

		///////////
		// LOCAL //
		///////////

		this._ACC_ID = toVarNoCache(_ACC_ID) ;
		this._R_AZ_ACCOUNT = toVarNoCache(_R_AZ_ACCOUNT) ;
		this._R_AZ_SCHEDULES = toVarNoCache(_R_AZ_SCHEDULES) ;
		this._PROCESS_DATE = toVarNoCache(_PROCESS_DATE) ;
		this._AC_SCH_REC = toVarNoCache(_AC_SCH_REC) ;
		this._STAGE = toVarNoCache(_STAGE) ;


		// Saved here and put back after the blocks run, so the routine leaves the session
		// precision as it found it.
		int _old_precision_ = session.getPrecision() ;
		// appel de nos amis ...
		invokeStart("AZ_DEFINE_SCHEDULES_cl", false, new jVar[]{this._ACC_ID, this._R_AZ_ACCOUNT, this._R_AZ_SCHEDULES, this._PROCESS_DATE, this._AC_SCH_REC, this._STAGE}) ;



		// donnees d'execution
	    jStack _execution_ = new jStack() ;
	    // Holds the result of the last block run; it stays null if no block runs.
	    jVar _execution_result_ = null ;
        // push le goto 0 ...
        _execution_.push(0);

        // execution du programme
        for(;;) {
            if(_execution_.empty() == true) break;

            // on selectionne le bloc qui contient la ligne pushee
            int _line_start_ = _execution_.peek();
            // Each pushed line picks its block by range, e.g. line 300 runs codeblock1 (208 to
            // 444); only lines 0 to 986 are handled.
            if ((0 <= _line_start_) && (208 > _line_start_)) {
                _execution_result_= this.codeblock0(_execution_);
            }
            if ((208 <= _line_start_) && (445 > _line_start_)) {
                _execution_result_= this.codeblock1(_execution_);
            }
            if ((445 <= _line_start_) && (802 > _line_start_)) {
                _execution_result_= this.codeblock2(_execution_);
            }
            if ((802 <= _line_start_) && (987 > _line_start_)) {
                _execution_result_= this.codeblock3(_execution_);
            }
        }

        this.release() ;

		// appel de nos amis ...
		invokeStop("AZ_DEFINE_SCHEDULES_cl", false, new jVar[]{this._ACC_ID, this._R_AZ_ACCOUNT, this._R_AZ_SCHEDULES, this._PROCESS_DATE, this._AC_SCH_REC, this._STAGE}) ;

		///////////
		// LOCAL //
		///////////
		session.setPrecision(_old_precision_) ;

		// Stores this runtime back in the session cache for the next call.
		stack(this) ;

		return _execution_result_ ;
	}

	/**
	 *@return nom du basic
	 */
	public String getBASICName() {
		return "AZ.DEFINE.SCHEDULES";
	}

	public static String getBASICNameStatic() {
		return "AZ.DEFINE.SCHEDULES";
	}

	/**
	 *@return nombre de lignes
	 */
	public int getNbLines() {
		return 2690;
	}

	public static int getNbLinesStatic() {
		return 2690;
	}

}
