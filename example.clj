;; Run with: mvn -q compile exec:java
(require '[ixleza.geometry.barycentric :as barycentric]
         '[ixleza.geometry.triangle :as triangle]
         '[ixleza.geometry.jts :as jts])

(def a [0 0])
(def b [4 0])
(def c [0 4])
(println "barycentric of [1 1]:" (barycentric/point->barycentric a b c [1 1]))
(println "random points:" (repeatedly 3 #(triangle/random-point a b c)))

(def l-shape [[0 0] [2 0] [2 1] [1 1] [1 2] [0 2]])
(println "area:" (jts/area l-shape) "centroid:" (jts/centroid l-shape))
(println "voronoi cells:" (jts/calc-voronoi [[0 0] [2 0]]))
(println "square shrunk by 0.5:" (jts/buffer-poly [[0 0] [2 0] [2 2] [0 2]] -0.5))
(println "cut:" (jts/cut-segment-by-collection [[0 0] [4 0]] [[[3 -1] [3 1]] [[1 -1] [1 1]] [[9 -1] [9 1]]]))
