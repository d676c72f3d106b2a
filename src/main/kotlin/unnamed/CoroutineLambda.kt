/*
 * Implements a three-argument suspend lambda whose body is chosen by s_getCompanionInUse. invoke
 * builds a fresh instance, stores the first argument (the f52 collector) and the second argument,
 * then runs invokeSuspend from state 0. Modes 0 to 3 compute one value from a captured function or
 * transform and pass it to collector.c, with three states: 0 computes, 1 resumes with the computed
 * value, 2 resumes after collector.c. Modes 4 to 6 build a flow from a model, pass it with the
 * collector to uub.i, and finish after one resume.
 */
package unnamed

import com.google.android.gms.maps.model.LatLng

/**
 * Suspend lambda of three arguments whose body is chosen by [s_getCompanionInUse].
 */
class CoroutineLambda : xc6, wb2 {
    /**
     * The second invoke argument: a single item in mode 0, an argument array in modes 1 to 3;
     * modes 4 to 6 only clear it.
     */
    var resultValue: Any? = null
    /**
     * Keeps the collector while a computation is suspended in modes 0 to 3; in modes 4 to 6,
     * invoke stores the collector here directly.
     */
    var continuation_coroutineLambda: f52? = null
    var label: Int = 0
    val s_getCompanionInUse: Int
    /**
     * In modes 0 to 3 invoke stores the collector here; in modes 4 to 6 it holds the model or
     * source given to the first constructor.
     */
    var continuation: Any? = null
    /**
     * The captured function, transform or position, copied into each instance that invoke creates.
     */
    val argument: Any?

    constructor(
        s_getCompanionInUse: Int,
        completion: js0?,
        continuation: Any?,
        argument: Any?
    ) : super(3, completion) {
        this.s_getCompanionInUse = s_getCompanionInUse
        this.continuation = continuation
        this.argument = argument
    }

    /**
     * The continuation stays null here; invoke sets it to the collector afterwards.
     */
    constructor(
        completion: js0?,
        transform: xc6?,
        s_getCompanionInUse: Int
    ) : super(3, completion) {
        this.s_getCompanionInUse = s_getCompanionInUse
        this.argument = transform
    }

    constructor(
        function: rb2?,
        completion: js0?,
        s_getCompanionInUse: Int
    ) : super(3, completion) {
        this.s_getCompanionInUse = s_getCompanionInUse
        this.argument = function
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val lambdaResult = gy6.a
        // Every branch copies argument into the new instance; modes 4 to 6 also copy continuation,
        // since it carries the model.
        val captured = argument
        val collector = p1 as f52?
        val completion = p3 as js0?
        when (s_getCompanionInUse) {
            0 -> {
                val lambda = CoroutineLambda(captured as vb2?, completion, 0)
                lambda.continuation = collector
                lambda.resultValue = p2
                return lambda.invokeSuspend(lambdaResult)
            }

            1 -> {
                val lambda = CoroutineLambda(completion, captured as CombineTransform?, 1)
                lambda.continuation = collector
                lambda.resultValue = p2 as Array<Any?>?
                return lambda.invokeSuspend(lambdaResult)
            }

            2 -> {
                val lambda = CoroutineLambda(completion, captured as SearchTransform?, 2)
                lambda.continuation = collector
                lambda.resultValue = p2 as Array<Any?>?
                return lambda.invokeSuspend(lambdaResult)
            }

            3 -> {
                val lambda = CoroutineLambda(captured as wb2?, completion, 3)
                lambda.continuation = collector
                lambda.resultValue = p2 as Array<Any?>?
                return lambda.invokeSuspend(lambdaResult)
            }

            // Modes 4 to 6 keep the collector in continuation_coroutineLambda, because
            // continuation already holds the model or source.
            4 -> {
                val lambda = CoroutineLambda(4, completion, continuation as MapModel?, captured as MapPosition?)
                lambda.continuation_coroutineLambda = collector
                lambda.resultValue = p2
                return lambda.invokeSuspend(lambdaResult)
            }

            5 -> {
                val lambda = CoroutineLambda(5, completion, continuation as PollingSource?, captured as PollingModel?)
                lambda.continuation_coroutineLambda = collector
                lambda.resultValue = p2
                return lambda.invokeSuspend(lambdaResult)
            }

            else -> {
                val lambda = CoroutineLambda(6, completion, continuation as PointModel?, captured as LatLng?)
                lambda.continuation_coroutineLambda = collector
                lambda.resultValue = p2
                return lambda.invokeSuspend(lambdaResult)
            }
        }
    }

