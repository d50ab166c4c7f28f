package com.fz.kaogujia.http

// Optional endpoint arguments default to null (sort field, category id and filters);
// goldAccount's trailing Int argument defaults to 0.
interface ApiServer {

}