    override fun invokeSuspend(obtain: Any?): Any? {
        val captured = argument
        val coroutineSuspended = lu0.COROUTINE_SUSPENDED
        val lambdaResult = gy6.a
        when (s_getCompanionInUse) {
            0 -> {
                var collector = this.continuation as f52?
                val item = resultValue
                val value: Any?
                when (label) {
                    0 -> {
                        i05.h(obtain)
                        val function21 = captured as vb2
                        // The item and collector are cleared from their fields before the call;
                        // the collector stays only in continuation_coroutineLambda, which state 1
                        // reads back.
                        this.continuation = null
                        resultValue = null
                        continuation_coroutineLambda = collector
                        label = 1
                        value = function21.invoke(item, this)
                        if (value === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> {
                        collector = continuation_coroutineLambda
                        i05.h(obtain)
                        // On resume, obtain carries the value the function produced.
                        value = obtain
                    }

                    2 -> {
                        i05.h(obtain)
                        return lambdaResult
                    }

                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // All three fields are cleared and the label is set to 2 before collector.c, so a
                // resume after it lands in state 2 and just returns gy6.a.
                this.continuation = null
                resultValue = null
                continuation_coroutineLambda = null
                label = 2
                // The collector must be non-null; a null first argument to invoke throws here.
                if (collector!!.c(value, this) === coroutineSuspended) return coroutineSuspended
                return lambdaResult
            }

            1 -> {
                var collector = this.continuation as f52?
                val objects = resultValue as Array<Any?>?
                val value: Any?
                when (label) {
                    0 -> {
                        i05.h(obtain)
                        val function4 = captured as CombineTransform
                        // The array must be non-null with at least four elements; indexes 0 to 3
                        // go to CombineTransform.transform in order, and a shorter array throws.
                        val param1 = objects!![0]
                        val param2 = objects[1]
                        val param3 = objects[2]
                        val param4 = objects[3]
                        this.continuation = null
                        resultValue = null
                        continuation_coroutineLambda = collector
                        label = 1
                        value = function4.transform(param1, param2, param3, param4, this)
                        if (value === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> {
                        collector = continuation_coroutineLambda
                        i05.h(obtain)
                        value = obtain
                    }

                    2 -> {
                        i05.h(obtain)
                        return lambdaResult
                    }

                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                this.continuation = null
                resultValue = null
                continuation_coroutineLambda = null
                label = 2
                if (collector!!.c(value, this) === coroutineSuspended) return coroutineSuspended
                return lambdaResult
            }

            2 -> {
                var collector = this.continuation as f52?
                val objects = resultValue as Array<Any?>?
                val value: Any?
                when (label) {
                    0 -> {
                        i05.h(obtain)
                        // Five elements are expected in this order: query, filter, enabled,
                        // options, mode; enabled is cast to a non-null Boolean, so a null there
                        // throws.
                        val query = objects!![0]
                        val filter = objects[1]
                        val enabled = objects[2]
                        val options = objects[3]
                        val mode = objects[4]
                        this.continuation = null
                        resultValue = null
                        continuation_coroutineLambda = collector
                        label = 1
                        val queryPair = query as ii4?
                        val searchFilter = filter as SearchFilter?
                        val isEnabled = enabled as Boolean
                        val searchOptions = options as SearchOptions?
                        val searchMode = mode as SearchMode?
                        val transform = SearchTransform(this)
                        transform.query = queryPair
                        transform.filter = searchFilter
                        transform.enabled = isEnabled
                        transform.options = searchOptions
                        transform.mode = searchMode
                        value = transform.invokeSuspend(lambdaResult)
                        if (value === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> {
                        collector = continuation_coroutineLambda
                        i05.h(obtain)
                        value = obtain
                    }

                    2 -> {
                        i05.h(obtain)
                        return lambdaResult
                    }

                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                this.continuation = null
                resultValue = null
                continuation_coroutineLambda = null
                label = 2
                if (collector!!.c(value, this) === coroutineSuspended) return coroutineSuspended
                return lambdaResult
            }

            3 -> {
                var collector = this.continuation as f52?
                val objects = resultValue as Array<Any?>?
                val value: Any?
                when (label) {
                    0 -> {
                        i05.h(obtain)
                        val function3 = captured as wb2
                        // Only indexes 0 and 1 are read, so the array needs at least two elements.
                        val objects1 = objects!![0]
                        val ofs = objects[1]
                        this.continuation = null
                        resultValue = null
                        continuation_coroutineLambda = collector
                        label = 1
                        // The captured wb2 receives both elements and this frame as its
                        // continuation.
                        value = function3.invoke(objects1, ofs, this)
                        if (value === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> {
                        collector = continuation_coroutineLambda
                        i05.h(obtain)
                        value = obtain
                    }

                    2 -> {
                        i05.h(obtain)
                        return lambdaResult
                    }

                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                this.continuation = null
                resultValue = null
                continuation_coroutineLambda = null
                label = 2
                if (collector!!.c(value, this) === coroutineSuspended) return coroutineSuspended
                return lambdaResult
            }

            4 -> {
                val position = captured as MapPosition?
                when (label) {
                    0 -> {
                        i05.h(obtain)
                        // Mode 4 queries the area around position.center() with a fixed radius of
                        // 500. Example: a position at zoom 12 yields AreaRequest(center, 500, 12)
                        // and ii4(center, 500); the places flow from f54.P over AreaQueryLambda is
                        // wrapped in AreaResultLambda with that request, then passed through
                        // model.asState.
                        val collector = continuation_coroutineLambda
                        val model = this.continuation as MapModel
                        val repository = model.repository
                        // position is asserted non-null, so a null captured position throws here.
                        val location = position!!.center()
                        val radius = 500
                        val request = AreaRequest(location, radius, position.zoom)
                        val source = repository.source
                        val query = ii4(location, radius)
                        val places = f54.P(AreaQueryLambda(null, source, query))
                        val state = model.asState(xgb.p(AreaResultLambda(places, null, request)))
                        // References are cleared before handing off, and label 1 makes a resume
                        // return gy6.a.
                        continuation_coroutineLambda = null
                        resultValue = null
                        label = 1
                        // The collector and the state are passed to uub.i; when that suspends,
                        // state 1 finishes the body.
                        if (uub.i(collector, state, this) === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> i05.h(obtain)
                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return lambdaResult
            }

            5 -> {
                when (label) {
                    0 -> {
                        i05.h(obtain)
                        val collector = continuation_coroutineLambda
                        // The source goes through ki0.r and is paired with PollingLambda kind 1
                        // over the captured PollingModel by d62.a.
                        val updates = d62.a(
                            ki0.r(this.continuation as PollingSource?),
                            PollingLambda(null, captured as PollingModel?, 1)
                        )
                        // The result is wrapped as p52(2, updates, onError), with onError being
                        // ErrorLambda(3, null, 3).
                        val onError = ErrorLambda(3, null, 3)
                        val flow = p52(2, updates, onError)
                        continuation_coroutineLambda = null
                        resultValue = null
                        label = 1
                        if (uub.i(collector, flow, this) === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> i05.h(obtain)
                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return lambdaResult
            }

            else -> {
                when (label) {
                    0 -> {
                        i05.h(obtain)
                        val collector = continuation_coroutineLambda
                        val model = this.continuation as PointModel
                        val repository = model.repository
                        // Mode 6 uses a fixed radius of 300, compared with 500 in mode 4, and the
                        // same ii4 instance serves both as the query and as the PointResultLambda
                        // argument.
                        val query = ii4(captured as LatLng?, 300)
                        // The repository source is cast to PlaceSource, while mode 4 uses it
                        // without a cast.
                        val source = repository.source as PlaceSource?
                        val places = f54.P(PointQueryLambda(null, source, query))
                        val results = PointResultLambda(places, null, query)
                        // The results are wrapped in FlowLambda(4, …) before model.asState.
                        val state = model.asState(FlowLambda(4, results))
                        continuation_coroutineLambda = null
                        resultValue = null
                        label = 1
                        if (uub.i(collector, state, this) === coroutineSuspended) return coroutineSuspended
                    }

                    1 -> i05.h(obtain)
                    else -> {
                        n50.c("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return lambdaResult
            }
        }
    }
}
